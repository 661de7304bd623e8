package com.pribeza.board.core.runtime;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeCheck {
    public static void finallyDateThrow() {
        new Date();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
