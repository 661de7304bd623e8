package core.sdk.common.track;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompilerChecks() {
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void printProbe() {
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void touchCompiler() {
    }
}
