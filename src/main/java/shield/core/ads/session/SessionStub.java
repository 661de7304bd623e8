package shield.core.ads.session;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SessionStub {
    public static void dump() {
    }

    public static void flush() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
