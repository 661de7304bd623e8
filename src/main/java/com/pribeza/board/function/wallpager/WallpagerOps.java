package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WallpagerOps {
    public static void emit() {
    }
}
