package com.to.adsdk.loader.store;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeClearPropertyCbrt() {
        StrictMath.cbrt(11111.0d);
        System.clearProperty("abc");
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDatesAndHashes() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFloorMod() {
        Math.floorMod(-15573, 29261);
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeToStringCalendar() {
        Calendar.getInstance();
    }
}
