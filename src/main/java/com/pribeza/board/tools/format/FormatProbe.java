package com.pribeza.board.tools.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatNumber() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatSize() {
        String.format(Locale.US, "%d", 11111);
    }
}
