package app.core.base.util;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilProbe {
    public static void disableCompiler() {
    }

    public static void disableCompilerFlag() {
    }

    public static void parseDateAlt() {
        new Date();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
