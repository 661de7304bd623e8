package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void compileClassesProbe() {
    }

    public static void disableCompilersAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatDateAndBefore() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeHashOnly() {
        Objects.hashCode("abc");
    }
}
