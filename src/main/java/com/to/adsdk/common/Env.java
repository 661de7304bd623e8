package com.to.adsdk.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Env {
    public static void poke() {
    }
}
