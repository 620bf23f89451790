/*
 * Binds R.layout.fragment_humidity_trigger_s, a ConstraintLayout holding a check box, a SeekBar
 * and three labels. inflate creates the tree and passes its root to bind, which resolves each view
 * by id in a fixed order and either returns a filled binding or throws, naming the first id it
 * could not find. The binding holds only references, so reading sbHum and updating tvHumValue and
 * the other labels is left to the caller.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentHumidityTriggerSBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbLockAdv;

    @NonNull
    public final SeekBar sbHum;

    @NonNull
    public final TextView tvHumValue;

    @NonNull
    public final TextView tvHumidity;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so the only path here is through bind after all five lookups have returned non-null
     * views.
     */
    private FragmentHumidityTriggerSBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox cbLockAdv, @NonNull SeekBar sbHum, @NonNull TextView tvHumValue,
            @NonNull TextView tvHumidity, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.cbLockAdv = cbLockAdv;
        this.sbHum = sbHum;
        this.tvHumValue = tvHumValue;
        this.tvHumidity = tvHumidity;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHumidityTriggerSBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so attachToParent is false and the addView branch is skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHumidityTriggerSBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root rather than parent;
        // attaching, if requested, happens by hand below.
        View root = inflater.inflate(R.layout.fragment_humidity_trigger_s, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHumidityTriggerSBinding bind(@NonNull View rootView) {
        // Each lookup first records its id here, so the throw can report exactly which view the
        // layout lacks.
        int id;
        // Lookups run in the order cbLockAdv, sbHum, tvHumValue, tvHumidity, tvTips; if sbHum and
        // tvTips are both absent, the break happens at sbHum and the message names sbHum.
        missingId: {
            id = R.id.cbLockAdv;
            CheckBox cbLockAdv = ViewBindings.findChildViewById(rootView, id);
            if (cbLockAdv == null) {
                break missingId;
            }

            id = R.id.sbHum;
            SeekBar sbHum = ViewBindings.findChildViewById(rootView, id);
            if (sbHum == null) {
                break missingId;
            }

            id = R.id.tvHumValue;
            TextView tvHumValue = ViewBindings.findChildViewById(rootView, id);
            if (tvHumValue == null) {
                break missingId;
            }

            id = R.id.tvHumidity;
            TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
            if (tvHumidity == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; another root type throws
            // ClassCastException.
            return new FragmentHumidityTriggerSBinding((ConstraintLayout) rootView, cbLockAdv, sbHum,
                    tvHumValue, tvHumidity, tvTips);
        }
        // Reached only by a break. The id is converted to its package-qualified resource name, and
        // the NullPointerException keeps a binding with null fields from being returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
