package app.core.base.view.widget;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WidgetProbe {
    public static void checkConsoleAndDate() {
        new Date();
        System.console();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void getFuseState() {
    }

    public static void getSystemLoader() {
    }

    public static void printDebugLine() {
    }

    public static void resourceStreamCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }
}
