package com.pribeza.board.rubbish.core.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void collect() {
    }

    public static void drain() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void trace() {
    }
}
