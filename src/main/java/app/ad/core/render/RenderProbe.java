package app.ad.core.render;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void evaluate() {
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void settle() {
    }
}
