package AppFlags.ad.core.nativead;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilityCalls {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }
}
