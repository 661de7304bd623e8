package com.hopemobi.ak;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AkFiller {
    public static void afterBrightUpListenerCreated() {
    }

    public static void blend() {
    }

    public static void brightDownClickPrepare() {
    }

    public static void idle() {
    }

    public static void knead() {
    }

    public static void merge() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void soak() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void stir() {
    }

    public static void twist() {
    }

    public static void unwrap() {
    }
}
