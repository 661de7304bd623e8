package com.alive.v2;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AliveFiller {
    public static void afterAlbumFound() {
    }

    public static void afterAlbumListenerSet() {
    }

    public static void afterBrightUpListenerSet() {
    }

    public static void blink() {
    }

    public static void brightUpListenerStart() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
