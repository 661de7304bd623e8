package com.pribeza.board.home.page.search;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void hashAndCommandCompile() {
        Objects.hashCode("abc");
    }

    public static void systemLoaderAndHash() {
        Objects.hashCode("abc");
    }
}
