/*
 * Binds the fragment_motion_trigger_s layout. inflate builds the layout and hands it to bind,
 * which looks up three child views under a ConstraintLayout root and returns a filled instance, or
 * throws naming the first id it cannot find.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class FragmentMotionTriggerSBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etStaticPeriod;

    @NonNull
    public final LinearLayout layoutStaticPeriod;

    @NonNull
    public final TextView tvStaticTip;

    private FragmentMotionTriggerSBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull EditText etStaticPeriod,
                                          @NonNull LinearLayout layoutStaticPeriod,
                                          @NonNull TextView tvStaticTip) {
        this.rootView = rootView;
        this.etStaticPeriod = etStaticPeriod;
        this.layoutStaticPeriod = layoutStaticPeriod;
        this.tvStaticTip = tvStaticTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMotionTriggerSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMotionTriggerSBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so a given parent only lends LayoutParams to the root. The
        // addView call below attaches the root when asked, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_motion_trigger_s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMotionTriggerSBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        missingId:
        {
            // The order of lookups decides which id is reported: if etStaticPeriod is absent, the
            // message names it even when the other two are missing as well.
            id = R.id.etStaticPeriod;
            EditText etStaticPeriod = ViewBindings.findChildViewById(rootView, id);
            if (etStaticPeriod == null) {
                break missingId;
            }

            id = R.id.layoutStaticPeriod;
            LinearLayout layoutStaticPeriod = ViewBindings.findChildViewById(rootView, id);
            if (layoutStaticPeriod == null) {
                break missingId;
            }

            id = R.id.tvStaticTip;
            TextView tvStaticTip = ViewBindings.findChildViewById(rootView, id);
            if (tvStaticTip == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; any other root
            // class throws ClassCastException here instead of the missing-view error.
            return new FragmentMotionTriggerSBinding((ConstraintLayout) rootView, etStaticPeriod,
                    layoutStaticPeriod, tvStaticTip);
        }
        // Turns the id left by the break into its resource name, so the message shows the entry
        // name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
