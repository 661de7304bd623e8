package ad.core.probe;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BasicProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkNonNullProbe() {
        Objects.nonNull("abc");
    }
}
