package com.pribeza.board.probe.media;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaProbe {
    public static void formatDateCbrt() {
        StrictMath.cbrt(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void parseUuidAndOptions() {
        UUID.randomUUID();
    }

    public static void printLine() {
    }

    public static void threadCompilerEnv() {
        System.getenv();
        Thread.currentThread();
    }
}
