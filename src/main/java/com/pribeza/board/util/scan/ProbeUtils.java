package com.pribeza.board.util.scan;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeSockets() {
    }
}
