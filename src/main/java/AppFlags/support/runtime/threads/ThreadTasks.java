package AppFlags.support.runtime.threads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}
