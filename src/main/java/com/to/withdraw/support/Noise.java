package com.to.withdraw.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void glide() {
    }
}
