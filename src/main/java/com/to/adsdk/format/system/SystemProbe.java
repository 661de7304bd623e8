package com.to.adsdk.format.system;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void buildUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void printDiagnostics() {
    }
}
