/*
 * Holds typed references to the views of the activity_slot_data_s layout: a LinearLayout root
 * holding a frame container, a save image, a NumberPickerView, a trigger-switch row and three text
 * views. Both inflate methods end in bind, and bind can also take a root that already exists. bind
 * looks up each child by ID and builds the instance only when all seven are found. Otherwise it
 * throws an exception that names the first ID it could not find.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.quaralix.bxp.s.R;

/**
 * Instances never change after they are built, and every public field points into the same
 * hierarchy that getRoot returns.
 */
public final class ActivitySlotDataSBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameSlotContainer;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final NumberPickerView npvSlotType;

    @NonNull
    public final LinearLayout rlTriggerSwitch;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvSlotTitle;

    @NonNull
    public final TextView tvTriggerStatus;

    private ActivitySlotDataSBinding(@NonNull LinearLayout rootView,
                                     @NonNull FrameLayout frameSlotContainer, @NonNull ImageView ivSave,
                                     @NonNull NumberPickerView npvSlotType,
                                     @NonNull LinearLayout rlTriggerSwitch, @NonNull TextView tvBack,
                                     @NonNull TextView tvSlotTitle, @NonNull TextView tvTriggerStatus) {
        this.rootView = rootView;
        this.frameSlotContainer = frameSlotContainer;
        this.ivSave = ivSave;
        this.npvSlotType = npvSlotType;
        this.rlTriggerSwitch = rlTriggerSwitch;
        this.tvBack = tvBack;
        this.tvSlotTitle = tvSlotTitle;
        this.tvTriggerStatus = tvTriggerStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySlotDataSBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySlotDataSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets LayoutInflater build layout params for that parent
        // but leaves attaching to the next step. When attachToParent is true, parent must be
        // non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_slot_data_s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySlotDataSBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its resource name.
        int id;
        // Each break leaves id holding the ID that just failed, so control skips the return and
        // reaches the throw. For example, if the frame and save image are found but npv_slot_type
        // is not, the message names npv_slot_type.
        missingId:
        {
            id = R.id.frame_slot_container;
            FrameLayout frameSlotContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameSlotContainer == null) {
                break missingId;
            }

            id = R.id.iv_save;
            ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.npv_slot_type;
            NumberPickerView npvSlotType = ViewBindings.findChildViewById(rootView, id);
            if (npvSlotType == null) {
                break missingId;
            }

            id = R.id.rl_trigger_switch;
            LinearLayout rlTriggerSwitch = ViewBindings.findChildViewById(rootView, id);
            if (rlTriggerSwitch == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_slot_title;
            TextView tvSlotTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotTitle == null) {
                break missingId;
            }

            id = R.id.tvTriggerStatus;
            TextView tvTriggerStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerStatus == null) {
                break missingId;
            }

            // The cast requires the layout's top-level view to be a LinearLayout; any other root
            // type throws a ClassCastException here.
            return new ActivitySlotDataSBinding((LinearLayout) rootView, frameSlotContainer, ivSave,
                    npvSlotType, rlTriggerSwitch, tvBack, tvSlotTitle, tvTriggerStatus);
        }
        // getResourceName gives the ID in package:type/entry form, so the error shows a readable
        // name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
