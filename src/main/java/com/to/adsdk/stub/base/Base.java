package com.to.adsdk.stub.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bounce() {
    }

    public static void ping() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void trace() {
    }

    public static void wake() {
    }

    public static void wander() {
    }
}
