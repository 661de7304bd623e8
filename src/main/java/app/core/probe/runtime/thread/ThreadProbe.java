package app.core.probe.runtime.thread;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadProbe {
    public static void readCount() {
    }

    public static void readName() {
    }

    public static void readPriority() {
    }
}
