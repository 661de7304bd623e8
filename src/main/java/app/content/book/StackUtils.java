package app.content.book;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackUtils {
    public static void runNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
