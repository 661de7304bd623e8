package AppFlags.support.media.image;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImageTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
