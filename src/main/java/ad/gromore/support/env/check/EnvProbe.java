package ad.gromore.support.env.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EnvProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}
