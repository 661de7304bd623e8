package app.core.ad.unit.dispatch;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void hashString() {
        Objects.hashCode("abc");
    }

    public static void runCommand() {
    }
}
