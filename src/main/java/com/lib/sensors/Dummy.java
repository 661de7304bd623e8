package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void lift() {
    }

    public static void loop() {
    }

    public static void orbit() {
    }
}
