package ad.gromore.core.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetChecks {
    public static void check() {
    }
}
