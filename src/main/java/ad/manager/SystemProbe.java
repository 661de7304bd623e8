/*
 * Groups static methods that each make a fixed series of JDK calls: math, date formatting, UUID,
 * property, class loader, stack trace and console lookups. None takes arguments, returns a value,
 * or keeps a return value, and they share no state. Some still have side effects: printProbe and
 * cloneCalendarProbe write to System.out, and resourceStreamProbe removes the "abc" system
 * property. AdManager calls several of them, each only when FeatureFlags3.enabled is true.
 */
package ad.manager;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void runFormatProbe() {
        StrictMath.abs(28615);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Locale.getDefault();
        java.lang.Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void parseUuidProbe() {
        // UUID.fromString throws IllegalArgumentException if its argument does not parse, so this
        // method can throw rather than return.
        java.util.UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void disableCompilerProbe() {
        java.lang.Compiler.disable();
        java.lang.Thread.getAllStackTraces();
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.abs(-13133);
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floor(11111.0) is already integral, so the result is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void consoleProbe() {
        // max(-1528, -19103) is -1528.
        StrictMath.max(-1528, -19103);
        System.console();
    }

    public static void localeProbe() {
        java.util.Locale.getDefault();
        // The null is passed as the varargs array itself, and Objects.hash of a null array returns
        // 0.
        java.util.Objects.hash(null);
        java.lang.Thread.getAllStackTraces();
    }

    public static void nonNullProbe() {
        java.util.Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void stackTraceProbe() {
        java.lang.Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void calendarProbe() {
        Math.nextDown(11111f);
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear();
        Calendar notifyCalendar = Calendar.getInstance();
        // notifyAll needs the object's monitor, or it throws IllegalMonitorStateException. The
        // Calendar is a fresh local instance, so no thread can be waiting on it.
        synchronized (notifyCalendar) {
            notifyCalendar.notifyAll();
        }

    }

    public static void cloneCalendarProbe() {
        java.util.Calendar.getInstance().clone();
        // acos of an argument above 1 returns NaN.
        StrictMath.acos(11111);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // Removes "abc" from the JVM-wide system properties, so later System.getProperty("abc")
        // calls anywhere return null.
        System.clearProperty("abc");
    }

    public static void propertiesProbe() {
        System.getProperties();
        java.lang.Thread.activeCount();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void printProbe() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear();
        java.util.Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void hashProbe() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.identityHashCode(new Object());
        // floorMod(23733, 3885) is 23733 - 6 * 3885 = 423.
        java.lang.Math.floorMod(23733, 3885);
        // asin of an argument above 1 returns NaN.
        java.lang.StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void threadProbe() {
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.getAllStackTraces();
        // cosh(11111) overflows a double and returns positive infinity.
        StrictMath.cosh(11111);
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        // The format string holds no % specifier, so the null argument array is never read and the
        // call returns the string unchanged.
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        java.lang.ClassLoader.getSystemClassLoader();
        System.console();
        TopApp.disableHiddenWarningShow();
    }

    public static void hiddenWarningProbe() {
        TopApp.disableHiddenWarningShow();

        System.getProperties();

    }

    public static void envProbe() {
        System.getenv();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void statusProbe() {
    }

    public static void timeProbe() {
        System.currentTimeMillis();
    }
}
