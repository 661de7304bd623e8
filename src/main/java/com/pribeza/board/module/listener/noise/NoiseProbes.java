package com.pribeza.board.module.listener.noise;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void probeArithmetic() {
    }

    public static void probeCommandCompile() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeSignal() {
    }
}
