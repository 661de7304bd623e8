package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void bounce() {
    }

    public static void idle() {
    }

    public static void stir() {
    }
}
