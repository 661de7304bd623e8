package padding.calls.base.env;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvCalls {
    public static void disableWarning() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeConsoleAndDate() {
        new Date();
        System.console();
    }

    public static void touch() {
    }
}
