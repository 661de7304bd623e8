package com.pribeza.board.module.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void dateParseOnlyProbe() {
        new Date();
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void formatDateProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
