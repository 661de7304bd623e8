package com.pribeza.board.ad;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
