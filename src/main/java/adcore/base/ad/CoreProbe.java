package adcore.base.ad;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void probeBits() {
    }

    public static void probeBuilders() {
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeNulls() {
        Objects.isNull(null);
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
