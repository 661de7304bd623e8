package app.ads.core.network;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkHelper {
    public static void compileDefault() {
    }

    public static void hashDefault() {
        Objects.hashCode("abc");
    }

    public static void hashEmpty() {
        Objects.hashCode("abc");
    }
}
