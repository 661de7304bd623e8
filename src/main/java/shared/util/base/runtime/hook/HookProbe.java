package shared.util.base.runtime.hook;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HookProbe {
    public static void hideWarnings() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void scanSockets() {
    }
}
