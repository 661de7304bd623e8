package app.common.support.install;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void joinText() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void splitText() {
    }

    public static void trimText() {
    }
}
