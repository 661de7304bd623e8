package com.to.adsdk.wrapper.nativead.template;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TemplateProbe {
    public static void inspectMath() {
        Math.abs(-27494);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }
}
