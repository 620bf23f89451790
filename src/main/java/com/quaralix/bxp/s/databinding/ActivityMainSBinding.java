/*
 * Binds seven views of R.layout.activity_main_s to final fields alongside a LinearLayout root: two
 * ImageViews, two RelativeLayouts, a RecyclerView and two TextViews. Callers either inflate
 * through one of the overloads or pass an existing tree to bind, and every route ends in bind.
 * bind resolves each id in declaration order, then either builds the binding or throws a
 * NullPointerException naming the first absent id. A binding refers to one tree only, so a new
 * tree needs a fresh instance from bind.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class ActivityMainSBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFilterDelete;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final RelativeLayout rlEditFilter;

    @NonNull
    public final RelativeLayout rlFilter;

    @NonNull
    public final RecyclerView rvDevices;

    @NonNull
    public final TextView tvDeviceNum;

    @NonNull
    public final TextView tvFilter;

    private ActivityMainSBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFilterDelete,
            @NonNull ImageView ivRefresh, @NonNull RelativeLayout rlEditFilter, @NonNull RelativeLayout rlFilter,
            @NonNull RecyclerView rvDevices, @NonNull TextView tvDeviceNum, @NonNull TextView tvFilter) {
        this.rootView = rootView;
        this.ivFilterDelete = ivFilterDelete;
        this.ivRefresh = ivRefresh;
        this.rlEditFilter = rlEditFilter;
        this.rlFilter = rlFilter;
        this.rvDevices = rvDevices;
        this.tvDeviceNum = tvDeviceNum;
        this.tvFilter = tvFilter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainSBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false skips the addView branch, so this form
        // never touches a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainSBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.iv_filter_delete;
            ImageView ivFilterDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivFilterDelete == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ivRefresh == null) {
                break missingId;
            }

            id = R.id.rl_edit_filter;
            // The lookup checks only that a view with this id exists under the root. It does not
            // check that rl_edit_filter sits inside rl_filter or any other nesting.
            RelativeLayout rlEditFilter = ViewBindings.findChildViewById(rootView, id);
            if (rlEditFilter == null) {
                break missingId;
            }

            id = R.id.rl_filter;
            RelativeLayout rlFilter = ViewBindings.findChildViewById(rootView, id);
            if (rlFilter == null) {
                break missingId;
            }

            id = R.id.rv_devices;
            RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
            if (rvDevices == null) {
                break missingId;
            }

            id = R.id.tv_device_num;
            TextView tvDeviceNum = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceNum == null) {
                break missingId;
            }

            id = R.id.tv_filter;
            TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvFilter == null) {
                break missingId;
            }

            // The ImageViews and the RelativeLayouts come in same-typed pairs. Swapping
            // ivFilterDelete with ivRefresh, or rlEditFilter with rlFilter, in this call would
            // compile yet wire each field to the other view.
            return new ActivityMainSBinding((LinearLayout) rootView, ivFilterDelete, ivRefresh, rlEditFilter, rlFilter,
                    rvDevices, tvDeviceNum, tvFilter);
        }
        // Reached only through a break, so id holds the failed lookup. For example, it is
        // R.id.rv_devices when the first four views exist but no view with that id does, and
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
