package com.pribeza.board.support.locale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void check() {
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void warmUp() {
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
