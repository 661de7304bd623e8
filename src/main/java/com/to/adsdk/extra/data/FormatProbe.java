package com.to.adsdk.extra.data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeNumberFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
