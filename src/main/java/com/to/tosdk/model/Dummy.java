package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void bounce() {
    }

    public static void dash() {
    }

    public static void echo() {
    }
}
