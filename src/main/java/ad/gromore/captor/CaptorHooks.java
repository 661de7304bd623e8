package ad.gromore.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHooks {
    public static void clear() {
    }

    public static void mark() {
    }

    public static void mount() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
