package app.core.trace.log;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceLog {
    public static void begin() {
    }

    public static void end() {
    }

    public static void mark() {
    }
}
