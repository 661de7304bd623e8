package com.pribeza.board.rubbish.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbe {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void bind() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void dispatch() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void publish() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void warmUp() {
    }
}
