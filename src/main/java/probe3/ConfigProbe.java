package probe3;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void bindListeners() {
    }

    public static void commit() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void saveState() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void tick() {
    }
}
