package com.to.tosdk.adapter;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkArrays() {
    }

    public static void checkClasses() {
    }

    public static void checkCompiler() {
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkObjects() {
    }

    public static void checkRandom() {
        Math.random();
    }
}
