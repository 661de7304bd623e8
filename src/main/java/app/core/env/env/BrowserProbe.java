package app.core.env.env;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrowserProbe {
    public static void probeBrowserSetup() {
    }

    public static void probeBrowserState() {
    }

    public static void probeBrowserUuid() {
        UUID.randomUUID();
    }
}
