/*
 * Wraps the views of the activity_remote_reminder_s layout as typed fields. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up 22 child views by id in a fixed
 * order and builds the binding only when all of them are present. A failed lookup ends the search
 * and throws a NullPointerException naming the first absent id, so a returned binding has no null
 * fields. The fields are final and set once, so nothing here changes after bind returns.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

/**
 * Holds the root plus three Button, four EditText, two plain View and thirteen TextView
 * references. Instances come only from bind.
 */
public final class ActivityRemoteReminderSBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to LinearLayout, so the layout's top element
     * has to be one.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnBuzzerRemind;
    @NonNull
    public final Button btnFrequency;
    @NonNull
    public final Button btnRemind;
    /**
     * The four EditText fields are bound by their camel-case ids. This class only exposes them and
     * neither reads nor checks their text.
     */
    @NonNull
    public final EditText etBuzzerInterval;
    @NonNull
    public final EditText etBuzzerTime;
    @NonNull
    public final EditText etInterval;
    @NonNull
    public final EditText etTime;
    /**
     * line and line1 are typed as plain View, so a view of any class with these ids satisfies
     * bind.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final TextView tv1;
    /**
     * Bound from R.id.tv_back, the only id in this class spelled with an underscore.
     */
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvBuzzerInterval;
    @NonNull
    public final TextView tvBuzzerNotification;
    @NonNull
    public final TextView tvBuzzerTime;
    @NonNull
    public final TextView tvInterval;
    @NonNull
    public final TextView tvIntervalUnit;
    @NonNull
    public final TextView tvIntervalUnit1;
    @NonNull
    public final TextView tvIntervalUnit2;
    @NonNull
    public final TextView tvLedNotification;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeUnit;
    @NonNull
    public final TextView tvTimeUnit1;

    /**
     * Private. bind calls it once all lookups succeed, and it only copies the checked views into
     * fields.
     */
    private ActivityRemoteReminderSBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button btnBuzzerRemind, @NonNull Button btnFrequency,
                                           @NonNull Button btnRemind, @NonNull EditText etBuzzerInterval,
                                           @NonNull EditText etBuzzerTime, @NonNull EditText etInterval,
                                           @NonNull EditText etTime, @NonNull View line, @NonNull View line1,
                                           @NonNull TextView tv1, @NonNull TextView tvBack,
                                           @NonNull TextView tvBuzzerInterval,
                                           @NonNull TextView tvBuzzerNotification, @NonNull TextView tvBuzzerTime,
                                           @NonNull TextView tvInterval, @NonNull TextView tvIntervalUnit,
                                           @NonNull TextView tvIntervalUnit1, @NonNull TextView tvIntervalUnit2,
                                           @NonNull TextView tvLedNotification, @NonNull TextView tvTime,
                                           @NonNull TextView tvTimeUnit, @NonNull TextView tvTimeUnit1) {
        this.rootView = rootView;
        this.btnBuzzerRemind = btnBuzzerRemind;
        this.btnFrequency = btnFrequency;
        this.btnRemind = btnRemind;
        this.etBuzzerInterval = etBuzzerInterval;
        this.etBuzzerTime = etBuzzerTime;
        this.etInterval = etInterval;
        this.etTime = etTime;
        this.line = line;
        this.line1 = line1;
        this.tv1 = tv1;
        this.tvBack = tvBack;
        this.tvBuzzerInterval = tvBuzzerInterval;
        this.tvBuzzerNotification = tvBuzzerNotification;
        this.tvBuzzerTime = tvBuzzerTime;
        this.tvInterval = tvInterval;
        this.tvIntervalUnit = tvIntervalUnit;
        this.tvIntervalUnit1 = tvIntervalUnit1;
        this.tvIntervalUnit2 = tvIntervalUnit2;
        this.tvLedNotification = tvLedNotification;
        this.tvTime = tvTime;
        this.tvTimeUnit = tvTimeUnit;
        this.tvTimeUnit1 = tvTimeUnit1;
    }

    /**
     * Returns the LinearLayout captured by bind, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching the result.
     */
    @NonNull
    public static ActivityRemoteReminderSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it only shapes the root's layout parameters during inflation.
     * Attaching is done afterwards by this method.
     */
    @NonNull
    public static ActivityRemoteReminderSBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching is wanted, because LayoutInflater with true returns
        // the parent, and bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.activity_remote_reminder_s, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the 22 ids in declaration order and stops at the first absent one. Nothing is built
     * until the last lookup, tvTimeUnit1, succeeds.
     */
    @NonNull
    public static ActivityRemoteReminderSBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId:
        {
            // id is set first so that after a break it still holds the id that failed.
            id = R.id.btnBuzzerRemind;
            // findChildViewById returns null when no view under rootView has this id. The Button
            // type comes from the assignment, so a view of another class with this id throws
            // ClassCastException.
            Button btnBuzzerRemind = ViewBindings.findChildViewById(rootView, id);
            if (btnBuzzerRemind == null) {
                break missingId;
            }

            id = R.id.btnFrequency;
            Button btnFrequency = ViewBindings.findChildViewById(rootView, id);
            if (btnFrequency == null) {
                break missingId;
            }

            id = R.id.btnRemind;
            Button btnRemind = ViewBindings.findChildViewById(rootView, id);
            if (btnRemind == null) {
                break missingId;
            }

            // EditText lookups work the same way. An id that sits on a view other than an EditText
            // raises ClassCastException here, not the missing-view error.
            id = R.id.etBuzzerInterval;
            EditText etBuzzerInterval = ViewBindings.findChildViewById(rootView, id);
            if (etBuzzerInterval == null) {
                break missingId;
            }

            id = R.id.etBuzzerTime;
            EditText etBuzzerTime = ViewBindings.findChildViewById(rootView, id);
            if (etBuzzerTime == null) {
                break missingId;
            }

            id = R.id.etInterval;
            EditText etInterval = ViewBindings.findChildViewById(rootView, id);
            if (etInterval == null) {
                break missingId;
            }

            id = R.id.etTime;
            EditText etTime = ViewBindings.findChildViewById(rootView, id);
            if (etTime == null) {
                break missingId;
            }

            id = R.id.line;
            // Typed as View, so this lookup can fail only because the view is absent, never
            // because of its class.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // The underscore id tv_back fills the camel-case field tvBack.
            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvBuzzerInterval;
            TextView tvBuzzerInterval = ViewBindings.findChildViewById(rootView, id);
            if (tvBuzzerInterval == null) {
                break missingId;
            }

            id = R.id.tvBuzzerNotification;
            TextView tvBuzzerNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvBuzzerNotification == null) {
                break missingId;
            }

            id = R.id.tvBuzzerTime;
            TextView tvBuzzerTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBuzzerTime == null) {
                break missingId;
            }

            id = R.id.tvInterval;
            TextView tvInterval = ViewBindings.findChildViewById(rootView, id);
            if (tvInterval == null) {
                break missingId;
            }

            id = R.id.tvIntervalUnit;
            TextView tvIntervalUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalUnit == null) {
                break missingId;
            }

            id = R.id.tvIntervalUnit1;
            TextView tvIntervalUnit1 = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalUnit1 == null) {
                break missingId;
            }

            id = R.id.tvIntervalUnit2;
            TextView tvIntervalUnit2 = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalUnit2 == null) {
                break missingId;
            }

            id = R.id.tvLedNotification;
            TextView tvLedNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvLedNotification == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTimeUnit;
            TextView tvTimeUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeUnit == null) {
                break missingId;
            }

            id = R.id.tvTimeUnit1;
            TextView tvTimeUnit1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeUnit1 == null) {
                break missingId;
            }

            // Reached only when every local is non-null. The cast throws ClassCastException if
            // rootView is some other kind of view.
            return new ActivityRemoteReminderSBinding((LinearLayout) rootView, btnBuzzerRemind,
                    btnFrequency, btnRemind, etBuzzerInterval, etBuzzerTime, etInterval, etTime,
                    line, line1, tv1, tvBack, tvBuzzerInterval, tvBuzzerNotification, tvBuzzerTime,
                    tvInterval, tvIntervalUnit, tvIntervalUnit1, tvIntervalUnit2, tvLedNotification,
                    tvTime, tvTimeUnit, tvTimeUnit1);
        }
        // Resolves the failing id to its package:type/entry name, for example package:id/etTime
        // when etTime is the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Because the lookups stop early, if etTime and tvTimeUnit1 were both absent, only etTime
        // would be named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
