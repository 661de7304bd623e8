package com.pribeza.board.rubbish.status;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatusProbe {
    public static void build() {
    }

    public static void check() {
    }

    public static void cite() {
    }

    public static void collect() {
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void detect() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void seal() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
