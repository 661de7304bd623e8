package app.ad.core.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FlowProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void probeStreams() {
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void update() {
    }
}
