package app.webview.sys.probe.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void printAndProbe() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
