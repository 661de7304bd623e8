package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void attach() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void pause() {
    }

    public static void probeSdk() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
