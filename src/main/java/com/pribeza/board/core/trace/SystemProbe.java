package com.pribeza.board.core.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void bind() {
    }

    public static void close() {
    }

    public static void init() {
    }

    public static void open() {
    }

    public static void post() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void start() {
    }
}
