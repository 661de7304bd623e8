package com.pribeza.board.ui.activity.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdActivityHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
