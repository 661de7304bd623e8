package AppFlags.ad.manager.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilityCalls {
    public static void disableWarning() {
    }
}
