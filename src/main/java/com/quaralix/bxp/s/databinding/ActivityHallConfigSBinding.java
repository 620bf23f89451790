/*
 * Binds the three TextViews of R.layout.activity_hall_config_s to final fields under a
 * LinearLayout root. Both inflate overloads inflate the layout detached, add it to the parent only
 * when asked, and hand the root to bind. bind looks up tv_back, tv_clear and tv_trigger_count in
 * that order, then either builds the binding or throws a NullPointerException naming the first id
 * it cannot find.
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

public final class ActivityHallConfigSBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvTriggerCount;

    private ActivityHallConfigSBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack,
            @NonNull TextView tvClear, @NonNull TextView tvTriggerCount) {
        this.rootView = rootView;
        this.tvBack = tvBack;
        this.tvClear = tvClear;
        this.tvTriggerCount = tvTriggerCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHallConfigSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHallConfigSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hall_config_s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHallConfigSBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        // Example: a tree that holds tv_back but no tv_clear stops at the second lookup, so
        // tv_trigger_count is never searched and the exception names tv_clear.
        missingId: {
            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            TextView tvClear = ViewBindings.findChildViewById(rootView, id);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tv_trigger_count;
            TextView tvTriggerCount = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerCount == null) {
                break missingId;
            }

            // All three arguments are TextViews, so their order must match the constructor's
            // parameter order; otherwise fields would point at the wrong views without any compile
            // error.
            return new ActivityHallConfigSBinding((LinearLayout) rootView, tvBack, tvClear, tvTriggerCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
