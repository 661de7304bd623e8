package app.core.time;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorProbe {
    public static void probeCaptor() {
    }

    public static void probeCaptorName() {
    }

    public static void probeCaptorState() {
    }

    public static void probeCaptorUuid() {
        UUID.randomUUID();
    }
}
