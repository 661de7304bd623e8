package com.to.withdraw.widget;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WidgetProbe {
    public static void amber() {
    }

    public static void aspen() {
    }

    public static void basalt() {
    }

    public static void cedar() {
    }

    public static void clearPropsAtan() {
        StrictMath.atan(11111.0d);
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void clover() {
    }

    public static void computeMathFloors() {
        Math.abs(-27494);
    }

    public static void ember() {
    }

    public static void glacier() {
    }

    public static void grove() {
    }

    public static void harbor() {
    }

    public static void heather() {
    }

    public static void iris() {
    }

    public static void islet() {
    }

    public static void jasper() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void lichen() {
    }

    public static void maple() {
    }

    public static void meadow() {
    }

    public static void orchid() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void probeAlpha() {
    }

    public static void probeBounds() {
    }

    public static void probeDensity() {
    }

    public static void probeElevation() {
    }

    public static void probeGravity() {
    }

    public static void probeHeight() {
    }

    public static void probeLayer() {
    }

    public static void probeMargin() {
    }

    public static void probePadding() {
    }

    public static void probeRotation() {
    }

    public static void probeScale() {
    }

    public static void probeTextSize() {
    }

    public static void probeTranslation() {
    }

    public static void probeVisibility() {
    }

    public static void probeWidth() {
    }

    public static void quartz() {
    }

    public static void umber() {
    }

    public static void willow() {
    }

    public static void yarrow() {
    }

    public static void zephyr() {
    }
}
