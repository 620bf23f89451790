/*
 * Binds the device information fragment layout R.layout.fragment_device_s, whose root is a
 * NestedScrollView. bind resolves seven TextViews (battery, battery percent, model, firmware and
 * hardware versions, MAC address and product date), and the private constructor stores them so the
 * fragment can fill the labels through the public fields. inflate only builds the tree and, if
 * asked, attaches it before handing the root to bind, so both entry points share one lookup path.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentDeviceSBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView tvBattery;

    @NonNull
    public final TextView tvBatteryPercent;

    @NonNull
    public final TextView tvDeviceModel;

    @NonNull
    public final TextView tvFirmwareVersion;

    @NonNull
    public final TextView tvHardwareVersion;

    @NonNull
    public final TextView tvMacAddress;

    @NonNull
    public final TextView tvProductDate;

    /**
     * All fields are final, and every binding refers to the single tree that was passed to bind.
     */
    private FragmentDeviceSBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvBattery,
            @NonNull TextView tvBatteryPercent, @NonNull TextView tvDeviceModel,
            @NonNull TextView tvFirmwareVersion, @NonNull TextView tvHardwareVersion,
            @NonNull TextView tvMacAddress, @NonNull TextView tvProductDate) {
        this.rootView = rootView;
        this.tvBattery = tvBattery;
        this.tvBatteryPercent = tvBatteryPercent;
        this.tvDeviceModel = tvDeviceModel;
        this.tvFirmwareVersion = tvFirmwareVersion;
        this.tvHardwareVersion = tvHardwareVersion;
        this.tvMacAddress = tvMacAddress;
        this.tvProductDate = tvProductDate;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeviceSBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeviceSBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned view is the layout root bind expects; a
        // non-null parent is used only for layout params at this step.
        View root = inflater.inflate(R.layout.fragment_device_s, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeviceSBinding bind(@NonNull View rootView) {
        // Holds the id of the view currently being looked up, which the throw uses to name the
        // first one that was missing.
        int id;
        // Any null lookup leaves this block early. Views are checked in order, so if only
        // tv_product_date is missing, all six lookups before it succeed and the error names that
        // id.
        missingId: {
            id = R.id.tvBattery;
            TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
            if (tvBattery == null) {
                break missingId;
            }

            id = R.id.tvBatteryPercent;
            TextView tvBatteryPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvBatteryPercent == null) {
                break missingId;
            }

            id = R.id.tv_device_model;
            TextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceModel == null) {
                break missingId;
            }

            id = R.id.tv_firmware_version;
            TextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvFirmwareVersion == null) {
                break missingId;
            }

            id = R.id.tv_hardware_version;
            TextView tvHardwareVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvHardwareVersion == null) {
                break missingId;
            }

            id = R.id.tv_mac_address;
            TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvMacAddress == null) {
                break missingId;
            }

            id = R.id.tv_product_date;
            TextView tvProductDate = ViewBindings.findChildViewById(rootView, id);
            if (tvProductDate == null) {
                break missingId;
            }

            // The cast requires the layout root to be a NestedScrollView; any other root type
            // throws ClassCastException.
            return new FragmentDeviceSBinding((NestedScrollView) rootView, tvBattery,
                    tvBatteryPercent, tvDeviceModel, tvFirmwareVersion, tvHardwareVersion,
                    tvMacAddress, tvProductDate);
        }
        // Reached only after a break. The resource name makes the message readable, and throwing
        // ensures that no binding with null fields escapes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
