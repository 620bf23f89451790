/*
 * Gives typed access to the activity_th_s layout: a LinearLayout root with two EditText inputs, a
 * ConstraintLayout Group, two image views and fourteen text views. A caller either inflates the
 * layout through one of the inflate overloads or passes an existing root to bind, and both paths
 * end in bind. bind resolves all eighteen child IDs in a fixed order and returns an instance only
 * if every one is present. The first lookup that fails stops the sequence and produces an
 * exception naming that ID.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

/**
 * All references are final and are resolved once in bind, so holding a binding costs no later
 * lookups.
 */
public final class ActivityThSBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The EditText fields expose live input widgets, so reading their text returns what the user
     * has typed at that moment; this class keeps no copy.
     */
    @NonNull
    public final EditText etPeriod;

    @NonNull
    public final EditText etStorageInterval;

    /**
     * A ConstraintLayout Group: setting its visibility also sets the visibility of each view it
     * references in the layout.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final TextView humidityTitle;

    @NonNull
    public final ImageView imgStore;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final TextView tempTitle;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvDataStoreTitle;

    @NonNull
    public final TextView tvExportDataTitle;

    @NonNull
    public final TextView tvHumidity;

    @NonNull
    public final TextView tvHumidityUnit;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final TextView tvUpdateDate;

    @NonNull
    public final TextView updateDateTitle;

    private ActivityThSBinding(@NonNull LinearLayout rootView, @NonNull EditText etPeriod,
                               @NonNull EditText etStorageInterval, @NonNull Group group,
                               @NonNull TextView humidityTitle, @NonNull ImageView imgStore,
                               @NonNull ImageView ivSave, @NonNull TextView tempTitle,
                               @NonNull TextView tvBack, @NonNull TextView tvDataStoreTitle,
                               @NonNull TextView tvExportDataTitle, @NonNull TextView tvHumidity,
                               @NonNull TextView tvHumidityUnit, @NonNull TextView tvTemp,
                               @NonNull TextView tvTitle, @NonNull TextView tvUnit,
                               @NonNull TextView tvUpdate, @NonNull TextView tvUpdateDate,
                               @NonNull TextView updateDateTitle) {
        this.rootView = rootView;
        this.etPeriod = etPeriod;
        this.etStorageInterval = etStorageInterval;
        this.group = group;
        this.humidityTitle = humidityTitle;
        this.imgStore = imgStore;
        this.ivSave = ivSave;
        this.tempTitle = tempTitle;
        this.tvBack = tvBack;
        this.tvDataStoreTitle = tvDataStoreTitle;
        this.tvExportDataTitle = tvExportDataTitle;
        this.tvHumidity = tvHumidity;
        this.tvHumidityUnit = tvHumidityUnit;
        this.tvTemp = tvTemp;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvUpdate = tvUpdate;
        this.tvUpdateDate = tvUpdateDate;
        this.updateDateTitle = updateDateTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThSBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching. The root's own
        // layout params from the XML are then not applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThSBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can make fitting layout params, but false holds
        // back attaching; addView then attaches only on request. A true flag with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_th_s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThSBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its resource name.
        int id;
        // The checks run in source order, and id is overwritten before each lookup, so the
        // exception reports only the earliest gap. For example, if both tv_humidity and tv_temp
        // are absent, the message names tv_humidity because it is checked first.
        missingId:
        {
            id = R.id.et_period;
            EditText etPeriod = ViewBindings.findChildViewById(rootView, id);
            if (etPeriod == null) {
                break missingId;
            }

            id = R.id.etStorageInterval;
            EditText etStorageInterval = ViewBindings.findChildViewById(rootView, id);
            if (etStorageInterval == null) {
                break missingId;
            }

            // findChildViewById searches the descendants of rootView and returns them through a
            // generic unchecked cast. If a view with this ID exists but is not a Group, the
            // assignment throws a ClassCastException instead of breaking out.
            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.humidity_title;
            TextView humidityTitle = ViewBindings.findChildViewById(rootView, id);
            if (humidityTitle == null) {
                break missingId;
            }

            id = R.id.imgStore;
            ImageView imgStore = ViewBindings.findChildViewById(rootView, id);
            if (imgStore == null) {
                break missingId;
            }

            id = R.id.iv_save;
            ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.temp_title;
            TextView tempTitle = ViewBindings.findChildViewById(rootView, id);
            if (tempTitle == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvDataStoreTitle;
            TextView tvDataStoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDataStoreTitle == null) {
                break missingId;
            }

            id = R.id.tvExportDataTitle;
            TextView tvExportDataTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExportDataTitle == null) {
                break missingId;
            }

            id = R.id.tv_humidity;
            TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
            if (tvHumidity == null) {
                break missingId;
            }

            id = R.id.tv_humidity_unit;
            TextView tvHumidityUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvHumidityUnit == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.tv_update_date;
            TextView tvUpdateDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateDate == null) {
                break missingId;
            }

            id = R.id.update_date_title;
            TextView updateDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (updateDateTitle == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. Because most of them
            // are TextViews, swapping two would still compile but would bind each field to the
            // other's view.
            return new ActivityThSBinding((LinearLayout) rootView, etPeriod, etStorageInterval, group,
                    humidityTitle, imgStore, ivSave, tempTitle, tvBack, tvDataStoreTitle,
                    tvExportDataTitle, tvHumidity, tvHumidityUnit, tvTemp, tvTitle, tvUnit, tvUpdate,
                    tvUpdateDate, updateDateTitle);
        }
        // Reached only through a break; the successful path has already returned. The message
        // joins the fixed prefix with the package:type/entry name of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
