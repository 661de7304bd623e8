package com.pribeza.board.rubbish;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RubbishProbe {
    public static void align() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void query() {
    }

    public static void run() {
    }

    public static void update() {
    }

    public static void wake() {
    }
}
