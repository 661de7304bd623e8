package ad.core.state;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void clearLoaderCache() {
    }

    public static void probeAdSlot() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeNonNullMax() {
        Math.max(-20025, -16378);
        Objects.nonNull("abc");
    }
}
