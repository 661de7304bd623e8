// Stand-in for VerticalRangeSeekBar (com.github.Jay-Goo:RangeSeekBar), which no registry serves:
// the RangeSeekBar stood upright, its value growing from the bottom up.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {

    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isVertical() {
        return true;
    }
}
