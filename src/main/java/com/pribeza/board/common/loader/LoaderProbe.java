package com.pribeza.board.common.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void probeLoaderCount() {
    }

    public static void probeLoaderSlots() {
    }
}
