package adcore.common.model.track;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashHelper {
    public static void hashEmpty() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}
