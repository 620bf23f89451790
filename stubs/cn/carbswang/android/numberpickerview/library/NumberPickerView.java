// Stand-in for NumberPickerView of the outside library cn.carbswang.android:NumberPickerView, which no
// registry here serves: only the constructor that layout inflation calls, so activity_slot_data_s inflates.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NumberPickerView extends View {
    /**
     * Ignores attrs and draws nothing, unlike the library's picker.
     */
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
