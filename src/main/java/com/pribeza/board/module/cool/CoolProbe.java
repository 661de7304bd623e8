package com.pribeza.board.module.cool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoolProbe {
    public static void clear() {
    }

    public static void run() {
    }

    public static void verify() {
    }
}
