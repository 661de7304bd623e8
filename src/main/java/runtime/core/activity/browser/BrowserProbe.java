package runtime.core.activity.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void begin() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
