package com.pribeza.board.core.queue;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class QueueProbe {
    public static void bind() {
    }

    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void link() {
    }

    public static void measure() {
    }

    public static void peek() {
    }

    public static void prime() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
