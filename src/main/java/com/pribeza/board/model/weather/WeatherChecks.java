package com.pribeza.board.model.weather;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WeatherChecks {
    public static void calcAcosAndClone() {
        StrictMath.acos(11111.0d);
    }

    public static void check() {
    }

    public static void checkBinding() {
    }

    public static void checkDraft() {
    }

    public static void checkEntry() {
    }

    public static void checkImage() {
    }

    public static void disableCompiler() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void stringifyObject() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
