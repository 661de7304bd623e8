package app.ad.core.network;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkHelper {
    public static void findResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashAndDisable() {
        Objects.hashCode("abc");
    }

    public static void hashEmpty() {
        Objects.hashCode("abc");
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printProbe() {
    }

    public static void probeCompileOnly() {
    }
}
