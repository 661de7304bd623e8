package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void apply() {
    }

    public static void enter() {
    }

    public static void revert() {
    }

    public static void save() {
    }
}
