package ad.sdk.net.http;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HttpProbe {
    public static void touchDates() {
        new Date();
    }

    public static void touchHash() {
        Objects.hashCode("abc");
    }

    public static void touchResources() {
        ClassLoader.getSystemResource("abc");
    }
}
