package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void kick() {
    }

    public static void orbit() {
    }

    public static void quiver() {
    }
}
