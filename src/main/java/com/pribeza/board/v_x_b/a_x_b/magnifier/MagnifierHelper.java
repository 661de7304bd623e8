package com.pribeza.board.v_x_b.a_x_b.magnifier;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MagnifierHelper {
    public static void prepare() {
    }

    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void verify() {
    }
}
