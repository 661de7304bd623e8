package com.to.tosdk.model;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelChecks {
    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDefaults() {
    }

    public static void checkFields() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkModel() {
    }

    public static void checkModelCache() {
    }

    public static void checkSerialization() {
    }

    public static void runCheck1() {
    }

    public static void runCheck2() {
    }

    public static void runCheck6() {
    }

    public static void runCheck7() {
    }

    public static void scan() {
    }

    public static void scanModel() {
    }

    public static void sync() {
    }

    public static void syncModel() {
    }

    public static void validate() {
    }

    public static void validateModel() {
    }

    public static void verify() {
    }

    public static void verifyModel() {
    }
}
