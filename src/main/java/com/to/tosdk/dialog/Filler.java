package com.to.tosdk.dialog;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void advance() {
    }

    public static void align() {
    }

    public static void apple() {
    }

    public static void begin() {
    }

    public static void birch() {
    }

    public static void blend() {
    }

    public static void churn() {
    }

    public static void dip() {
    }

    public static void dismissDialog() {
    }

    public static void drift() {
    }

    public static void end() {
    }

    public static void fill1() {
    }

    public static void fill2() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void measureDialogs() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareDialog() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void run() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void stackDialogs() {
        Thread.getAllStackTraces();
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wander() {
    }

    public static void warmUp() {
    }
}
