package com.pribeza.board.common.base;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }
}
