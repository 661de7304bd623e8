package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void clap() {
    }

    public static void glide() {
    }
}
