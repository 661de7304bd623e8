package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void hover() {
    }

    public static void loop() {
    }
}
