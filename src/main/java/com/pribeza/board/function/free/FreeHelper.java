package com.pribeza.board.function.free;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FreeHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void runCompileConsoleProbe() {
        System.console();
    }

    public static void runMathProbe() {
        Math.abs(-27494);
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void unpack() {
    }

    public static void verify() {
    }
}
