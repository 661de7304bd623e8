package com.pribeza.board.common.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitProbe {
    public static void bind() {
    }

    public static void detach() {
    }

    public static void load() {
    }

    public static void record() {
    }

    public static void stop() {
    }
}
