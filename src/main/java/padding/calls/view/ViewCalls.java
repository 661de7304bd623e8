package padding.calls.view;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewCalls {
    public static void checkAsinNull() {
        StrictMath.asin(11111.0d);
        Objects.isNull(null);
    }

    public static void compileHashLoader() {
        Objects.hashCode("abc");
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
