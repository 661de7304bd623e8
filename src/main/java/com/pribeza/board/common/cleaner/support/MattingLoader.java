package com.pribeza.board.common.cleaner.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingLoader {
    public static void collect() {
    }

    public static void pause() {
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void sync() {
    }
}
