package com.pribeza.board.v_x_b.a_x_b.matting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingPageProbe {
    public static void asinNextDownSockets() {
        StrictMath.asin(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void dateFormatAndMath() {
        Math.abs(-27494);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
