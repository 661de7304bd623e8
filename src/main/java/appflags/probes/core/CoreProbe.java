package appflags.probes.core;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void probeCompileClasses() {
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void scan() {
    }
}
