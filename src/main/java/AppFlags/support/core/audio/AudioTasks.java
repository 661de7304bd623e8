package AppFlags.support.core.audio;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AudioTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}
