package base.kit.common.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void init() {
    }

    public static void prime() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
