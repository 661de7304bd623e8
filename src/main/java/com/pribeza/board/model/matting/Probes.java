package com.pribeza.board.model.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void check() {
    }

    public static void checkMattingMath() {
        Math.abs(-27494);
    }

    public static void checkMattingNull() {
        Objects.isNull(null);
    }

    public static void checkMattingState() {
    }

    public static void formatMattingDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatMattingEnv() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void matchingStep1() {
    }

    public static void matchingStep17() {
    }

    public static void matchingStep25() {
    }

    public static void matchingStep8() {
    }

    public static void measure() {
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeMattingEnv() {
        System.getenv();
    }

    public static void probeMattingHash() {
        Objects.hashCode("abc");
    }

    public static void probeMattingLocale() {
        Locale.getDefault();
    }

    public static void probeMattingState() {
    }

    public static void refresh() {
    }

    public static void releaseMatting() {
    }

    public static void resetMatting() {
    }

    public static void runMattingChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
