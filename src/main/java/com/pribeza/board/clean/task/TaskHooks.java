package com.pribeza.board.clean.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskHooks {
    public static void drain() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void ready() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
