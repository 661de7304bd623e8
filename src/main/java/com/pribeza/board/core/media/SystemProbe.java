package com.pribeza.board.core.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void apply() {
    }

    public static void build() {
    }

    public static void mark() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void scan() {
    }

    public static void tally() {
    }

    public static void update() {
    }
}
