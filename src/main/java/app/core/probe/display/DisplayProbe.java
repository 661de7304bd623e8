package app.core.probe.display;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DisplayProbe {
    public static void readBrightness() {
    }

    public static void readDensity() {
    }

    public static void readHeight() {
    }

    public static void readInsets() {
    }

    public static void readOrientation() {
    }

    public static void readRefreshRate() {
    }

    public static void readWidth() {
    }
}
