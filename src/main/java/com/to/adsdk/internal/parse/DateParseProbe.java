package com.to.adsdk.internal.parse;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateParseProbe {
    public static void probeDateParse() {
        new Date();
    }
}
