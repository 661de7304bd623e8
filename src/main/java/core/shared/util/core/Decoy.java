package core.shared.util.core;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Decoy {
    public static void thread() {
        Thread.currentThread();
    }
}
