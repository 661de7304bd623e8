package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void beat() {
    }

    public static void bounce() {
    }
}
