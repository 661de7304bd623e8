package base.kit.common.kit;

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

    public static void signal() {
    }

    public static void update() {
    }
}
