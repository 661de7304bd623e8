package stub.core.probe.stream;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbe {
    public static void probeCompilerCommand() {
    }

    public static void probeHashAndThreads() {
        Objects.hashCode("abc");
        Thread.currentThread();
    }

    public static void probeIsNull() {
        Objects.isNull(null);
    }

    public static void probeMixed() {
    }

    public static void scanSockets() {
    }
}
