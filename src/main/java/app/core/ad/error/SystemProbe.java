package app.core.ad.error;

import java.nio.charset.Charset;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
