package com.pribeza.board.common.widget;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void compileProbe() {
    }

    public static void probeChannel() {
    }

    public static void warmUpRuntime() {
        Runtime.getRuntime();
    }
}
