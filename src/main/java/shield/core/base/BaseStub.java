package shield.core.base;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseStub {
    public static void align() {
    }

    public static void bind() {
    }

    public static void dim() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void flush() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void peek() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void zero() {
    }
}
