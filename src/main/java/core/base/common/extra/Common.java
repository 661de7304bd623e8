package core.base.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void align() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void clean() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void drop() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
