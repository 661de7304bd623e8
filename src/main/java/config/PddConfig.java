package config;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PddConfig {
    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
