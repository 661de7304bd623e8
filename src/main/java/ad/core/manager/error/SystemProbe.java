package ad.core.manager.error;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void currentThread() {
        Thread.currentThread();
    }

    public static void disableCompilerChecks() {
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void printDiagnostics() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
