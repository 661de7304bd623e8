package AppFlags.core.base.store;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Agent {
    public static void check() {
    }

    public static void clear() {
    }

    public static void fetch() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }
}
