package com.pribeza.board.module.startup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void absAndUuid() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }

    public static void activeCountAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkFuseAndAdd() {
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResourceHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void compileAndResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void floorModAndFormat() {
        Math.floorMod(-15573, 29261);
        String.format(Locale.US, "%d", 11111);
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void hashAndCosh() {
        StrictMath.cosh(11111.0d);
        Objects.hashCode("abc");
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void parseDate() {
        new Date();
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeEnvValue() {
        System.getenv();
    }

    public static void probeStartupClock() {
        System.currentTimeMillis();
    }

    public static void probeStartupCount() {
    }

    public static void probeStartupDelay() {
    }

    public static void probeStartupFlags() {
    }

    public static void probeStartupHash() {
        Objects.hashCode("abc");
    }

    public static void probeStartupId() {
    }

    public static void probeStartupLevel() {
    }

    public static void probeStartupLocale() {
        Locale.getDefault();
    }

    public static void probeStartupMode() {
    }

    public static void probeStartupOrder() {
    }

    public static void probeStartupPath() {
    }

    public static void probeStartupStage() {
    }

    public static void probeStartupState() {
    }

    public static void probeStartupTime() {
        System.currentTimeMillis();
    }

    public static void randomUuidAndAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }
}
