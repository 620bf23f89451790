/*
 * Resolves the temperature trigger layout into typed fields. bind finds a CheckBox, a SeekBar and
 * three TextViews by ID under the root and wraps them, and both inflate overloads end in bind.
 * Unlike the other bindings shown, the root is a ConstraintLayout, so getRoot returns that type.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentTemperatureTriggerSBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbLockAdv;

  @NonNull
  public final SeekBar sbTemp;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTips;

  private FragmentTemperatureTriggerSBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbLockAdv, @NonNull SeekBar sbTemp, @NonNull TextView tvTempValue,
      @NonNull TextView tvTemperature, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.cbLockAdv = cbLockAdv;
    this.sbTemp = sbTemp;
    this.tvTempValue = tvTempValue;
    this.tvTemperature = tvTemperature;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemperatureTriggerSBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemperatureTriggerSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, keeping the returned view
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_temperature_trigger_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemperatureTriggerSBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.cbLockAdv;
      // findChildViewById is generic and its result is cast to the declared type on assignment. A
      // view with this ID but another class therefore throws ClassCastException rather than
      // reaching the null check.
      CheckBox cbLockAdv = ViewBindings.findChildViewById(rootView, id);
      if (cbLockAdv == null) {
        break missingId;
      }

      id = R.id.sbTemp;
      SeekBar sbTemp = ViewBindings.findChildViewById(rootView, id);
      if (sbTemp == null) {
        break missingId;
      }

      id = R.id.tvTempValue;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked; a layout whose root is another class fails
      // here after every child was found.
      return new FragmentTemperatureTriggerSBinding((ConstraintLayout) rootView, cbLockAdv, sbTemp,
          tvTempValue, tvTemperature, tvTips);
    }
    // The ID left in id is the one whose lookup failed, e.g. a missing sbTemp leaves R.id.sbTemp,
    // and its name goes in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
