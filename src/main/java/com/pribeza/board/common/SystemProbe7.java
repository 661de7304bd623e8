package com.pribeza.board.common;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe7 {
    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }
}
