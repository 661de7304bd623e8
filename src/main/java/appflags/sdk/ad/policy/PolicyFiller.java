package appflags.sdk.ad.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PolicyFiller {
    public static void probe() {
    }

    public static void refresh() {
    }
}
