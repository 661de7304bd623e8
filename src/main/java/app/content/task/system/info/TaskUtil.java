package app.content.task.system.info;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskUtil {
    public static void clearCalendarAndDisable() {
        Calendar.getInstance().clear();
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
    }
}
