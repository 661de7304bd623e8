package com.to.adsdk.loader.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void flick() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void roll() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void toss() {
    }

    public static void touch() {
    }
}
