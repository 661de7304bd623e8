package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogCalls {
    public static void checkDialog() {
    }

    public static void checkWindow() {
    }

    public static void close() {
    }

    public static void dismissHint() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void showHint() {
    }

    public static void step1() {
    }

    public static void step2() {
    }

    public static void task1() {
    }

    public static void task2() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
