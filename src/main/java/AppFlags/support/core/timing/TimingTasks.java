package AppFlags.support.core.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
