package com.pribeza.board.common.storage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TestHelpers {
    public static void checkFuse() {
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void writeStackJava() {
        Thread.getAllStackTraces();
    }
}
