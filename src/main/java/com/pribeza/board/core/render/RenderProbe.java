package com.pribeza.board.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void query() {
    }

    public static void rest() {
    }

    public static void tick() {
    }

    public static void visit() {
    }

    public static void wake() {
    }
}
