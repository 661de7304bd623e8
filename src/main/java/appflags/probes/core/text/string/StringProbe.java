package appflags.probes.core.text.string;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StringProbe {
    public static void checkThreadState() {
        Thread.currentThread();
    }
}
