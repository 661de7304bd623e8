package shield.core.ads.render;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderStub {
    public static void bind() {
    }

    public static void chase() {
    }

    public static void flush() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void tune() {
    }

    public static void wake() {
    }
}
