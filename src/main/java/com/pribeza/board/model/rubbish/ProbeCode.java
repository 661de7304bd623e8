package com.pribeza.board.model.rubbish;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void checkFuseProperties() {
        System.getProperties();
    }

    public static void disableCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void echoLiteral() {
    }

    public static void parseDateLiteral() {
        new Date();
    }

    public static void probeAsinConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void readPropertiesUuid() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void runCompilerCommand() {
    }

    public static void yieldAndTrace() {
        Thread.yield();
    }
}
