package com.lib.sensors;

import java.nio.charset.Charset;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SensorsProbes {
    public static void begin() {
    }

    public static void clip() {
    }

    public static void collect() {
    }

    public static void crop() {
    }

    public static void decode() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void load() {
    }

    public static void mirror() {
    }

    public static void pad() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDevice() {
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeSensorsProvider() {
    }

    public static void probeSensorsTimer() {
    }

    public static void probeStrings() {
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void reduce() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void resume() {
    }

    public static void runCheck() {
    }

    public static void runPass() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void unwrap() {
    }
}
