package app.content.view;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdView {
    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
