package app.ad.support.media.player;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlayerProbe {
    public static void bind() {
    }

    public static void drain() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void mark() {
    }

    public static void probe() {
    }

    public static void push() {
    }

    public static void reset() {
    }

    public static void seed() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void tick() {
    }

    public static void walk() {
    }
}
