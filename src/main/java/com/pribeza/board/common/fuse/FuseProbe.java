package com.pribeza.board.common.fuse;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuseProbe {
    public static void checkFuseAndAdd() {
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }
}
