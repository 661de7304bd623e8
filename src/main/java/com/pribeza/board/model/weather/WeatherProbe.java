package com.pribeza.board.model.weather;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Every method here throws away its results. The only output visible outside the call is the two
 * println lines in logTimestampAndIdentity.
 */
public class WeatherProbe {

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompiler() {
        System.getenv("abc");
        Compiler.disable();
    }

    public static void calcAcosAndClone() {
        // 11111.0 lies outside [-1, 1], so acos returns NaN; nothing reads it.
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console();
        System.getProperties();
    }

    public static void stringifyObject() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        // -22320 + 31873 = 9553, well inside int range, so addExact cannot throw here.
        Math.addExact(-22320, 31873);
        System.getenv("abc");
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
        // floorMod takes the divisor's sign: -23678 - 2 × (-8626) = -6426.
        Math.floorMod(-23678, -8626);
    }

    public static void logTimestampAndIdentity() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        // Writes the same fixed line to standard output twice.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void compileWithoutWarnings() {
        TopApp.disableHiddenWarningShow();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void check() {
    }

    public static void checkCompiler() {
    }

    public static void checkState() {
    }

    public static void formatAndCompare() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hide() {
    }

    public static void logTimestamp() {
        System.currentTimeMillis();
    }

    public static void ping() {
    }

    public static void probeDateOffset() {
        new Date();
    }

    public static void probeForecast() {
    }

    public static void probeHumidity() {
    }

    public static void probeTemperature() {
    }

    public static void probeWeather() {
    }

    public static void probeWeatherDate() {
        new Date();
    }

    public static void probeWeatherState() {
    }

    public static void probeWeatherTime() {
        System.currentTimeMillis();
    }

    public static void probeWind() {
    }

    public static void refresh() {
    }

    public static void refreshForecast() {
    }

    public static void runWeatherCheck() {
    }

    public static void show() {
    }

    public static void unmount() {
    }

    public static void verify() {
    }
}
