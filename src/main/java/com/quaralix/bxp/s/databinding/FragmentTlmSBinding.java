/*
 * Resolves the TLM layout into nineteen typed fields. inflate loads the layout and passes its root
 * to bind, which looks each view up by ID in a fixed order and wraps them in one instance. The
 * fields mix TextViews, EditTexts, ImageViews, container layouts and a SeekBar. Any single missing
 * view aborts the whole binding with a NullPointerException naming it, so a caller gets every
 * field or none.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

/**
 * Besides rootView, every field is public and final, so callers read views directly but cannot
 * swap them.
 */
public final class FragmentTlmSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView advDuration;

  @NonNull
  public final TextView advDurationUnit;

  @NonNull
  public final TextView advInterval;

  @NonNull
  public final TextView advIntervalUnit;

  /**
   * These three are EditTexts, so callers can read text the user typed as well as set it.
   */
  @NonNull
  public final EditText etAdvDuration;

  @NonNull
  public final EditText etAdvInterval;

  @NonNull
  public final EditText etStandbyDuration;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivLowPowerMode;

  /**
   * Container views, bound so callers can act on a whole group; layoutLowPower is a LinearLayout
   * while the other two are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layoutAdvDuration;

  @NonNull
  public final LinearLayout layoutLowPower;

  @NonNull
  public final RelativeLayout layoutStandDuration;

  @NonNull
  public final SeekBar sbTxPower;

  @NonNull
  public final TextView standbyDuration;

  @NonNull
  public final TextView standbyDurationUnit;

  @NonNull
  public final TextView tvLowPowerMode;

  @NonNull
  public final TextView tvTxPower;

  @NonNull
  public final TextView tvTxPowerTips;

  @NonNull
  public final TextView txPower;

  /**
   * Takes twenty references in bind's lookup order. It is private, so only bind, after its null
   * checks, can build one.
   */
  private FragmentTlmSBinding(@NonNull LinearLayout rootView, @NonNull TextView advDuration,
      @NonNull TextView advDurationUnit, @NonNull TextView advInterval,
      @NonNull TextView advIntervalUnit, @NonNull EditText etAdvDuration,
      @NonNull EditText etAdvInterval, @NonNull EditText etStandbyDuration,
      @NonNull ImageView ivDetail, @NonNull ImageView ivLowPowerMode,
      @NonNull RelativeLayout layoutAdvDuration, @NonNull LinearLayout layoutLowPower,
      @NonNull RelativeLayout layoutStandDuration, @NonNull SeekBar sbTxPower,
      @NonNull TextView standbyDuration, @NonNull TextView standbyDurationUnit,
      @NonNull TextView tvLowPowerMode, @NonNull TextView tvTxPower,
      @NonNull TextView tvTxPowerTips, @NonNull TextView txPower) {
    this.rootView = rootView;
    this.advDuration = advDuration;
    this.advDurationUnit = advDurationUnit;
    this.advInterval = advInterval;
    this.advIntervalUnit = advIntervalUnit;
    this.etAdvDuration = etAdvDuration;
    this.etAdvInterval = etAdvInterval;
    this.etStandbyDuration = etStandbyDuration;
    this.ivDetail = ivDetail;
    this.ivLowPowerMode = ivLowPowerMode;
    this.layoutAdvDuration = layoutAdvDuration;
    this.layoutLowPower = layoutLowPower;
    this.layoutStandDuration = layoutStandDuration;
    this.sbTxPower = sbTxPower;
    this.standbyDuration = standbyDuration;
    this.standbyDurationUnit = standbyDurationUnit;
    this.tvLowPowerMode = tvLowPowerMode;
    this.tvTxPower = tvTxPower;
    this.tvTxPowerTips = tvTxPowerTips;
    this.txPower = txPower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTlmSBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTlmSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root element even when a
    // parent is given, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_tlm_s, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTlmSBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // IDs mix snake_case and camelCase, yet each local and field takes the camelCase form. For
      // example, adv_duration becomes advDuration, while tvLowPowerMode stays as is.
      id = R.id.adv_duration;
      TextView advDuration = ViewBindings.findChildViewById(rootView, id);
      if (advDuration == null) {
        break missingId;
      }

      id = R.id.adv_duration_unit;
      TextView advDurationUnit = ViewBindings.findChildViewById(rootView, id);
      if (advDurationUnit == null) {
        break missingId;
      }

      id = R.id.adv_interval;
      TextView advInterval = ViewBindings.findChildViewById(rootView, id);
      if (advInterval == null) {
        break missingId;
      }

      id = R.id.adv_interval_unit;
      TextView advIntervalUnit = ViewBindings.findChildViewById(rootView, id);
      if (advIntervalUnit == null) {
        break missingId;
      }

      id = R.id.et_adv_duration;
      EditText etAdvDuration = ViewBindings.findChildViewById(rootView, id);
      if (etAdvDuration == null) {
        break missingId;
      }

      id = R.id.et_adv_interval;
      EditText etAdvInterval = ViewBindings.findChildViewById(rootView, id);
      if (etAdvInterval == null) {
        break missingId;
      }

      id = R.id.et_standby_duration;
      EditText etStandbyDuration = ViewBindings.findChildViewById(rootView, id);
      if (etStandbyDuration == null) {
        break missingId;
      }

      // The generic lookup casts on assignment, so a view with this ID that is not an ImageView
      // throws ClassCastException instead of breaking out.
      id = R.id.ivDetail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.ivLowPowerMode;
      ImageView ivLowPowerMode = ViewBindings.findChildViewById(rootView, id);
      if (ivLowPowerMode == null) {
        break missingId;
      }

      id = R.id.layoutAdvDuration;
      RelativeLayout layoutAdvDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvDuration == null) {
        break missingId;
      }

      id = R.id.layoutLowPower;
      LinearLayout layoutLowPower = ViewBindings.findChildViewById(rootView, id);
      if (layoutLowPower == null) {
        break missingId;
      }

      id = R.id.layoutStandDuration;
      RelativeLayout layoutStandDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandDuration == null) {
        break missingId;
      }

      id = R.id.sb_tx_power;
      SeekBar sbTxPower = ViewBindings.findChildViewById(rootView, id);
      if (sbTxPower == null) {
        break missingId;
      }

      id = R.id.standby_duration;
      TextView standbyDuration = ViewBindings.findChildViewById(rootView, id);
      if (standbyDuration == null) {
        break missingId;
      }

      id = R.id.standby_duration_unit;
      TextView standbyDurationUnit = ViewBindings.findChildViewById(rootView, id);
      if (standbyDurationUnit == null) {
        break missingId;
      }

      id = R.id.tvLowPowerMode;
      TextView tvLowPowerMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLowPowerMode == null) {
        break missingId;
      }

      // tv_tx_power and tx_power are separate IDs bound to tvTxPower and txPower; renaming either
      // in the layout breaks only its own lookup.
      id = R.id.tv_tx_power;
      TextView tvTxPower = ViewBindings.findChildViewById(rootView, id);
      if (tvTxPower == null) {
        break missingId;
      }

      id = R.id.tvTxPowerTips;
      TextView tvTxPowerTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTxPowerTips == null) {
        break missingId;
      }

      id = R.id.tx_power;
      TextView txPower = ViewBindings.findChildViewById(rootView, id);
      if (txPower == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the unchecked cast then requires the
      // layout root to be a LinearLayout.
      return new FragmentTlmSBinding((LinearLayout) rootView, advDuration, advDurationUnit,
          advInterval, advIntervalUnit, etAdvDuration, etAdvInterval, etStandbyDuration, ivDetail,
          ivLowPowerMode, layoutAdvDuration, layoutLowPower, layoutStandDuration, sbTxPower,
          standbyDuration, standbyDurationUnit, tvLowPowerMode, tvTxPower, tvTxPowerTips, txPower);
    }
    // id still holds the ID of the failed lookup, e.g. a missing sb_tx_power leaves
    // R.id.sb_tx_power, and getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind and both inflate overloads declare nothing; callers that
    // want to survive a broken layout must catch it themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
