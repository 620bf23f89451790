/*
 * Wraps the dialog_change_password layout in typed fields for two EditTexts, a cancel text and a
 * confirm text. Both inflate overloads go through bind. bind looks up the four ids in order and
 * builds the instance only when all are present. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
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

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordRe;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPasswordEnsure;

  /**
   * Both EditText parameters share a type, so swapping etNewPassword and etNewPasswordRe here or
   * in bind would compile but cross the fields.
   */
  private DialogChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etNewPassword, @NonNull EditText etNewPasswordRe,
      @NonNull TextView tvCancel, @NonNull TextView tvPasswordEnsure) {
    this.rootView = rootView;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordRe = etNewPasswordRe;
    this.tvCancel = tvCancel;
    this.tvPasswordEnsure = tvPasswordEnsure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes yield no layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Silences the lint warning about a null parent, which the one-argument overload always passes.
   */
  @SuppressLint("InflateParams")
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done by hand below, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so a layout missing both EditTexts reports et_new_password.
      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password_re;
      EditText etNewPasswordRe = ViewBindings.findChildViewById(rootView, id);
      if (etNewPasswordRe == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_password_ensure;
      TextView tvPasswordEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordEnsure == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogChangePasswordBinding((RelativeLayout) rootView, etNewPassword,
          etNewPasswordRe, tvCancel, tvPasswordEnsure);
    }
    // Only a break reaches this point, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
