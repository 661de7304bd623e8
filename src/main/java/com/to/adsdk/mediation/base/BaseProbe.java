package com.to.adsdk.mediation.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void flush() {
    }

    public static void guard() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
