package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BindingNoise {
    public static void bindState() {
    }

    public static void checkBinding() {
    }

    public static void clearBinding() {
    }

    public static void flushBinding() {
    }

    public static void markBinding() {
    }

    public static void releaseBinding() {
    }

    public static void resetBinding() {
    }

    public static void syncBinding() {
    }
}
