/*
 * Wraps the dialog_password layout in typed fields for one EditText, a cancel text and a confirm
 * text. Both inflate overloads funnel into bind. bind checks the three ids in order and throws a
 * NullPointerException naming the first absent one, so callers never get a partially filled
 * binding.
 */
package com.quaralix.lib.bxpui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.lib.bxpui.R;

public final class DialogPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvPasswordCancel;

  @NonNull
  public final TextView tvPasswordEnsure;

  /**
   * Both TextView parameters share a type, so the order must match the one used in bind or cancel
   * and confirm would be crossed.
   */
  private DialogPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPassword,
      @NonNull TextView tvPasswordCancel, @NonNull TextView tvPasswordEnsure) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.tvPasswordCancel = tvPasswordCancel;
    this.tvPasswordEnsure = tvPasswordEnsure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no layout parameters derived from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  /**
   * Suppresses the lint warning about a null parent, which the one-argument overload passes.
   */
  @SuppressLint("InflateParams")
  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does, and only when asked, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // If et_password and tv_password_ensure are both absent, et_password is named because it is
      // checked first.
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tv_password_cancel;
      TextView tvPasswordCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordCancel == null) {
        break missingId;
      }

      id = R.id.tv_password_ensure;
      TextView tvPasswordEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordEnsure == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast to pass.
      return new DialogPasswordBinding((RelativeLayout) rootView, etPassword, tvPasswordCancel,
          tvPasswordEnsure);
    }
    // Reached only when a lookup broke out, so id is never a view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
