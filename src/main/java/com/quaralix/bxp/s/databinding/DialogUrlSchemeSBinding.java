/*
 * Binds the URL scheme dialog layout R.layout.dialog_url_scheme_s. inflate creates the tree, bind
 * finds a RadioGroup, four RadioButtons and the cancel and ensure labels by id, and the private
 * constructor stores them with the RelativeLayout root. The caller reads the chosen option through
 * rgUrlScheme or the individual buttons and wires up tvCancel and tvEnsure; this class holds only
 * the view references and attaches no listeners.
 */
package com.quaralix.bxp.s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaralix.bxp.s.R;

public final class DialogUrlSchemeSBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RadioButton rbHttp;

    @NonNull
    public final RadioButton rbHttpWww;

    @NonNull
    public final RadioButton rbHttps;

    @NonNull
    public final RadioButton rbHttpsWww;

    @NonNull
    public final RadioGroup rgUrlScheme;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvEnsure;

    private DialogUrlSchemeSBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbHttp,
            @NonNull RadioButton rbHttpWww, @NonNull RadioButton rbHttps,
            @NonNull RadioButton rbHttpsWww, @NonNull RadioGroup rgUrlScheme,
            @NonNull TextView tvCancel, @NonNull TextView tvEnsure) {
        this.rootView = rootView;
        this.rbHttp = rbHttp;
        this.rbHttpWww = rbHttpWww;
        this.rbHttps = rbHttps;
        this.rbHttpsWww = rbHttpsWww;
        this.rgUrlScheme = rgUrlScheme;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUrlSchemeSBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the addView branch below is never taken.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUrlSchemeSBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself, which bind needs; any
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_url_scheme_s, parent, false);
        // parent must be non-null whenever attachToParent is true, or this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUrlSchemeSBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that the throw at the end can report which view was
        // missing.
        int id;
        // The first null lookup breaks to the throw, so only a tree that contains all seven views
        // ever reaches the constructor.
        missingId: {
            id = R.id.rb_http;
            RadioButton rbHttp = ViewBindings.findChildViewById(rootView, id);
            if (rbHttp == null) {
                break missingId;
            }

            id = R.id.rb_http_www;
            RadioButton rbHttpWww = ViewBindings.findChildViewById(rootView, id);
            if (rbHttpWww == null) {
                break missingId;
            }

            id = R.id.rb_https;
            RadioButton rbHttps = ViewBindings.findChildViewById(rootView, id);
            if (rbHttps == null) {
                break missingId;
            }

            id = R.id.rb_https_www;
            RadioButton rbHttpsWww = ViewBindings.findChildViewById(rootView, id);
            if (rbHttpsWww == null) {
                break missingId;
            }

            id = R.id.rg_url_scheme;
            RadioGroup rgUrlScheme = ViewBindings.findChildViewById(rootView, id);
            if (rgUrlScheme == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_ensure;
            TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
            if (tvEnsure == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new DialogUrlSchemeSBinding((RelativeLayout) rootView, rbHttp, rbHttpWww,
                    rbHttps, rbHttpsWww, rgUrlScheme, tvCancel, tvEnsure);
        }
        // getResourceName turns the failing id into a readable name, such as the package-qualified
        // id/rb_https entry, so the message points at the layout item that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
