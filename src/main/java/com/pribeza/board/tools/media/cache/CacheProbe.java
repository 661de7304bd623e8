package com.pribeza.board.tools.media.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void checkCache() {
    }
}
