package app.ads.core.reward;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class VideoProbes {
    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeCompileBefore() {
    }

    public static void probeFormatAbs() {
        StrictMath.abs(-27494);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndConsole() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void probeLocaleCase() {
        Locale.getDefault();
    }

    public static void probeToString() {
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
