package AppConfig.support.internal.widget.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void mark() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
