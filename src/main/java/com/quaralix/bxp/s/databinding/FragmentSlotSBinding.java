/*
 * Resolves the slot layout into typed fields. inflate loads the layout and hands its root to bind,
 * which finds three RelativeLayouts and three TextViews by ID. bind returns an instance only when
 * all six exist, and getRoot then gives the LinearLayout root for display.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentSlotSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSlot1;

  @NonNull
  public final RelativeLayout rlSlot2;

  @NonNull
  public final RelativeLayout rlSlot3;

  @NonNull
  public final TextView tvSlot1;

  @NonNull
  public final TextView tvSlot2;

  @NonNull
  public final TextView tvSlot3;

  private FragmentSlotSBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlSlot1,
      @NonNull RelativeLayout rlSlot2, @NonNull RelativeLayout rlSlot3,
      @NonNull TextView tvSlot1, @NonNull TextView tvSlot2, @NonNull TextView tvSlot3) {
    this.rootView = rootView;
    this.rlSlot1 = rlSlot1;
    this.rlSlot2 = rlSlot2;
    this.rlSlot3 = rlSlot3;
    this.tvSlot1 = tvSlot1;
    this.tvSlot2 = tvSlot2;
    this.tvSlot3 = tvSlot3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlotSBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlotSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens separately
    // so that root stays the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_slot_s, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlotSBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.rl_slot1;
      // The three containers are checked before the three text views; whichever is missing first
      // decides the reported ID.
      RelativeLayout rlSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSlot1 == null) {
        break missingId;
      }

      id = R.id.rl_slot2;
      RelativeLayout rlSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSlot2 == null) {
        break missingId;
      }

      id = R.id.rl_slot3;
      RelativeLayout rlSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (rlSlot3 == null) {
        break missingId;
      }

      id = R.id.tv_slot1;
      TextView tvSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlot1 == null) {
        break missingId;
      }

      id = R.id.tv_slot2;
      TextView tvSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlot2 == null) {
        break missingId;
      }

      id = R.id.tv_slot3;
      TextView tvSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlot3 == null) {
        break missingId;
      }

      // Each argument is non-null at this point; the cast still fails with ClassCastException if
      // the root element is not a LinearLayout.
      return new FragmentSlotSBinding((LinearLayout) rootView, rlSlot1, rlSlot2, rlSlot3, tvSlot1,
          tvSlot2, tvSlot3);
    }
    // getResourceName yields the full package:type/entry form, so the message names the exact
    // missing ID, such as one ending in id/tv_slot2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
