// Stand-in for NumberPickerView (cn.carbswang.android:NumberPickerView), which no registry serves.
// The app only places it in a layout, so it is the platform's number picker under this name,
// showing each value as the displayed value that the app set for it.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {

    private String[] displayedValues;

    public NumberPickerView(Context context) {
        super(context);
        showTextAsSet();
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        showTextAsSet();
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showTextAsSet();
    }

    /**
     * The displayed values also go to a formatter, and the picker's text field keeps what it is
     * given: its own filter lets only digits through unless the platform holds the values itself.
     */
    @Override
    public void setDisplayedValues(String[] values) {
        displayedValues = values;
        super.setDisplayedValues(values);
        setFormatter(values == null ? null : value -> {
            int index = value - getMinValue();
            return index >= 0 && index < displayedValues.length ? displayedValues[index] : String.valueOf(value);
        });
    }

    private void showTextAsSet() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                ((EditText) getChildAt(i)).setFilters(new InputFilter[0]);
            }
        }
    }
}
