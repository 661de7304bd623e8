package ad.core.manager.build.debuggable;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BuildProbe {
    public static void checkDebuggableFlag() {
    }
}
