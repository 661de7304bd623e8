package com.pribeza.board.core.tools.noise;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void begin() {
    }

    public static void close() {
    }

    public static void compute() {
    }

    public static void drain() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void pause() {
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void stop() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
