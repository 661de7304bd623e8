package com.pribeza.board.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void attach() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void pend() {
    }

    public static void post() {
    }

    public static void run() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
