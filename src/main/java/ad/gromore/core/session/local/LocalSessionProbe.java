package ad.gromore.core.session.local;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocalSessionProbe {
    public static void probe() {
    }
}
