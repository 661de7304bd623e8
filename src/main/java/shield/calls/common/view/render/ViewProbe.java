package shield.calls.common.view.render;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void probeDisplay() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
