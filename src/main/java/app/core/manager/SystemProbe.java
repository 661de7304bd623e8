package app.core.manager;

import java.nio.charset.Charset;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void printLine() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClassLoading() {
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeSocketOptions() {
    }

    public static void probeUptime() {
    }
}
