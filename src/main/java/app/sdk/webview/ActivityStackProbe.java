package app.sdk.webview;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityStackProbe {
    public static void runNullProbe() {
        Objects.isNull(null);
    }

    public static void runThreadLockProbe() {
        Thread.currentThread();
    }

    public static void runUuidParseProbe() {
        UUID.randomUUID();
    }
}
