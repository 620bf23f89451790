/*
 * Collects typed handles to the activity_trigger_step3 layout: a LinearLayout root with back and
 * done buttons, a FrameLayout container, an image, a ConstraintLayout section and four text views.
 * The two inflate overloads inflate the layout and pass the root to bind, and bind can also be
 * used alone on a root that already exists. bind looks up the nine children in a fixed order and
 * returns a binding only when each is present. Otherwise it throws, naming the first ID it did not
 * find.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

/**
 * Fields are final and non-null once built, so callers need no null checks when they use them.
 */
public final class ActivityTriggerStep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final FrameLayout frameSlotContainer;

  @NonNull
  public final ImageView ivAdv;

  @NonNull
  public final ConstraintLayout layoutAdvTrigger;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFrameType;

  @NonNull
  public final TextView tvFrameTypeText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor, called only by bind after every view has been found, so no binding is
   * ever half-filled.
   */
  private ActivityTriggerStep3Binding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnDone, @NonNull FrameLayout frameSlotContainer, @NonNull ImageView ivAdv,
      @NonNull ConstraintLayout layoutAdvTrigger, @NonNull TextView tvBack,
      @NonNull TextView tvFrameType, @NonNull TextView tvFrameTypeText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.frameSlotContainer = frameSlotContainer;
    this.ivAdv = ivAdv;
    this.layoutAdvTrigger = layoutAdvTrigger;
    this.tvBack = tvBack;
    this.tvFrameType = tvFrameType;
    this.tvFrameTypeText = tvFrameTypeText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTriggerStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stands alone and gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTriggerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets LayoutInflater create layout params suited
    // to that parent; addView then attaches the root only if the flag asks for it. A null parent
    // with the flag set throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_trigger_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTriggerStep3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Every failed lookup breaks out with id set to the ID it was seeking, so the throw below
    // always reports the earliest missing view. If ivAdv is absent, for example, the three earlier
    // lookups succeed and the message names ivAdv.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.frame_slot_container;
      FrameLayout frameSlotContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameSlotContainer == null) {
        break missingId;
      }

      id = R.id.ivAdv;
      ImageView ivAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivAdv == null) {
        break missingId;
      }

      id = R.id.layoutAdvTrigger;
      // The lookup casts to ConstraintLayout without checking the type. A view with this ID of
      // another type throws a ClassCastException instead of being reported as missing.
      ConstraintLayout layoutAdvTrigger = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvTrigger == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvFrameType;
      TextView tvFrameType = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameType == null) {
        break missingId;
      }

      id = R.id.tvFrameTypeText;
      TextView tvFrameTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameTypeText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException. The ten
      // arguments must stay in constructor order, because views of the same type swapped here
      // would still compile.
      return new ActivityTriggerStep3Binding((LinearLayout) rootView, btnBack, btnDone,
          frameSlotContainer, ivAdv, layoutAdvTrigger, tvBack, tvFrameType, tvFrameTypeText,
          tvTitle);
    }
    // Builds the message from the resource name of id, in package:type/entry form, rather than
    // from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
