package app.content.support.follow;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AutoFollowView {
    public static void checkCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void hashNullChecks() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void runMathAndUuidChecks() {
        Math.abs(-27494);
        UUID.randomUUID();
    }
}
