package app.support.ad;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbe {
    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void probeAd() {
    }
}
