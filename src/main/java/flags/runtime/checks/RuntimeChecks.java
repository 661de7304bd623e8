package flags.runtime.checks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeChecks {
    public static void capture() {
    }

    public static void cycle() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void review() {
    }

    public static void step() {
    }

    public static void test() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void warm() {
    }
}
