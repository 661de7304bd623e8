package com.pribeza.board.rubbish.calls;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbeCalls {
    public static void bind() {
    }

    public static void build() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void dump() {
    }

    public static void gather() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void query() {
    }

    public static void reload() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void sort() {
    }

    public static void warmUp() {
    }
}
