package base.kit.common.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void run() {
    }

    public static void shift() {
    }

    public static void trim() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
