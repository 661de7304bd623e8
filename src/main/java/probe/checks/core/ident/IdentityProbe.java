package probe.checks.core.ident;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IdentityProbe {
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void clearIdentity() {
        System.identityHashCode(new Object());
    }

    public static void disableWarnings() {
    }

    public static void generateId() {
    }
}
