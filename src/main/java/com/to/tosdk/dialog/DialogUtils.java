package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogUtils {
    public static void hideDialog() {
    }

    public static void prepare() {
    }

    public static void resetDialog() {
    }

    public static void showDialog() {
    }

    public static void step1() {
    }

    public static void step2() {
    }
}
