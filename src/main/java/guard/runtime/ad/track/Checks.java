package guard.runtime.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void align() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
