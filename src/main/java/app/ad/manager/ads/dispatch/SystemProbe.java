package app.ad.manager.ads.dispatch;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void describeObject() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
