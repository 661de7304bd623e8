package base.kit.common.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void flush() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
