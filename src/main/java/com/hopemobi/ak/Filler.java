package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void circle() {
    }

    public static void coast() {
    }

    public static void hop() {
    }

    public static void linger() {
    }

    public static void pause() {
    }

    public static void run() {
    }

    public static void scatter() {
    }
}
