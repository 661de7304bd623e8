package com.pribeza.board.db.test;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TestProbeCalls {
    public static void probeFixtures() {
    }

    public static void probeSamples() {
    }

    public static void probeStacksCompiler() {
        Thread.getAllStackTraces();
    }
}
