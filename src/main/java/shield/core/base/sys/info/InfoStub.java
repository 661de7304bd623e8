package shield.core.base.sys.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InfoStub {
    public static void drain() {
    }

    public static void dump() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void tune() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
