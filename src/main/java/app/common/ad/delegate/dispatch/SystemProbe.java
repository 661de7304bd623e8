package app.common.ad.delegate.dispatch;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void describeObject() {
    }

    public static void fetchFuse() {
    }
}
