package app.webview.util.hash;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void hashNullChecks() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void initClassLoading() {
    }

    public static void probeStatus() {
    }
}
