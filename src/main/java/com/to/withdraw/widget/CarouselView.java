package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.carousel.CaptureViewSource;

/**
 * Shows the views of its adapter one after another, each for a few seconds.
 */
public class CarouselView extends ViewFlipper {

    private static final int FLIP_INTERVAL_MS = 3000;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    /**
     * Replaces the shown views with one view per adapter position.
     */
    public void setAdapter(CaptureViewSource adapter) {
        stopFlipping();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.createView(i, getContext(), this));
        }
    }
}
