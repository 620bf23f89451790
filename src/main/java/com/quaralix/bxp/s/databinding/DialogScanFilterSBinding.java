/*
 * Binds the scan filter dialog layout. inflate builds the tree from R.layout.dialog_scan_filter_s
 * and hands its root to bind, which looks up fifteen views by id and stores them, with the
 * RelativeLayout root, in final fields. Callers either bind a tree that already exists or use one
 * of the inflate overloads, and both paths end in the same lookup. The caller then reaches the
 * filter inputs, their delete icons, the RSSI seek bar and the labels through the public fields,
 * and passes getRoot() to whatever shows the dialog.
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
 * Instances come only from bind, because the constructor is private; each field is set once and
 * refers to a view inside the single tree that was bound.
 */
public final class DialogScanFilterSBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etFilterMac;

    @NonNull
    public final EditText etFilterName;

    @NonNull
    public final EditText etFilterTagId;

    @NonNull
    public final ImageView ivFilterMacDelete;

    @NonNull
    public final ImageView ivFilterNameDelete;

    @NonNull
    public final ImageView ivFilterTagIdDelete;

    @NonNull
    public final LinearLayout llFilterBleName;

    @NonNull
    public final LinearLayout llFilterMacAddr;

    @NonNull
    public final LinearLayout llFilterRssi;

    @NonNull
    public final LinearLayout llFilterTagId;

    @NonNull
    public final SeekBar sbRssi;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvMinRssi;

    @NonNull
    public final TextView tvRssi;

    @NonNull
    public final TextView tvTips;

    /**
     * Only bind calls this, and only after every lookup has found a view, so none of the arguments
     * is null.
     */
    private DialogScanFilterSBinding(@NonNull RelativeLayout rootView, @NonNull EditText etFilterMac,
            @NonNull EditText etFilterName, @NonNull EditText etFilterTagId,
            @NonNull ImageView ivFilterMacDelete, @NonNull ImageView ivFilterNameDelete,
            @NonNull ImageView ivFilterTagIdDelete, @NonNull LinearLayout llFilterBleName,
            @NonNull LinearLayout llFilterMacAddr, @NonNull LinearLayout llFilterRssi,
            @NonNull LinearLayout llFilterTagId, @NonNull SeekBar sbRssi, @NonNull TextView tvDone,
            @NonNull TextView tvMinRssi, @NonNull TextView tvRssi, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.etFilterMac = etFilterMac;
        this.etFilterName = etFilterName;
        this.etFilterTagId = etFilterTagId;
        this.ivFilterMacDelete = ivFilterMacDelete;
        this.ivFilterNameDelete = ivFilterNameDelete;
        this.ivFilterTagIdDelete = ivFilterTagIdDelete;
        this.llFilterBleName = llFilterBleName;
        this.llFilterMacAddr = llFilterMacAddr;
        this.llFilterRssi = llFilterRssi;
        this.llFilterTagId = llFilterTagId;
        this.sbRssi = sbRssi;
        this.tvDone = tvDone;
        this.tvMinRssi = tvMinRssi;
        this.tvRssi = tvRssi;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static DialogScanFilterSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScanFilterSBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so that inflate returns the layout's own root rather than
        // parent, which is the view bind needs; a non-null parent still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.dialog_scan_filter_s, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScanFilterSBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it still holds the id of the first
        // view that was not found.
        int id;
        // A failed lookup breaks out of this labeled block, skips the return and lands on the
        // throw below. Views are checked in declaration order, so if both et_filter_mac and
        // tv_done are absent, the message names et_filter_mac.
        missingId: {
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

            id = R.id.et_filter_tag_id;
            EditText etFilterTagId = ViewBindings.findChildViewById(rootView, id);
            if (etFilterTagId == null) {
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

            id = R.id.iv_filter_tag_id_delete;
            ImageView ivFilterTagIdDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivFilterTagIdDelete == null) {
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

            id = R.id.ll_filter_tag_id;
            LinearLayout llFilterTagId = ViewBindings.findChildViewById(rootView, id);
            if (llFilterTagId == null) {
                break missingId;
            }

            id = R.id.sb_rssi;
            SeekBar sbRssi = ViewBindings.findChildViewById(rootView, id);
            if (sbRssi == null) {
                break missingId;
            }

            id = R.id.tv_done;
            TextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tvMinRssi;
            TextView tvMinRssi = ViewBindings.findChildViewById(rootView, id);
            if (tvMinRssi == null) {
                break missingId;
            }

            id = R.id.tv_rssi;
            TextView tvRssi = ViewBindings.findChildViewById(rootView, id);
            if (tvRssi == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast requires the layout root
            // to be a RelativeLayout and throws ClassCastException otherwise.
            return new DialogScanFilterSBinding((RelativeLayout) rootView, etFilterMac, etFilterName,
                    etFilterTagId, ivFilterMacDelete, ivFilterNameDelete, ivFilterTagIdDelete,
                    llFilterBleName, llFilterMacAddr, llFilterRssi, llFilterTagId, sbRssi, tvDone,
                    tvMinRssi, tvRssi, tvTips);
        }
        // Reached only after a break. getResourceName turns the numeric id into its
        // package-qualified name for the message, and the exception stops binding so that no
        // half-filled binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
