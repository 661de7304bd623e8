package core.shared.util.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Decoy {
    public static void mix() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void wave() {
    }
}
