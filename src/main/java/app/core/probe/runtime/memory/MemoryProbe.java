package app.core.probe.runtime.memory;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MemoryProbe {
    public static void readFree() {
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readNative() {
    }

    public static void readTotal() {
    }

    public static void trim() {
    }
}
