/*
 * Resolves the views of the settings layout into typed fields. inflate loads the layout and passes
 * its root to bind, which looks up seven TextViews by ID. bind either returns an instance holding
 * all of them or throws. Callers show getRoot and work through the public fields, which stay fixed
 * once built.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentSettingSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdvChannel;

  @NonNull
  public final TextView tvAdvMode;

  @NonNull
  public final TextView tvBatteryAdvMode;

  @NonNull
  public final TextView tvQuickSwitch;

  @NonNull
  public final TextView tvRemoteMinder;

  @NonNull
  public final TextView tvResetBattery;

  @NonNull
  public final TextView tvSensor;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentSettingSBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdvChannel,
      @NonNull TextView tvAdvMode, @NonNull TextView tvBatteryAdvMode,
      @NonNull TextView tvQuickSwitch, @NonNull TextView tvRemoteMinder,
      @NonNull TextView tvResetBattery, @NonNull TextView tvSensor) {
    this.rootView = rootView;
    this.tvAdvChannel = tvAdvChannel;
    this.tvAdvMode = tvAdvMode;
    this.tvBatteryAdvMode = tvBatteryAdvMode;
    this.tvQuickSwitch = tvQuickSwitch;
    this.tvRemoteMinder = tvRemoteMinder;
    this.tvResetBattery = tvResetBattery;
    this.tvSensor = tvSensor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingSBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left detached and its XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches by hand below. With true, the inflater
    // returns the parent rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_setting_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingSBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.tvAdvChannel;
      // Lookups search rootView's descendants in field order, and the first miss ends the search,
      // so only one missing ID is reported even when several are absent.
      TextView tvAdvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvChannel == null) {
        break missingId;
      }

      id = R.id.tvAdvMode;
      TextView tvAdvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvMode == null) {
        break missingId;
      }

      id = R.id.tvBatteryAdvMode;
      TextView tvBatteryAdvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryAdvMode == null) {
        break missingId;
      }

      id = R.id.tvQuickSwitch;
      TextView tvQuickSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickSwitch == null) {
        break missingId;
      }

      id = R.id.tvRemoteMinder;
      TextView tvRemoteMinder = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteMinder == null) {
        break missingId;
      }

      id = R.id.tvResetBattery;
      TextView tvResetBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvResetBattery == null) {
        break missingId;
      }

      id = R.id.tvSensor;
      TextView tvSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvSensor == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentSettingSBinding((LinearLayout) rootView, tvAdvChannel, tvAdvMode,
          tvBatteryAdvMode, tvQuickSwitch, tvRemoteMinder, tvResetBattery, tvSensor);
    }
    // Converts the numeric ID to its full resource name for a readable message, e.g. a missing
    // tvSensor gives a name ending in id/tvSensor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
