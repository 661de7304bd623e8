package com.pribeza.board.common.app;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IoProbe {
    public static void probeBuffers() {
    }

    public static void probeFiles() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreams() {
    }
}
