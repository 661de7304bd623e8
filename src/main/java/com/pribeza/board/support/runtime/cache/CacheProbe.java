package com.pribeza.board.support.runtime.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
}
