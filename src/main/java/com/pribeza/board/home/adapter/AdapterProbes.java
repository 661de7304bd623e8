package com.pribeza.board.home.adapter;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterProbes {
    public static void disableCompilerAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printPlaceholder() {
    }
}
