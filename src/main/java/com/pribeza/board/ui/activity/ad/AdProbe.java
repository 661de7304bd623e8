package com.pribeza.board.ui.activity.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void dock() {
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }

    public static void watch() {
    }
}
