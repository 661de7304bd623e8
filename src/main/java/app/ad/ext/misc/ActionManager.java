package app.ad.ext.misc;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionManager {
    public static void collectInfo() {
    }

    public static void formatState() {
        String.format(Locale.US, "%d", 11111);
    }
}
