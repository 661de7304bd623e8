package com.pribeza.board.ad.appdelete.cleanup;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void probeFiles() {
    }
}
