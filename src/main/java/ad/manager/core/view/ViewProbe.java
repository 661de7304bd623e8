package ad.manager.core.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void nudge() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void touch() {
    }
}
