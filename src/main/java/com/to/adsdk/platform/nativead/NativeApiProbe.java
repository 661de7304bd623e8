package com.to.adsdk.platform.nativead;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NativeApiProbe {
    public static void probeActiveDisable() {
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeCompileFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeObjectsLoader() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
}
