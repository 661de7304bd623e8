package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogHooks {
    public static void advance() {
    }

    public static void begin() {
    }

    public static void dismiss() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void show() {
    }

    public static void touch() {
    }
}
