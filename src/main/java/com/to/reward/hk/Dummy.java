package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void clap() {
    }

    public static void hover() {
    }

    public static void kick() {
    }

    public static void quiver() {
    }
}
