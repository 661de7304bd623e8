package com.pribeza.board.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void hold() {
    }

    public static void inspect() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void signal() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
