package com.pribeza.board.v_x_b.a_x_b.news;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NewsHelper {
    public static void checkLockAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void prepare() {
    }

    public static void probeNews() {
    }
}
