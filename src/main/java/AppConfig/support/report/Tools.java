package AppConfig.support.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void probe() {
    }

    public static void trace() {
    }
}
