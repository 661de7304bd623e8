package com.pribeza.board.module.font;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FontProbe {
    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }
}
