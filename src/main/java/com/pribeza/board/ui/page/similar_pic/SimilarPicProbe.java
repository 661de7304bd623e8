package com.pribeza.board.ui.page.similar_pic;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SimilarPicProbe {
    public static void clear() {
    }

    public static void hashAndFormatDate() {
        Objects.hashCode("abc");
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void scan() {
    }
}
