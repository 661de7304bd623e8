package sdk.ads.model.config.socket;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SocketProbe {
    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
    }

    public static void scanSockets() {
    }
}
