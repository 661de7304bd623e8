package app.core.base.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void printProbe() {
    }

    public static void probeDensity() {
    }

    public static void probeDisplay() {
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
