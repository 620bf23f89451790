/*
 * Wraps the dialog_loading_message layout in typed fields for an ImageView and a message TextView.
 * Inflation and binding run as one path: inflate, optionally attach, then bind. bind builds the
 * instance only when both ids resolve and otherwise throws a NullPointerException naming the
 * missing one.
 */
package com.quaralix.lib.bxpui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.lib.bxpui.R;

public final class DialogLoadingMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvLoadingMessage;

  private DialogLoadingMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLoading, @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the attach step below adds the root itself
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // When both views are missing, iv_loading is reported because it is looked up first.
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading_message;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new DialogLoadingMessageBinding((ConstraintLayout) rootView, ivLoading,
          tvLoadingMessage);
    }
    // id is the lookup that broke out; its package-qualified resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
