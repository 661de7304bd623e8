package shim.glue.util.port.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void bump() {
    }

    public static void cue() {
    }

    public static void join() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void tap() {
    }
}
