package com.to.adsdk.app.locale;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void activeThreadProbe() {
        Thread.activeCount();
    }

    public static void dateParseProbe() {
        new Date();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }
}
