package com.pribeza.board.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void clear() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void notifyChange() {
    }

    public static void query() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void tally() {
    }
}
