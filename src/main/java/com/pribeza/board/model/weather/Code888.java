package com.pribeza.board.model.weather;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void applyConfig() {
    }

    public static void calcAcosAndClone() {
        StrictMath.acos(11111.0d);
    }

    public static void calcAtanAndClone() {
        StrictMath.atan(11111.0d);
    }

    public static void check() {
    }

    public static void checkForecastCache() {
    }

    public static void checkLocaleAndMath() {
        Math.abs(-27494);
        Locale.getDefault();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void checkWeatherState() {
    }

    public static void checkWeatherUnits() {
    }

    public static void clearState() {
    }

    public static void compileWithoutWarnings() {
    }

    public static void coolDown() {
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void loadState() {
    }

    public static void logTimestampAndIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void method4() {
    }

    public static void method6() {
    }

    public static void prepare() {
    }

    public static void probeCompilerAndStack() {
        Thread.getAllStackTraces();
    }

    public static void probeForecast() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeWind() {
    }

    public static void refresh() {
    }

    public static void resetState() {
    }

    public static void rotate() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stringifyObject() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void tock() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
