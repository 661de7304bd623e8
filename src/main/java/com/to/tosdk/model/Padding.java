package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void begin() {
    }

    public static void drift() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeDefaults() {
    }

    public static void probeFields() {
    }

    public static void probeValues() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
