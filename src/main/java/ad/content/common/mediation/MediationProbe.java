package ad.content.common.mediation;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationProbe {
    public static void check() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
