// Stand-in for the listener of RangeSeekBar (com.github.Jay-Goo:RangeSeekBar), which no registry
// serves, with the names the app's listeners implement.
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    /** The value changed; isFromUser is true for a drag, false for setProgress. */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    /** The user put a finger on the bar. */
    void 쒀(RangeSeekBar view, boolean isLeft);

    /** The user lifted the finger. */
    void 눼(RangeSeekBar view, boolean isLeft);
}
