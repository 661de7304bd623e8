package adcore.common.model.policy.session;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SessionHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
