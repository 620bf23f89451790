/*
 * Wraps the dialog_alert layout in typed fields for the title row, title, message, cancel text,
 * confirm text and divider. Both inflate overloads end in bind, which looks up each child id in a
 * fixed order. It builds the instance only when all six views are found, and otherwise throws with
 * the name of the first missing id. The fields are final and set once in the private constructor,
 * so a binding keeps pointing at the view tree it was built from.
 */
package com.quaralix.lib.bxpui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.lib.bxpui.R;

public final class DialogAlertBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout, so a dialog_alert whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAlertTitle;

  @NonNull
  public final TextView tvAlertCancel;

  @NonNull
  public final TextView tvAlertConfirm;

  @NonNull
  public final TextView tvAlertMessage;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters come in the same order as the lookups in bind, alphabetical by id; swapping two
   * TextView arguments would still compile but cross the fields.
   */
  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llAlertTitle,
      @NonNull TextView tvAlertCancel, @NonNull TextView tvAlertConfirm,
      @NonNull TextView tvAlertMessage, @NonNull TextView tvAlertTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llAlertTitle = llAlertTitle;
    this.tvAlertCancel = tvAlertCancel;
    this.tvAlertConfirm = tvAlertConfirm;
    this.tvAlertMessage = tvAlertMessage;
    this.tvAlertTitle = tvAlertTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into layout
    // parameters, so whatever later holds the root decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet the parent is still passed so the root gets
    // layout parameters matching it; attaching is done by hand below. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in this order, so if both the cancel and message views are absent, the error
    // names tv_alert_cancel because it is reached first.
    missingId: {
      id = R.id.ll_alert_title;
      LinearLayout llAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (llAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_alert_cancel;
      TextView tvAlertCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertCancel == null) {
        break missingId;
      }

      id = R.id.tv_alert_confirm;
      TextView tvAlertConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertConfirm == null) {
        break missingId;
      }

      id = R.id.tv_alert_message;
      TextView tvAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMessage == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new DialogAlertBinding((ConstraintLayout) rootView, llAlertTitle, tvAlertCancel,
          tvAlertConfirm, tvAlertMessage, tvAlertTitle, viewDivider);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
