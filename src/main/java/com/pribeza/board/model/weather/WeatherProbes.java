package com.pribeza.board.model.weather;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WeatherProbes {
    public static void begin() {
    }

    public static void calcAcosAndClone() {
        StrictMath.acos(11111.0d);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndMath() {
        Math.abs(-27494);
        Locale.getDefault();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void checkSystemLoad() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void compileWithoutWarnings() {
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void load() {
    }

    public static void logTimestampAndIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeForecast() {
    }

    public static void probeHumidity() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeScreen() {
    }

    public static void probeState() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeTemperature() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeWeatherState() {
    }

    public static void probeWind() {
    }

    public static void render() {
    }

    public static void save() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stringifyObject() {
    }
}
