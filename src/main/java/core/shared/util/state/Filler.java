package core.shared.util.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void hop() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void thread() {
        Thread.currentThread();
    }
}
