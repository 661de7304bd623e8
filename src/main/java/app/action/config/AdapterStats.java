package app.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterStats {
    public static void recordBase() {
    }

    public static void recordCreate() {
    }

    public static void recordDestroy() {
    }

    public static void recordInit() {
    }

    public static void recordStart() {
    }
}
