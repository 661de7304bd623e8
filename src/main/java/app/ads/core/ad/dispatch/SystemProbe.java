package app.ads.core.ad.dispatch;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
