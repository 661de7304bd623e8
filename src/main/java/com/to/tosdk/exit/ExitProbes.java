package com.to.tosdk.exit;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExitProbes {
    public static void decode() {
    }

    public static void detach() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void loop() {
    }

    public static void map() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeDevice() {
    }

    public static void probeExitClassName() {
    }

    public static void probeExitShow() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeScheduler() {
    }

    public static void probeSecurity() {
    }

    public static void reduce() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void runCheck() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void stop() {
    }

    public static void sway() {
    }

    public static void trace() {
    }

    public static void unpack() {
    }
}
