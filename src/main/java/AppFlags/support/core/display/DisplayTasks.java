package AppFlags.support.core.display;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DisplayTasks {
    public static void tick() {
    }
}
