package padding.calls.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscCalls {
    public static void touch() {
    }
}
