/*
 * Binds the views of the R.layout.activity_export_th_data_s layout to typed final fields, so
 * callers reach each widget without their own findViewById calls. Both inflate overloads end in
 * bind. bind looks up twenty-five child views by id in a fixed order and passes them, with the
 * root, to the private constructor. A missing id stops construction with a NullPointerException
 * that names that id. The root must be a LinearLayout because bind casts it, and since every field
 * is written once in the constructor, a binding stays tied to the one view tree it was built from.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;
import com.quaralix.bxp.s.view.THChartView;

public final class ActivityExportThDataSBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the same LinearLayout object
     * that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbDataShow;

    @NonNull
    public final THChartView humiChartView;

    @NonNull
    public final ImageView imgDate;

    @NonNull
    public final ImageView ivSync;

    @NonNull
    public final LinearLayout llSync;

    @NonNull
    public final LinearLayout llThChartView;

    @NonNull
    public final LinearLayout llThData;

    @NonNull
    public final RecyclerView rvThData;

    @NonNull
    public final THChartView tempChartView;

    @NonNull
    public final TextView thChartDisplay;

    @NonNull
    public final TextView thChartTotal;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvEndDateText;

    @NonNull
    public final TextView tvExport;

    @NonNull
    public final TextView tvFilterRecord;

    @NonNull
    public final TextView tvHumidity;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStartDateText;

    @NonNull
    public final TextView tvSumRecord;

    @NonNull
    public final TextView tvSync;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are positional and many share a type, including sixteen TextViews and two
     * THChartViews. The call in bind must list them in exactly this order, because swapping two of
     * the same type would still compile but point each field at the other widget.
     */
    private ActivityExportThDataSBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDataShow,
            @NonNull THChartView humiChartView, @NonNull ImageView imgDate, @NonNull ImageView ivSync,
            @NonNull LinearLayout llSync, @NonNull LinearLayout llThChartView, @NonNull LinearLayout llThData,
            @NonNull RecyclerView rvThData, @NonNull THChartView tempChartView, @NonNull TextView thChartDisplay,
            @NonNull TextView thChartTotal, @NonNull TextView tvBack, @NonNull TextView tvCancel,
            @NonNull TextView tvEmpty, @NonNull TextView tvEndDate, @NonNull TextView tvEndDateText,
            @NonNull TextView tvExport, @NonNull TextView tvFilterRecord, @NonNull TextView tvHumidity,
            @NonNull TextView tvStart, @NonNull TextView tvStartDate, @NonNull TextView tvStartDateText,
            @NonNull TextView tvSumRecord, @NonNull TextView tvSync, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cbDataShow = cbDataShow;
        this.humiChartView = humiChartView;
        this.imgDate = imgDate;
        this.ivSync = ivSync;
        this.llSync = llSync;
        this.llThChartView = llThChartView;
        this.llThData = llThData;
        this.rvThData = rvThData;
        this.tempChartView = tempChartView;
        this.thChartDisplay = thChartDisplay;
        this.thChartTotal = thChartTotal;
        this.tvBack = tvBack;
        this.tvCancel = tvCancel;
        this.tvEmpty = tvEmpty;
        this.tvEndDate = tvEndDate;
        this.tvEndDateText = tvEndDateText;
        this.tvExport = tvExport;
        this.tvFilterRecord = tvFilterRecord;
        this.tvHumidity = tvHumidity;
        this.tvStart = tvStart;
        this.tvStartDate = tvStartDate;
        this.tvStartDateText = tvStartDateText;
        this.tvSumRecord = tvSumRecord;
        this.tvSync = tvSync;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build layout params from, so the root's
     * layout_ attributes from the XML are not applied; use the three-argument form when the parent
     * is known.
     */
    @NonNull
    public static ActivityExportThDataSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExportThDataSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asks to attach. The parent still
        // supplies layout params, the attach is done explicitly below, and bind receives the
        // inflated root itself rather than the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.activity_export_th_data_s, parent, false);
        // attachToParent true requires a non-null parent; with a null parent this addView call
        // ends in a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Nothing is inflated here. Any already-built tree works, as long as its root is a
     * LinearLayout and all twenty-five ids resolve to views of the declared types beneath it.
     */
    @NonNull
    public static ActivityExportThDataSBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        // The labeled block acts as a single failure exit. Each failed lookup breaks past the
        // return straight to the exception code, so reaching the return means every lookup
        // succeeded.
        missingId: {
            id = R.id.cb_data_show;
            CheckBox cbDataShow = ViewBindings.findChildViewById(rootView, id);
            if (cbDataShow == null) {
                break missingId;
            }

            // findChildViewById is generic, so the declared variable type decides the cast. A view
            // of another class under this id fails with ClassCastException instead of the
            // missing-view message.
            id = R.id.humi_chart_view;
            THChartView humiChartView = ViewBindings.findChildViewById(rootView, id);
            if (humiChartView == null) {
                break missingId;
            }

            id = R.id.imgDate;
            ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
            if (imgDate == null) {
                break missingId;
            }

            id = R.id.iv_sync;
            ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
            if (ivSync == null) {
                break missingId;
            }

            id = R.id.ll_sync;
            LinearLayout llSync = ViewBindings.findChildViewById(rootView, id);
            if (llSync == null) {
                break missingId;
            }

            id = R.id.ll_th_chart_view;
            LinearLayout llThChartView = ViewBindings.findChildViewById(rootView, id);
            if (llThChartView == null) {
                break missingId;
            }

            id = R.id.ll_th_data;
            LinearLayout llThData = ViewBindings.findChildViewById(rootView, id);
            if (llThData == null) {
                break missingId;
            }

            id = R.id.rv_th_data;
            RecyclerView rvThData = ViewBindings.findChildViewById(rootView, id);
            if (rvThData == null) {
                break missingId;
            }

            id = R.id.temp_chart_view;
            THChartView tempChartView = ViewBindings.findChildViewById(rootView, id);
            if (tempChartView == null) {
                break missingId;
            }

            id = R.id.th_chart_display;
            TextView thChartDisplay = ViewBindings.findChildViewById(rootView, id);
            if (thChartDisplay == null) {
                break missingId;
            }

            id = R.id.th_chart_total;
            TextView thChartTotal = ViewBindings.findChildViewById(rootView, id);
            if (thChartTotal == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvEndDateText;
            TextView tvEndDateText = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDateText == null) {
                break missingId;
            }

            id = R.id.tv_export;
            TextView tvExport = ViewBindings.findChildViewById(rootView, id);
            if (tvExport == null) {
                break missingId;
            }

            id = R.id.tvFilterRecord;
            TextView tvFilterRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvFilterRecord == null) {
                break missingId;
            }

            id = R.id.tvHumidity;
            TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
            if (tvHumidity == null) {
                break missingId;
            }

            id = R.id.tvStart;
            TextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvStartDateText;
            TextView tvStartDateText = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDateText == null) {
                break missingId;
            }

            id = R.id.tvSumRecord;
            TextView tvSumRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvSumRecord == null) {
                break missingId;
            }

            id = R.id.tv_sync;
            TextView tvSync = ViewBindings.findChildViewById(rootView, id);
            if (tvSync == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout. A root of another type throws
            // ClassCastException here, and only after all twenty-five lookups have succeeded.
            return new ActivityExportThDataSBinding((LinearLayout) rootView, cbDataShow, humiChartView, imgDate,
                    ivSync, llSync, llThChartView, llThData, rvThData, tempChartView, thChartDisplay, thChartTotal,
                    tvBack, tvCancel, tvEmpty, tvEndDate, tvEndDateText, tvExport, tvFilterRecord, tvHumidity, tvStart,
                    tvStartDate, tvStartDateText, tvSumRecord, tvSync, tvTitle);
        }
        // id holds whichever lookup failed first. For example, if ll_sync were absent while
        // cb_data_show through iv_sync were found, id is R.id.ll_sync, the later lookups never
        // run, and getResourceName yields its name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed directly by that resource name. Because
        // NullPointerException is unchecked, callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
