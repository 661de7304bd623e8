package ad.core.probe.env.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
