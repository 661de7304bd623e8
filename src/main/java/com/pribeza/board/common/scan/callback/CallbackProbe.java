package com.pribeza.board.common.scan.callback;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallbackProbe {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCallbackCount() {
    }

    public static void probeCallbackDelay() {
    }
}
