package sdk.base.ad.delegate.dispatch;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void compileAndPrint() {
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashString() {
        Objects.hashCode("abc");
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
