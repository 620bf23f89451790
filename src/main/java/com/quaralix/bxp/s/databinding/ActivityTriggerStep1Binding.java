/*
 * Binds the activity_trigger_step1 layout, whose LinearLayout root holds a next button, an image,
 * a FrameLayout container, a ConstraintLayout section and four text views. The inflate overloads
 * create the view tree and pass its root to bind. bind can also be called on a root the caller
 * already has. bind checks the eight required children one after another and either returns a
 * complete binding or throws with the name of the first missing one.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

/**
 * Each public field is set once at construction; getRoot is the view a caller gives to
 * setContentView or adds to a container.
 */
public final class ActivityTriggerStep1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ImageView ivTrigger;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final ConstraintLayout layoutTrigger;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTriggerEvent;

    @NonNull
    public final TextView tvTriggerType;

    /**
     * Only bind calls this constructor, so no instance exists with any view missing.
     */
    private ActivityTriggerStep1Binding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
                                        @NonNull ImageView ivTrigger,
                                        @NonNull FrameLayout layoutContainer,
                                        @NonNull ConstraintLayout layoutTrigger,
                                        @NonNull TextView tvBack, @NonNull TextView tvTitle,
                                        @NonNull TextView tvTriggerEvent,
                                        @NonNull TextView tvTriggerType) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.ivTrigger = ivTrigger;
        this.layoutContainer = layoutContainer;
        this.layoutTrigger = layoutTrigger;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.tvTriggerEvent = tvTriggerEvent;
        this.tvTriggerType = tvTriggerType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTriggerStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and has no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTriggerStep1Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating against the parent without attaching, then calling addView only when asked,
        // yields correctly typed layout params in both cases. Passing true with a null parent
        // throws a NullPointerException at the addView call.
        View root = inflater.inflate(R.layout.activity_trigger_step1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTriggerStep1Binding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its resource name.
        int id;
        // A break out of this labeled block goes straight to the throw, and id still holds the ID
        // that failed. If btnNext and iv_trigger resolve but layoutContainer does not, for
        // instance, the exception names layoutContainer and the later five lookups never run.
        missingId:
        {
            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.iv_trigger;
            ImageView ivTrigger = ViewBindings.findChildViewById(rootView, id);
            if (ivTrigger == null) {
                break missingId;
            }

            id = R.id.layoutContainer;
            FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.layoutTrigger;
            // findChildViewById searches below rootView and casts to the declared type without a
            // check. A view with this ID of another class therefore throws a ClassCastException
            // here instead of counting as missing.
            ConstraintLayout layoutTrigger = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrigger == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTriggerEvent;
            TextView tvTriggerEvent = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerEvent == null) {
                break missingId;
            }

            id = R.id.tvTriggerType;
            TextView tvTriggerType = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerType == null) {
                break missingId;
            }

            // Requires the top-level view of the layout to be a LinearLayout. The argument order
            // must match the constructor, since swapping two of the same type would still compile.
            return new ActivityTriggerStep1Binding((LinearLayout) rootView, btnNext, ivTrigger,
                    layoutContainer, layoutTrigger, tvBack, tvTitle, tvTriggerEvent, tvTriggerType);
        }
        // Turns the integer ID into its package:type/entry resource name so the message reads as a
        // layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
