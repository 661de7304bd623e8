package probe.checks.core.video;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class VideoProbes {
    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
