/*
 * Static methods that each call a few JDK routines, such as Calendar, Math and StrictMath, UUID,
 * Thread, Objects and System, and throw every return value away. They share no state and need no
 * call order. Effects that outlast a call come from lines that print to standard output, remove a
 * system property, yield the thread, or call Compiler or TopApp.
 */
package app.probe2;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkCalendarClone() {
        Calendar.getInstance().clone();
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", (Object[]) null);
        System.identityHashCode(new Object());
    }

    public static void checkPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
        Compiler.disable();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // 3436 + -23395 = -19959, well inside the int range, so addExact does not throw.
        Math.addExact(3436, -23395);
        Locale.getDefault();
    }

    public static void printHiddenWarning() {
        Math.nextDown(11111.0f);
        // Both operands are negative, so the quotient 22277/15605 ≈ 1.43 floors to 1.
        Math.floorDiv(-22277, -15605);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        // Writes the fixed string and a line separator to standard output.
        System.out.println("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void readLocale() {
        Locale.getDefault();
        // The signs differ: 28039/-28482 ≈ -0.98, which floorDiv rounds down to -1, where plain /
        // would give 0.
        Math.floorDiv(28039, -28482);
        UUID.nameUUIDFromBytes(null);
        // Returns false, because no thread holds the monitor of an object created on this very
        // line.
        Thread.holdsLock(new Object());
    }

    public static void addExactClear() {
        // -30505 + -25600 = -56105, which does not overflow.
        Math.addExact(-30505, -25600);
        Calendar.getInstance().clear(123);
    }

    public static void checkCalendarBefore() {
        // 11111.0 lies outside [-1, 1], so acos returns NaN; asin below does the same.
        StrictMath.acos(11111.0);
        // before returns false whenever its argument is not a Calendar, as here.
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void formatNow() {
        StrictMath.asin(11111.0);
        StrictMath.abs(14995);
        // Formats the current time with the default SimpleDateFormat pattern for the locale, then
        // drops the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketOptions() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void notifyCalendar() {
        // The larger of two negatives is -18456.
        StrictMath.max(-18456, -31025);
        Calendar.getInstance().notifyAll();
    }

    public static void compileAndFormat() {
        // The floor of a whole number is the number itself, 11111.0.
        StrictMath.floor(11111.0);
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Calendar.getInstance().before(new Object());
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeMath() {
        // -12789 + 18821 = 6032.
        Math.addExact(-12789, 18821);
        StrictMath.acos(11111.0);
        // exp(11111.0) is beyond the double range, so it returns positive infinity instead of
        // throwing.
        StrictMath.exp(11111.0);
    }

    public static void probeAbs() {
        StrictMath.abs(-5716);
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void yieldAndCompile() {
        // yield is only a hint to the scheduler, and the thread may keep running at once.
        Thread.yield();
        Thread.yield();
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Compiler.command(new Object());
    }

    public static void probeMaxSockets() {
        StrictMath.acos(11111.0);
        StrictMath.max(15497, 25111);
        Sockets.supportedOptions(null);
        StrictMath.abs(20040);
    }

    public static void parseDate() {
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.max(-26316, 7281);
    }

    public static void probeRandomUuid() {
        Thread.activeCount();
        UUID.randomUUID();
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeNextDown() {
        // Gives the float just below 11111.0f. Between 8192 and 16384 the float spacing is 2^-10,
        // so the result is about 11110.999.
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(123);
        StrictMath.abs(-20003);
        // -9920 + 26622 = 16702.
        Math.addExact(-9920, 26622);
    }

    public static void notifyAndNullCheck() {
        System.console();
        Calendar.getInstance().notifyAll();
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeAtan() {
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // atan of a large positive number is just under π/2, about 1.5707.
        StrictMath.atan(11111.0);
        StrictMath.abs(-4933);
    }

    public static void probeFloorAndParse() {
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        try {
            Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        } catch (IllegalArgumentException ignored) {
            // The string is not a date, so there is nothing to parse.
        }
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
    }

    public static void probeAtanClone() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
    }

    /**
     * Returns the live system Properties object; nothing is read from it or changed in it.
     */
    public static void readProperties() {
        System.getProperties();
    }

    public static void probeHoldsLock() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        System.getProperties();
        // Both calls return false for the same reason as in readLocale.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeStackTraces() {
        // Takes stack traces of every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        // 25958/-30625 ≈ -0.85, which floors to -1.
        Math.floorDiv(25958, -30625);
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Math.nextDown(11111.0f);
        // Both values are positive and 10282 is less than 24981, so floorMod returns 10282.
        Math.floorMod(10282, 24981);
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeMaxParse() {
        Thread.currentThread();
        // max(-27168, -7) is -7.
        StrictMath.max(-27168, -7);
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.atan(11111.0);
    }

    public static void probeClone() {
        // 3628/-28801 ≈ -0.13, which floors to -1.
        Math.floorDiv(3628, -28801);
        System.console();
        // randomUUID draws from a SecureRandom, so each call gives a new type-4 UUID.
        UUID.randomUUID();
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Calendar.getInstance().clone();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Math.nextDown(11111.0f);
    }

    public static void disableAndYield() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Thread.yield();
        Package.getPackages();
    }

    public static void notifyNameUuid() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidParse() {
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Thread.activeCount();
    }

    public static void probeFormat() {
        StrictMath.max(-9405, 23267);
        // -9429 + -16746 = -26175, inside the int range.
        Math.addExact(-9429, -16746);
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", (Object[]) null);
    }

    public static void probeCbrt() {
        Calendar.getInstance().before(new Object());
        // The cube root of 11111.0 is about 22.31, since 22.31³ ≈ 11104.
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void readLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashClear() {
        // A null varargs array hashes to 0, just as Arrays.hashCode(null) does.
        Objects.hash((Object[]) null);
        // Removes the system property named abc for the whole process and returns its old value,
        // or null if it was unset; later reads of that key find it gone.
        System.clearProperty("abc");
        StrictMath.abs(-25370);
        Math.nextDown(11111.0f);
    }

    public static void probeActiveCount() {
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        System.out.println("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Thread.holdsLock(new Object());
    }

    public static void probeHashCode() {
        // Equals "abc".hashCode(): 97·31² + 98·31 + 99 = 96354.
        Objects.hashCode("abc");
    }

    public static void probeSystemTime() {
        // Reads the wall-clock time in milliseconds and drops the value.
        System.currentTimeMillis();
    }
}
