/*
 * Stateless static helpers that call JDK and platform methods and discard every return value, so
 * no caller gets a result from them. Most calls only read state or build short-lived objects. The
 * ones that touch global state include System.clearProperty, which removes the property abc if it
 * is set, System.out.println, Thread.yield and Compiler.disable. No method depends on another, so
 * they can be called in any order.
 */
package com.to.adsdk.splash;

import chip.cpu.sys.TopApp;

import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbeUtil {
    public static void probeSystemState() {
        TopApp.getFuse();
        // StrictMath.max(-7275, 23385) is 23385, and Math.floorMod(-1020, 15703) is 14683 because
        // floorMod takes the sign of the divisor.
        int max = StrictMath.max(-7275, 23385);
        int floorMod = Math.floorMod(-1020, 15703);
        boolean b = Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");

        Properties props = System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        // A freshly created Object is never locked by the current thread, so holdsLock here is
        // always false.
        boolean b = Thread.holdsLock(new Object());
    }

    public static void formatCurrentDate() {
        Object task = Compiler.command(new Object());
        double floor = StrictMath.floor(11111.0);
        int abs = StrictMath.abs(8656);
        // SimpleDateFormat.getInstance formats the current time in the default locale's short
        // date-time style.
        String date = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadCount() {
        boolean b1 = Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        int i = Thread.activeCount();
    }

    public static void clearSystemProps() {
        // clearProperty has a real side effect: it removes the system property abc and returns its
        // old value, or null if it was unset.
        String s1 = System.clearProperty("abc");
        float nextDown = Math.nextDown(11111F);
        String s2 = System.getenv("abc");
    }

    public static void checkLockHeld() {
        boolean b = Thread.holdsLock(new Object());
    }

    public static void printAndFloor() {
        // Writes the literal string to standard output each time the method runs.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        double floor = StrictMath.floor(11111.0);
    }

    public static void resetCalendarAndSockets() {
        Calendar.getInstance().clear();
        Locale at1 = Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Calendar cal = Calendar.getInstance();
        // notifyAll must be called while holding the monitor, so the synchronized block on the
        // same Calendar keeps it from throwing IllegalMonitorStateException; no thread waits on
        // this fresh instance.
        synchronized (cal) {
            cal.notifyAll();
        }
    }

    public static void hashCalendarEquals() {
        int i = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Calendar.equals is false for any argument that is not a Calendar, so b is always false.
        boolean b = Calendar.getInstance().equals(new Object());
    }

    public static void inspectPackages() {
        Package pkg = Package.getPackage("abc");
        Package[] pkgs = Package.getPackages();
        boolean b = Thread.holdsLock(new Object());
        // acos of 11111.0 is NaN because the argument lies outside [-1, 1].
        double acos = StrictMath.acos(11111.0);
    }

    public static void loadResourceAndUuid() {
        InputStream resourceAs = ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        int i = Thread.activeCount();
        // The string has the hyphenated 8-4-4-4-12 hex layout, so UUID.fromString parses it
        // without throwing.
        UUID uuid = UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void dumpStackTraces() {
        // getAllStackTraces snapshots the stack of every live thread, which can be costly when
        // many threads exist.
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void runMathChecks() {
        double atan = StrictMath.atan(11111.0);
        String s = System.clearProperty("abc");
        Thread.yield();
        // floorMod(10339, -3030) is -1781: the plain remainder 1249 plus the negative divisor, so
        // the result matches the divisor's sign.
        int floor = Math.floorMod(10339, -3030);
    }

    public static void formatLocaleString() {
        Locale l1 = Locale.getDefault();
        // The format string has no % specifiers, so a null argument array is accepted and the
        // string comes back unchanged.
        String s = String.format("da7cf80f-8271-442a-87a8-26f68a617df8", (Object[]) null);
        double a1 = StrictMath.atan(11111.0);
        Locale l2 = Locale.getDefault();
        // addExact(27496, -16422) gives 11074 without overflow.
        int a0 = Math.addExact(27496, -16422);
    }

    public static void hideWarningAndCheck() {
        TopApp.disableHiddenWarningShow();
        boolean b = Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // As in clearSystemProps, this removes the abc system property.
        String s = System.clearProperty("abc");
    }

    public static void commandAndFormat() {
        Object t1 = Compiler.command(new Object());
        String s = String.format("da7cf80f-8271-442a-87a8-26f68a617df8", (Object[]) null);
    }

    public static void checkLocksAndHashes() {
        boolean flag1 = Thread.holdsLock(new Object());
        InputStream resourceAs = ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floorMod(13437, 16002) is 13437, since the dividend is already smaller than the divisor.
        int i = Math.floorMod(13437, 16002);
        Object clone1 = Calendar.getInstance().clone();

        int hashCode = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void hashAndPackages() {
        int hashCode = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        String s = Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Properties p = System.getProperties();
        Package[] packages = Package.getPackages();
    }

    public static void checkResourcesAndPackages() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        InputStream resourceAs = ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package abc = Package.getPackage("abc");
        boolean b3 = Calendar.getInstance().equals(new Object());
    }

    public static void checkUuidAndMax() {
        int activeCount = Thread.activeCount();
        // A null varargs array makes Objects.hash return 0.
        int i = Objects.hash((Object[]) null);
        UUID uuid1 = UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        int max = StrictMath.max(13158, -5864);
        Package abc1 = Package.getPackage("abc");
    }

    public static void formatDateAndCompile() {
        String s3 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean flag = Thread.holdsLock(new Object());
        int abs = StrictMath.abs(30250);
        // compileClasses returns false when compilation fails or no compiler is available.
        boolean i = Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void localeClassLoader() {
        Locale l = Locale.getDefault();
        ClassLoader cl2 = ClassLoader.getSystemClassLoader();
    }

    public static void localeDateFormat() {
        Locale dlf3 = Locale.getDefault();
        double d2 = StrictMath.atan(11111.0);
        int max2 = StrictMath.max(32723, -9421);
        String s4 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateCheck() {
        try {
            // Date.parse does not understand this text as a date and throws
            // IllegalArgumentException; the catch lets the remaining calls still run.
            long time = Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.getFuse();
        boolean nonNull1 = Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        double floor = StrictMath.floor(11111.0);
        boolean b1 = Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void identityAndUuid() {
        Object o1 = Compiler.command(new Object());
        int identity = System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void socketResources() {
        Sockets.supportedOptions(Socket.class);
        Object command = Compiler.command(new Object());
        URL resource = ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Sockets.supportedOptions(Socket.class);
    }

    public static void envAndMath() {
        String envNs = System.getenv("abc");
        // floorMod(1417, -17102) is -15685: the remainder 1417 shifted by the negative divisor.
        int m4 = Math.floorMod(1417, -17102);
        Locale dl2 = Locale.getDefault();
        double a3 = StrictMath.acos(11111.0);
    }

    public static void absAndParse() {
        int abs = StrictMath.abs(-25208);
        double atan = StrictMath.atan(11111.0);
        // This is the same parse failure as in parseDateCheck, caught so that floorMod still runs.
        try {
            long t = Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        } catch (IllegalArgumentException ignored) {
        }
        // floorMod(25312, -531) leaves remainder 355 after 47 divisions, which the negative
        // divisor shifts to -176.
        int floorMod = Math.floorMod(25312, -531);
    }

    public static void hashOnly() {
        int hashCode = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void disableCompilerAndRandom() {
        // Compiler.disable asks the JVM's compiler to stop; when no compiler is present, it does
        // nothing.
        Compiler.disable();
        Locale l0 = Locale.getDefault();
        boolean isNull = Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        UUID uuid = UUID.randomUUID();
        ClassLoader cloader = ClassLoader.getSystemClassLoader();
    }

    public static void resourceAndCalendar() {
        URL commonResource = ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        String s = String.format("da7cf80f-8271-442a-87a8-26f68a617df8", (Object[]) null);
        int hashCode = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Calendar.before returns false for any argument that is not a Calendar, so before is
        // always false.
        boolean before = Calendar.getInstance().before(new Object());
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void floorAndCalendar() {
        // floorMod(19010, 11908) is 7102, since both operands are positive.
        int floorMod1 = Math.floorMod(19010, 11908);
        boolean before1 = Calendar.getInstance().before(new Object());
    }

    public static void checkDate() {
        new Date();
    }

    public static void checkDeviceHash() {
        Objects.hashCode("abc");
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void flush() {
    }

    public static void formatDate() {
        // An explicit pattern and Locale.US give the same yyyy-MM-dd text whatever the device
        // locale is.
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatTimestamp() {
        // Locale.US fixes the digit style, so the result is 11111 on every device.
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void parseDateAndPackage() {
        new Date();
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeStatic() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void runInitChecks() {
    }

    public static void runLockCheck() {
    }

    public static void runStaticChecks() {
    }

    public static void socketCheck() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
