package com.pribeza.board.support.stream;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbe {
    public static void noOp() {
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsCos() {
    }

    public static void probeStreamState() {
    }
}
