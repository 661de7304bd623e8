package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterUtil {
    public static void check() {
    }

    public static void notifyAdapter() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetAdapter() {
    }
}
