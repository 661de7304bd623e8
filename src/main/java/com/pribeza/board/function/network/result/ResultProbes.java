package com.pribeza.board.function.network.result;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResultProbes {
    public static void checkBody() {
    }

    public static void checkCode() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void computeArcsin() {
    }

    public static void runMathChecks() {
        Math.abs(-27494);
    }
}
