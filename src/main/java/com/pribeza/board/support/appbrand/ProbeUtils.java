package com.pribeza.board.support.appbrand;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void compileAndGenerateId() {
    }

    public static void disableCommandCompiler() {
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeBrandName() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDivCosh() {
        Math.floorDiv(22964, 17760);
        StrictMath.cosh(11111.0d);
    }

    public static void probeFloorModOnly() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsCos() {
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
