package padding.calls.base.store.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheCalls {
    public static void compileProperties() {
        System.getProperties();
    }

    public static void probeSocketOptions() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
