package core.shared.util.shared;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void ping() {
    }

    public static void thread() {
        Thread.currentThread();
    }
}
