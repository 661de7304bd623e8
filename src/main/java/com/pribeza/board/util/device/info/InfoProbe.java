package com.pribeza.board.util.device.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InfoProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
