package config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void clearConfig() {
    }

    public static void loadConfig() {
    }

    public static void probeConfig() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void refreshConfig() {
    }

    public static void reloadConfig() {
    }

    public static void resetConfig() {
    }

    public static void syncConfig() {
    }

    public static void syncDefaults() {
    }
}
