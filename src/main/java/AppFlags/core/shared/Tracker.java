package AppFlags.core.shared;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Tracker {
    public static void bind() {
    }

    public static void drop() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void stamp() {
    }

    public static void tick() {
    }
}
