package base.kit.common.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void check() {
    }

    public static void prime() {
    }

    public static void run() {
    }

    public static void tick() {
    }
}
