package AppFlags.probes.ad.network;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemHelper {
    public static void compileDefault() {
    }

    public static void hashAndDisable() {
        Objects.hashCode("abc");
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
