/*
 * Wraps four TextViews of the activity_sensor_config_s layout as typed fields. The inflate
 * overloads inflate that layout and pass its root to bind, which finds each view by id in order
 * and throws a NullPointerException naming the first absent one.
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

public final class ActivitySensorConfigSBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvAccConfig;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvHall;
    @NonNull
    public final TextView tvTH;

    /**
     * Private. Only bind calls it, after all four lookups succeed.
     */
    private ActivitySensorConfigSBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccConfig,
                                         @NonNull TextView tvBack, @NonNull TextView tvHall,
                                         @NonNull TextView tvTH) {
        this.rootView = rootView;
        this.tvAccConfig = tvAccConfig;
        this.tvBack = tvBack;
        this.tvHall = tvHall;
        this.tvTH = tvTH;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySensorConfigSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySensorConfigSBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with false, because LayoutInflater with true would return the parent
        // rather than the root that bind needs. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_sensor_config_s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Succeeds only if tv_acc_config, tv_back, tvHall and tvTH are all found, checked in that
     * order.
     */
    @NonNull
    public static ActivitySensorConfigSBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId:
        {
            // Two of the four ids use underscores, tv_acc_config here and tv_back, while their
            // fields are camel-case.
            id = R.id.tv_acc_config;
            TextView tvAccConfig = ViewBindings.findChildViewById(rootView, id);
            if (tvAccConfig == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvHall;
            TextView tvHall = ViewBindings.findChildViewById(rootView, id);
            if (tvHall == null) {
                break missingId;
            }

            id = R.id.tvTH;
            TextView tvTH = ViewBindings.findChildViewById(rootView, id);
            if (tvTH == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new ActivitySensorConfigSBinding((LinearLayout) rootView, tvAccConfig, tvBack,
                    tvHall, tvTH);
        }
        // Example: if tvHall and tvTH are both missing, only tvHall is reported, as
        // package:id/tvHall.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
