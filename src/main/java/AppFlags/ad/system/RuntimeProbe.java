package AppFlags.ad.system;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void checkSocketOptions() {
    }

    public static void notifyAndNullCheck() {
        Objects.isNull(null);
    }

    public static void probeActiveCount() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void readProperties() {
        System.getProperties();
    }
}
