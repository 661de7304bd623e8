package com.to.withdraw.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void amble() {
    }

    public static void coast() {
    }

    public static void glide() {
    }

    public static void roam() {
    }

    public static void stroll() {
    }
}
