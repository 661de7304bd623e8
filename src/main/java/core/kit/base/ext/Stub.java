package core.kit.base.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void nudge() {
    }
}
