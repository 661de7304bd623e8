package com.pribeza.board.support.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonHelper {
    public static void bind() {
    }

    public static void group() {
    }

    public static void join() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void unpack() {
    }

    public static void verify() {
    }
}
