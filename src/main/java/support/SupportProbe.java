package support;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void check() {
    }

    public static void drop() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerThreads() {
        Thread.currentThread();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void trace() {
    }
}
