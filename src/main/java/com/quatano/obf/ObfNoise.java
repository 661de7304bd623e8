package com.quatano.obf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ObfNoise {
    public static void settle() {
    }

    public static void stir() {
    }
}
