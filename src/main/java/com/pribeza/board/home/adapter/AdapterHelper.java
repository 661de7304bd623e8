package com.pribeza.board.home.adapter;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterHelper {
    public static void prepare() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDateAndProps() {
        new Date();
        System.getProperties();
    }

    public static void probeResourceNotify() {
        ClassLoader.getSystemResource("abc");
    }

    public static void verify() {
    }
}
