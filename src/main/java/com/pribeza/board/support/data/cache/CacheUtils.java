package com.pribeza.board.support.data.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheUtils {
    public static void runMathChecks() {
        Math.abs(-27494);
    }
}
