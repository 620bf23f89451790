/*
 * Wraps the dialog_scan_filter layout in typed fields for eleven child views: two EditTexts, two
 * ImageViews, three LinearLayout rows, a SeekBar and three TextViews. Both inflate overloads end
 * in bind. bind looks the ids up one by one in alphabetical order and builds the instance only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id that
 * was not found, so a binding either has all eleven views or does not exist.
 */
package com.quaralix.lib.bxpui.databinding;

import android.annotation.SuppressLint;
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

import com.quaralix.lib.bxpui.R;

public final class DialogScanFilterBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root element must stay a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etFilterMac;

  @NonNull
  public final EditText etFilterName;

  @NonNull
  public final ImageView ivFilterMacDelete;

  @NonNull
  public final ImageView ivFilterNameDelete;

  @NonNull
  public final LinearLayout llFilterBleName;

  @NonNull
  public final LinearLayout llFilterMacAddr;

  @NonNull
  public final LinearLayout llFilterRssi;

  @NonNull
  public final SeekBar sbRssi;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvRssi;

  @NonNull
  public final TextView tvRssiFilterTips;

  /**
   * Parameters follow the lookup order in bind. Several pairs share a type, such as the two
   * EditTexts, the two ImageViews and three LinearLayouts, so a swapped argument would compile but
   * bind the wrong view to a field.
   */
  private DialogScanFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etFilterMac, @NonNull EditText etFilterName,
      @NonNull ImageView ivFilterMacDelete, @NonNull ImageView ivFilterNameDelete,
      @NonNull LinearLayout llFilterBleName, @NonNull LinearLayout llFilterMacAddr,
      @NonNull LinearLayout llFilterRssi, @NonNull SeekBar sbRssi, @NonNull TextView tvDone,
      @NonNull TextView tvRssi, @NonNull TextView tvRssiFilterTips) {
    this.rootView = rootView;
    this.etFilterMac = etFilterMac;
    this.etFilterName = etFilterName;
    this.ivFilterMacDelete = ivFilterMacDelete;
    this.ivFilterNameDelete = ivFilterNameDelete;
    this.llFilterBleName = llFilterBleName;
    this.llFilterMacAddr = llFilterMacAddr;
    this.llFilterRssi = llFilterRssi;
    this.sbRssi = sbRssi;
    this.tvDone = tvDone;
    this.tvRssi = tvRssi;
    this.tvRssiFilterTips = tvRssiFilterTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Silences the lint warning about a null parent, which the one-argument overload always passes.
   */
  @SuppressLint("InflateParams")
  @NonNull
  public static DialogScanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; attachment happens by
    // hand below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_scan_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run alphabetically by id. If, say, both iv_filter_name_delete and tv_done are
      // absent, the error names iv_filter_name_delete, because it is reached first.
      id = R.id.et_filter_mac;
      EditText etFilterMac = ViewBindings.findChildViewById(rootView, id);
      if (etFilterMac == null) {
        break missingId;
      }

      id = R.id.et_filter_name;
      EditText etFilterName = ViewBindings.findChildViewById(rootView, id);
      if (etFilterName == null) {
        break missingId;
      }

      id = R.id.iv_filter_mac_delete;
      ImageView ivFilterMacDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterMacDelete == null) {
        break missingId;
      }

      id = R.id.iv_filter_name_delete;
      ImageView ivFilterNameDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterNameDelete == null) {
        break missingId;
      }

      id = R.id.ll_filter_ble_name;
      LinearLayout llFilterBleName = ViewBindings.findChildViewById(rootView, id);
      if (llFilterBleName == null) {
        break missingId;
      }

      id = R.id.ll_filter_mac_addr;
      LinearLayout llFilterMacAddr = ViewBindings.findChildViewById(rootView, id);
      if (llFilterMacAddr == null) {
        break missingId;
      }

      id = R.id.ll_filter_rssi;
      LinearLayout llFilterRssi = ViewBindings.findChildViewById(rootView, id);
      if (llFilterRssi == null) {
        break missingId;
      }

      id = R.id.sb_rssi;
      // The lookup casts to SeekBar without checking, so a view of another type under sb_rssi
      // fails here with ClassCastException, not with the missing-view error.
      SeekBar sbRssi = ViewBindings.findChildViewById(rootView, id);
      if (sbRssi == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_rssi;
      TextView tvRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvRssi == null) {
        break missingId;
      }

      id = R.id.tv_rssi_filter_tips;
      TextView tvRssiFilterTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRssiFilterTips == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the cast then needs the root to be
      // a RelativeLayout.
      return new DialogScanFilterBinding((RelativeLayout) rootView, etFilterMac, etFilterName,
          ivFilterMacDelete, ivFilterNameDelete, llFilterBleName, llFilterMacAddr, llFilterRssi,
          sbRssi, tvDone, tvRssi, tvRssiFilterTips);
    }
    // Any break leaves id set to the failed lookup, and getResourceName turns it into the
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
