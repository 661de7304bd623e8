package padding.calls.base.text;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TextCalls {
    public static void checkResourcesAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
