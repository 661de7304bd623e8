package com.pribeza.board.rubbish.worker;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WorkerProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void wake() {
    }
}
