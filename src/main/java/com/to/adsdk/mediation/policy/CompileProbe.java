package com.to.adsdk.mediation.policy;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCompileOnly() {
    }
}
