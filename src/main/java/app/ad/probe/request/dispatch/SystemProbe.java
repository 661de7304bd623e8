package app.ad.probe.request.dispatch;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void parseDate() {
        new Date();
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }
}
