package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogHelper {
    public static void amber() {
    }

    public static void birch() {
    }

    public static void check() {
    }

    public static void dismiss() {
    }

    public static void dismissDialog() {
    }

    public static void init() {
    }

    public static void prepareDialog() {
    }

    public static void refreshDialog() {
    }

    public static void reset() {
    }

    public static void run2() {
    }

    public static void runStep1() {
    }

    public static void runStep2() {
    }

    public static void show() {
    }

    public static void showDialog() {
    }

    public static void spin() {
    }

    public static void step1() {
    }

    public static void step2() {
    }

    public static void task1() {
    }

    public static void task2() {
    }

    public static void tick() {
    }
}
