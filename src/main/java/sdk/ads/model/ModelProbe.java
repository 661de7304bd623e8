package sdk.ads.model;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelProbe {
    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void probeModel() {
    }
}
