/*
 * Static helper methods that keep no state and return nothing; each calls standard JDK APIs such
 * as StrictMath, Objects, Calendar, System and Thread and discards every result. Most of the
 * methods have empty bodies. The effects that outlast a call include printing to System.out,
 * removing the "abc" system property and yielding the thread, beyond whatever the TopApp calls do.
 * The methods share nothing, so they can be called in any order.
 */
package com.pribeza.board.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitHelper {
    /**
     * The body is the single TopApp.getFuse call, and its result is dropped.
     */
    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void readSystemProperties() {
        // The math is evaluated and thrown away, so it costs only time.
        StrictMath.cbrt(11111);
        System.getProperties();
    }

    public static void pauseBriefly() {
        StrictMath.abs(-16642);
        StrictMath.exp(11111);
        // Thread.yield is only a hint to the scheduler; the thread may keep running.
        Thread.yield();
    }

    public static void loadResourceStream() {
        // Returns null if no system resource has that name. Either way the reference is dropped.
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111);
        Locale.getDefault();
        // System.console() returns null when the process has no console attached. The value is
        // unused either way.
        System.console();
    }

    public static void computeExactSum() {
        // 20685 + (-27750) = -7065, well inside int range, so addExact cannot throw
        // ArithmeticException here.
        Math.addExact(20685,-27750);
        Thread.yield();
        Locale.getDefault();
    }

    public static void parseUuidAndNotify() {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, which is why the call sits in a
        // synchronized block; without it the call throws IllegalMonitorStateException. The
        // Calendar is freshly created, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void computeFloorMod() {
        // floorMod takes the sign of the divisor. floorDiv(20998, -10305) is -3, and 20998 - (-3 ×
        // -10305) = 20998 - 30915 = -9917.
        Math.floorMod(20998,-10305);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111);
    }

    public static void checkObjects() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The same literal is hashed twice. For non-null input, Objects.hashCode returns the
        // string's own hashCode, so both calls give the same value.
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void inspectStackTraces() {
        Compiler.disable();
        StrictMath.atan(11111);
        // No one can have locked an object that was just created, so holdsLock returns false.
        Thread.holdsLock(new Object());
        // Builds a map of the stack of every live thread. The cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
    }

    public static void hashNull() {
        // A bare null is taken as the varargs array itself, not as a one-element array.
        // Objects.hash hands it to Arrays.hashCode, which returns 0 for a null array, so nothing
        // throws.
        Objects.hash(null);
    }

    public static void clearTestProperty() {
        // Removes the "abc" key from the process-wide system properties, so it changes what every
        // later reader of that key sees.
        System.clearProperty("abc");
        // Writes the fixed text to standard output on every call.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Calendar.equals is false for any argument that is not a Calendar, so this result is
        // always false.
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void compareCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        // before returns false when its argument is not a Calendar, so no times are compared.
        Calendar.getInstance().before(new Object());
    }

    public static void parseDate() {
        Thread.activeCount();
        try {
            // If Date.parse cannot read the text as a date it throws IllegalArgumentException. The
            // catch swallows that, so the method always finishes normally.
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.abs(29251);
        // The larger of -15087 and -4097 is -4097. Like the other math here, the result is
        // discarded.
        StrictMath.max(-15087,-4097);
        StrictMath.atan(11111);
    }

    public static void compareTimes() {
        // The argument is not a Calendar, as in compareCalendar, so before returns false.
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesAndPrint() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatCurrentDate() {
        // Formats the current time with the default locale's short date-time pattern, then
        // discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        TopApp.disableHiddenWarningShow();
        // getenv returns null when the variable is not set.
        System.getenv("abc");
    }

    public static void checkNonNull() {
        // nonNull on a string literal is always true.
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void cancelExit() {
    }

    public static void check() {
    }

    public static void checkExit() {
    }

    public static void checkExitFlags() {
    }

    public static void checkExitState() {
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
    }

    public static void checkSystemState() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void computeRemainder() {
    }

    public static void drain() {
    }

    public static void drop() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatExitTime() {
        // Locale.US fixes the digit characters, so the text is "11111" whatever the device locale
        // is.
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void guard() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void markExit() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareExit() {
    }

    public static void probe() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    /**
     * Same body as probeEnvClear: it reads the whole environment map and drops it.
     */
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExit() {
    }

    public static void probeExitAds() {
    }

    public static void probeExitAnimation() {
    }

    public static void probeExitCount() {
    }

    public static void probeExitDelay() {
    }

    public static void probeExitDialog() {
    }

    public static void probeExitFlow() {
    }

    public static void probeExitReason() {
    }

    public static void probeExitState() {
    }

    public static void probeExitTimer() {
    }

    public static void probeFormatAgain() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        // totalMemory reports the heap the runtime has reserved, not the amount in use.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        // Returns null if no system resource named "abc" is found.
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeString() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void readProperty() {
        System.getProperties();
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetExitState() {
    }

    public static void run() {
    }

    public static void runExitProbe() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
