package com.pribeza.board.util.splash;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void printlnDone() {
    }

    public static void printlnHello() {
    }
}
