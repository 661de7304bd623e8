package core.ads.common.base.adapter;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void runCommand() {
    }
}
