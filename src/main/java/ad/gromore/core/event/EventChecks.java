package ad.gromore.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
