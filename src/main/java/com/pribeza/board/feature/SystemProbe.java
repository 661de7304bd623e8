package com.pribeza.board.feature;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCbrtPackages() {
        StrictMath.cbrt(11111.0d);
        Package.getPackages();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCommandFuse() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEmpty() {
    }

    public static void probeEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFuseCompile() {
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLineSeparator() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectToString() {
    }

    public static void probePackageMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintActive() {
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStackFloorMod() {
        Math.floorMod(-15573, 29261);
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStringBuilder() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}
