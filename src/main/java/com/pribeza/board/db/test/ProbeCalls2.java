package com.pribeza.board.db.test;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls2 {
    public static void checkLockAndDisableCompiler() {
    }

    public static void checkNonNullAgain() {
        Objects.nonNull("abc");
    }
}
