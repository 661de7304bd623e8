package core.shared.misc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void flip() {
    }

    public static void poll() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void twist() {
    }
}
