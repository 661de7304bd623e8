package app.ad.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IdentityProbe {
    public static void clearPropertyIdentity() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }
}
