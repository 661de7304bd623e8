package ad.gromore.core.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
