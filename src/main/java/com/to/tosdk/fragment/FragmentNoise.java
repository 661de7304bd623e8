package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
