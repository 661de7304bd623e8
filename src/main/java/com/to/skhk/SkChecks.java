package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkChecks {
    public static void checkSk() {
    }

    public static void checkSkState() {
    }

    public static void syncSk() {
    }
}
