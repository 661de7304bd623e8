package com.pribeza.board.common.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataProbe {
    public static void collect() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void run() {
    }
}
