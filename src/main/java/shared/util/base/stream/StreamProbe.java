package shared.util.base.stream;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkStream() {
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void openStream() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
