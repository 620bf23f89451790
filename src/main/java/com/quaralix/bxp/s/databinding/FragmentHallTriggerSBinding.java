/*
 * Binds the hall trigger fragment layout R.layout.fragment_hall_trigger_s: inflate builds the
 * ConstraintLayout tree, bind looks up the cbLockAdv check box and the tvTips label by id, and the
 * binding keeps both with the root for the fragment to read and update.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentHallTriggerSBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbLockAdv;

    @NonNull
    public final TextView tvTips;

    private FragmentHallTriggerSBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbLockAdv,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.cbLockAdv = cbLockAdv;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHallTriggerSBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToParent false mean no layout params from a container and no
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHallTriggerSBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the returned view the layout root, which bind needs
        // whether or not it is added to parent afterwards.
        View root = inflater.inflate(R.layout.fragment_hall_trigger_s, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHallTriggerSBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the missing view.
        int id;
        missingId: {
            id = R.id.cbLockAdv;
            CheckBox cbLockAdv = ViewBindings.findChildViewById(rootView, id);
            if (cbLockAdv == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Reached only when both views were found; the cast assumes the layout root is a
            // ConstraintLayout.
            return new FragmentHallTriggerSBinding((ConstraintLayout) rootView, cbLockAdv, tvTips);
        }
        // Names the first missing id (cbLockAdv is checked before tvTips) and throws instead of
        // returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
