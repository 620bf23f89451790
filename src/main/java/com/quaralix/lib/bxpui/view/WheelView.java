/*
 * Declares a bare View subclass whose only member is the two-argument constructor that layout
 * inflation calls with XML attributes.
 */
package com.quaralix.lib.bxpui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The bottom dialog's wheel picker (dialog_bottom's wv_bottom). */
public class WheelView extends View {
    public WheelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
