package com.pribeza.board.ui.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingDataSourceFactory {
    public static void probeObjectString() {
    }
}
