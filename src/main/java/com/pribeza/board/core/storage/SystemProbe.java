package com.pribeza.board.core.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void start() {
    }

    public static void sync() {
    }
}
