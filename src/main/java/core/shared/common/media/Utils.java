package core.shared.common.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void run() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
