package core.common.base.net.device;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe8 {
    public static void formatDigits() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void runCommand() {
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
