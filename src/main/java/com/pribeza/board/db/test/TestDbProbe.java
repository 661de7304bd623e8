package com.pribeza.board.db.test;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TestDbProbe {
    public static void check() {
    }

    public static void checkNonNullString() {
        Objects.nonNull("abc");
    }

    public static void checkState() {
    }

    public static void idle() {
    }

    public static void inspectState() {
    }

    public static void ping() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }
}
