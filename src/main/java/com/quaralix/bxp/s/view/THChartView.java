package com.quaralix.bxp.s.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The temperature and humidity chart of the export screen (temp_chart_view, humi_chart_view). */
public class THChartView extends View {
    /**
     * Layout inflation calls this two-argument constructor; without it the export layout fails to
     * inflate.
     */
    public THChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
