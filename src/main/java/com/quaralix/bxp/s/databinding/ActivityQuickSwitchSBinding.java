/*
 * Wraps the views of the activity_quick_switch_s layout so callers can reach them as typed fields
 * instead of repeating id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds 25 child views by id in a fixed order and builds the instance only after every
 * one is found. If any lookup fails, bind throws a NullPointerException naming the first missing
 * id, and no instance is created. Every field is final and set once in the private constructor, so
 * the object never changes after bind returns.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

/**
 * Holds one reference per bound view plus the root. An instance only comes from bind, so a caller
 * never sees a partly filled binding.
 */
public final class ActivityQuickSwitchSBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot. bind casts the view it receives to
     * LinearLayout, so the layout must start with one.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Like every view field below, each of the six CardView fields is looked up by bind and is
     * never null once the object exists.
     */
    @NonNull
    public final CardView cardConnect;
    @NonNull
    public final CardView cardPwd;
    @NonNull
    public final CardView cardReset;
    @NonNull
    public final CardView cardTagId;
    @NonNull
    public final CardView cardTrigger;
    @NonNull
    public final CardView cardTurnOff;
    /**
     * Six ImageView fields, each filled from the id spelled like its name. A view that has that id
     * but a different class fails at the typed assignment in bind.
     */
    @NonNull
    public final ImageView ivEnableConnect;
    @NonNull
    public final ImageView ivEnablePwd;
    @NonNull
    public final ImageView ivEnableReset;
    @NonNull
    public final ImageView ivEnableTagId;
    @NonNull
    public final ImageView ivEnableTurnOff;
    @NonNull
    public final ImageView ivTriggerLed;
    /**
     * Unlike most fields, tvBack is bound from R.id.tv_back, so renaming that id in the layout
     * means changing the lookup here too.
     */
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvConnect;
    @NonNull
    public final TextView tvConnectEnableStatus;
    @NonNull
    public final TextView tvPwd;
    @NonNull
    public final TextView tvPwdEnableStatus;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvResetEnableStatus;
    @NonNull
    public final TextView tvTagId;
    @NonNull
    public final TextView tvTagIdEnableStatus;
    /**
     * Bound from R.id.tv_title rather than from an id spelled like the field.
     */
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTriggerLed;
    @NonNull
    public final TextView tvTurnOff;
    @NonNull
    public final TextView tvTurnOffEnableStatus;

    /**
     * Private, so bind is the only way in. It copies each already checked view into its field and
     * does no lookups of its own.
     */
    private ActivityQuickSwitchSBinding(@NonNull LinearLayout rootView, @NonNull CardView cardConnect,
                                        @NonNull CardView cardPwd, @NonNull CardView cardReset, @NonNull CardView cardTagId,
                                        @NonNull CardView cardTrigger, @NonNull CardView cardTurnOff,
                                        @NonNull ImageView ivEnableConnect, @NonNull ImageView ivEnablePwd,
                                        @NonNull ImageView ivEnableReset, @NonNull ImageView ivEnableTagId,
                                        @NonNull ImageView ivEnableTurnOff, @NonNull ImageView ivTriggerLed,
                                        @NonNull TextView tvBack, @NonNull TextView tvConnect,
                                        @NonNull TextView tvConnectEnableStatus, @NonNull TextView tvPwd,
                                        @NonNull TextView tvPwdEnableStatus, @NonNull TextView tvReset,
                                        @NonNull TextView tvResetEnableStatus, @NonNull TextView tvTagId,
                                        @NonNull TextView tvTagIdEnableStatus, @NonNull TextView tvTitle,
                                        @NonNull TextView tvTriggerLed, @NonNull TextView tvTurnOff,
                                        @NonNull TextView tvTurnOffEnableStatus) {
        this.rootView = rootView;
        this.cardConnect = cardConnect;
        this.cardPwd = cardPwd;
        this.cardReset = cardReset;
        this.cardTagId = cardTagId;
        this.cardTrigger = cardTrigger;
        this.cardTurnOff = cardTurnOff;
        this.ivEnableConnect = ivEnableConnect;
        this.ivEnablePwd = ivEnablePwd;
        this.ivEnableReset = ivEnableReset;
        this.ivEnableTagId = ivEnableTagId;
        this.ivEnableTurnOff = ivEnableTurnOff;
        this.ivTriggerLed = ivTriggerLed;
        this.tvBack = tvBack;
        this.tvConnect = tvConnect;
        this.tvConnectEnableStatus = tvConnectEnableStatus;
        this.tvPwd = tvPwd;
        this.tvPwdEnableStatus = tvPwdEnableStatus;
        this.tvReset = tvReset;
        this.tvResetEnableStatus = tvResetEnableStatus;
        this.tvTagId = tvTagId;
        this.tvTagIdEnableStatus = tvTagIdEnableStatus;
        this.tvTitle = tvTitle;
        this.tvTriggerLed = tvTriggerLed;
        this.tvTurnOff = tvTurnOff;
        this.tvTurnOffEnableStatus = tvTurnOffEnableStatus;
    }

    /**
     * Returns the same LinearLayout that bind received, which is the root view the ViewBinding
     * contract expects.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * derived from any container.
     */
    @NonNull
    public static ActivityQuickSwitchSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets the parent supply layout parameters for the root, while this method itself decides
     * whether the root is added to the parent.
     */
    @NonNull
    public static ActivityQuickSwitchSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater. With true, LayoutInflater returns the parent
        // instead of the new root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_quick_switch_s, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each child in a fixed order and returns a binding only after all 25 are found. That
     * order decides which id is reported when several views are absent.
     */
    @NonNull
    public static ActivityQuickSwitchSBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId:
        {
            // The id is stored before the lookup, so after a break it still names the view that
            // was not found.
            id = R.id.cardConnect;
            // findChildViewById returns null when no view under rootView has the id. That is the
            // only case that leaves the block early.
            CardView cardConnect = ViewBindings.findChildViewById(rootView, id);
            if (cardConnect == null) {
                break missingId;
            }

            id = R.id.cardPwd;
            CardView cardPwd = ViewBindings.findChildViewById(rootView, id);
            if (cardPwd == null) {
                break missingId;
            }

            id = R.id.cardReset;
            CardView cardReset = ViewBindings.findChildViewById(rootView, id);
            if (cardReset == null) {
                break missingId;
            }

            id = R.id.cardTagId;
            CardView cardTagId = ViewBindings.findChildViewById(rootView, id);
            if (cardTagId == null) {
                break missingId;
            }

            id = R.id.cardTrigger;
            CardView cardTrigger = ViewBindings.findChildViewById(rootView, id);
            if (cardTrigger == null) {
                break missingId;
            }

            id = R.id.cardTurnOff;
            CardView cardTurnOff = ViewBindings.findChildViewById(rootView, id);
            if (cardTurnOff == null) {
                break missingId;
            }

            id = R.id.ivEnableConnect;
            ImageView ivEnableConnect = ViewBindings.findChildViewById(rootView, id);
            if (ivEnableConnect == null) {
                break missingId;
            }

            id = R.id.ivEnablePwd;
            ImageView ivEnablePwd = ViewBindings.findChildViewById(rootView, id);
            if (ivEnablePwd == null) {
                break missingId;
            }

            id = R.id.ivEnableReset;
            ImageView ivEnableReset = ViewBindings.findChildViewById(rootView, id);
            if (ivEnableReset == null) {
                break missingId;
            }

            id = R.id.ivEnableTagId;
            ImageView ivEnableTagId = ViewBindings.findChildViewById(rootView, id);
            if (ivEnableTagId == null) {
                break missingId;
            }

            id = R.id.ivEnableTurnOff;
            ImageView ivEnableTurnOff = ViewBindings.findChildViewById(rootView, id);
            if (ivEnableTurnOff == null) {
                break missingId;
            }

            id = R.id.ivTriggerLed;
            ImageView ivTriggerLed = ViewBindings.findChildViewById(rootView, id);
            if (ivTriggerLed == null) {
                break missingId;
            }

            // The lookup id here is tv_back, not a camel-case name.
            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvConnect;
            TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
            if (tvConnect == null) {
                break missingId;
            }

            id = R.id.tvConnectEnableStatus;
            TextView tvConnectEnableStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectEnableStatus == null) {
                break missingId;
            }

            id = R.id.tvPwd;
            TextView tvPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvPwd == null) {
                break missingId;
            }

            id = R.id.tvPwdEnableStatus;
            TextView tvPwdEnableStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvPwdEnableStatus == null) {
                break missingId;
            }

            id = R.id.tvReset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tvResetEnableStatus;
            TextView tvResetEnableStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvResetEnableStatus == null) {
                break missingId;
            }

            id = R.id.tvTagId;
            TextView tvTagId = ViewBindings.findChildViewById(rootView, id);
            if (tvTagId == null) {
                break missingId;
            }

            id = R.id.tvTagIdEnableStatus;
            TextView tvTagIdEnableStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTagIdEnableStatus == null) {
                break missingId;
            }

            // Another underscore id, tv_title, which fills the tvTitle field.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTriggerLed;
            TextView tvTriggerLed = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerLed == null) {
                break missingId;
            }

            id = R.id.tvTurnOff;
            TextView tvTurnOff = ViewBindings.findChildViewById(rootView, id);
            if (tvTurnOff == null) {
                break missingId;
            }

            id = R.id.tvTurnOffEnableStatus;
            TextView tvTurnOffEnableStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTurnOffEnableStatus == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new ActivityQuickSwitchSBinding((LinearLayout) rootView, cardConnect, cardPwd,
                    cardReset, cardTagId, cardTrigger, cardTurnOff, ivEnableConnect, ivEnablePwd,
                    ivEnableReset, ivEnableTagId, ivEnableTurnOff, ivTriggerLed, tvBack, tvConnect,
                    tvConnectEnableStatus, tvPwd, tvPwdEnableStatus, tvReset, tvResetEnableStatus,
                    tvTagId, tvTagIdEnableStatus, tvTitle, tvTriggerLed, tvTurnOff,
                    tvTurnOffEnableStatus);
        }
        // getResourceName turns the stored id into the package:type/entry form, for example
        // package:id/cardPwd when cardPwd is the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if both cardPwd and tv_title are missing, the search stops at cardPwd, so only
        // that name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
