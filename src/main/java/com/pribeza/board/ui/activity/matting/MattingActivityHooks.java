package com.pribeza.board.ui.activity.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingActivityHooks {
    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
