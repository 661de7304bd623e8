package ad.core.support.error;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void initClassLoading() {
    }
}
