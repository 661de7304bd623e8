package com.pribeza.board.misc.loader.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ArithmeticProbes {
    public static void probeArithmetic() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeTrig() {
    }
}
