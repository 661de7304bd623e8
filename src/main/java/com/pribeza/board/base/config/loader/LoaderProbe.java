package com.pribeza.board.base.config.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
