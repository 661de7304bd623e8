package app.ad.core.delegate.dispatch;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCompiler() {
    }

    public static void probeHandlers() {
    }

    public static void probeQueues() {
    }
}
