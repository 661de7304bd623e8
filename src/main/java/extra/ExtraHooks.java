package extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraHooks {
    public static void refresh() {
    }
}
