package core.base.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void collect() {
    }

    public static void compute() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
