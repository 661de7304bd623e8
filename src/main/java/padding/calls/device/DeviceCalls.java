package padding.calls.device;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceCalls {
    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
