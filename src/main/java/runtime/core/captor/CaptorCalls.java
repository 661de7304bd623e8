package runtime.core.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorCalls {
    public static void apply() {
    }

    public static void close() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void save() {
    }
}
