package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void disableCompilerAndMax() {
        Math.max(-20025, -16378);
    }

    public static void formatDateAndBefore() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
