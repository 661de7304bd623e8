package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToSdkProbes {
    public static void jog() {
    }
}
