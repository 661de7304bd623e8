package probe.checks.runtime.lookup;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LookupProbe {
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void findResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }
}
