package com.pribeza.board.core.base.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void jolt() {
    }

    public static void shake() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void wander() {
    }
}
