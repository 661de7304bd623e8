package com.pribeza.board.util.data;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbe {
    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
}
