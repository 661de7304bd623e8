package shield.core.ads.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkStub {
    public static void align() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void reset() {
    }
}
