package ad.manager.core.track;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackProbe {
    public static void drift() {
    }

    public static void hop() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
