package com.pribeza.board.function.wallpager;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe3 {
    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runFormatEnvProbe() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runSocketProbe() {
    }

    public static void runThreadDateProbe() {
        new Date();
        Thread.currentThread();
    }
}
