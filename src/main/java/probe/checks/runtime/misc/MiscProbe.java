package probe.checks.runtime.misc;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void probeFormatAbs() {
        StrictMath.abs(-27494);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndConsole() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void probeIsNull() {
        Objects.isNull(null);
    }

    public static void probeThreadHold() {
        Thread.currentThread();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
