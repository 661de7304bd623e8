package app.core.ads;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdsProbe {
    public static void countryProbe() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void timezoneProbe() {
    }
}
