package com.pribeza.board.core.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ChannelHelper {
    public static void checkObjectsStrings() {
    }
}
