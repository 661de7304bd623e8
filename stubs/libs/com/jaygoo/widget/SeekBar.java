// Stand-in for the thumb of RangeSeekBar (com.github.Jay-Goo:RangeSeekBar), which no registry
// serves: it holds the thumb's current value.
package com.jaygoo.widget;

public class SeekBar {

    private float progress;

    /** The thumb's current value, between the bar's minimum and maximum. */
    public float 뭐() {
        return progress;
    }

    void setValue(float value) {
        progress = value;
    }
}
