package AppFlags.core.base.link;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probe {
    public static void clear() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void ping() {
    }

    public static void tick() {
    }
}
