package com.pribeza.board.similar_pic;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SimilarPicProbes {
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void disableHiddenWarnings() {
    }

    public static void hashAndFormatDate() {
        Objects.hashCode("abc");
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void inspectSockets() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }
}
