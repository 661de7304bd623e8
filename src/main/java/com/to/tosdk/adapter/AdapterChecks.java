package com.to.tosdk.adapter;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterChecks {
    public static void audit() {
    }

    public static void check() {
    }

    public static void checkAdapter() {
    }

    public static void checkDisplay() {
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkHolders() {
    }

    public static void checkItems() {
    }

    public static void checkLoader() {
    }

    public static void checkPositions() {
    }

    public static void checkViewTypes() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void runCheck10() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanAdapter() {
    }

    public static void syncAdapter() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}
