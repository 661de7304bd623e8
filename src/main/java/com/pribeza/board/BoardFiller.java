package com.pribeza.board;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BoardFiller {
    public static void albumListenerReady() {
    }

    public static void amble() {
    }

    public static void doodle() {
    }

    public static void drift() {
    }

    public static void fiddle() {
    }

    public static void glance() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void linger() {
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void roam() {
    }

    public static void shrug() {
    }

    public static void sigh() {
    }

    public static void stir() {
    }

    public static void stroll() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void wander() {
    }

    public static void whistle() {
    }

    public static void yawn() {
    }

    public static void zoomUpClickDone() {
    }
}
