package app.ad.base.helper;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void sample() {
    }

    public static void sampleCount() {
    }

    public static void sampleHash() {
        Objects.hashCode("abc");
    }

    public static void sampleTail() {
    }
}
