/*
 * Static, argument-free helpers that call standard library APIs or TopApp and throw every result
 * away. Examples are math functions, Calendar, UUID, Package, ClassLoader, Compiler, Thread and
 * date formatting. The class has no fields, and no method calls another, so they can run in any
 * order. Many bodies are empty.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeCalendarAndResource() {
        // floorMod takes the sign of the divisor: floorDiv(18309, -12753) is -2, so the result is
        // 18309 - 25506 = -7197.
        Math.floorMod(18309, -12753);
        Calendar cal = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, so the synchronized block is
        // what keeps it from throwing IllegalMonitorStateException.
        synchronized (cal) {
            cal.notifyAll();
        }
        // nameUUIDFromBytes is deterministic, so these two calls return equal UUIDs.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        // Returns null when no such resource exists on the system class path.
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void readTopAppFuse() {
        TopApp.getFuse();
    }

    public static void disableWarningsAndPackages() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.yield();
        Package[] packs = Package.getPackages();
    }

    public static void queryClassLoader() {
        ClassLoader sys = ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndPackages() {
        Package[] packs = Package.getPackages();
        double sq = StrictMath.abs(-22702);
        Package[] pkg2 = Package.getPackages();
        // exp of 11111 is far beyond the largest finite double, so the result is positive
        // infinity.
        double ex = StrictMath.exp(11111);
    }

    public static void findPackageAbc() {
        Package pkg = Package.getPackage("abc");
    }

    public static void generateRandomUuid() {
        UUID id = UUID.randomUUID();
    }

    public static void computeMathValues() {
        // 30923 - 27001 = 3922, and both operands are positive, so floorMod returns 3922.
        Math.floorMod(30923, 27001);
        double d1 = StrictMath.floor(11111);
        UUID u2 = UUID.nameUUIDFromBytes(new byte[0]);
        double d2 = StrictMath.atan(11111);
    }

    public static void touchCalendarClone() {
        Thread.yield();
        Calendar c = Calendar.getInstance();
        Object c2 = c.clone();
    }

    public static void checkActiveThreads() {
        double d = StrictMath.atan(11111);
        int c = Thread.activeCount();
    }

    public static void formatAndCompareDates() {
        Calendar c = Calendar.getInstance();
        // Calendar.before returns false when its argument is not a Calendar.
        boolean b = c.before(new Object());
        // The string is used as the format pattern. With no arguments, it comes back unchanged if
        // it holds no format specifiers.
        String s = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        String ts = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashIdentity() {
        int h = System.identityHashCode(new Object());
    }

    public static void checkLockAndFormatDate() {
        // A freshly created object's monitor cannot be held by this thread, so this is false.
        boolean locked = Thread.holdsLock(new Object());
        boolean eq = Calendar.getInstance().equals(new Object());
        String date = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndListPackages() {
        // Objects.hash with a null array returns 0.
        int hash = Objects.hash((Object[]) null);
        String env = System.getenv("abc");
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        boolean compiled = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package[] packs = Package.getPackages();
    }

    public static void computeExpAsin() {
        double d1 = StrictMath.exp(11111);
        // asin is defined only on [-1, 1], so an argument of 11111 yields NaN.
        double d2 = StrictMath.asin(11111);
    }

    public static void formatDateAndParse() {
        String date = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            // The result is discarded, so an unparseable value is ignored.
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void check() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void hold() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFeedCache() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNews() {
    }

    public static void probeNewsState() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void run() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void touchCache() {
    }
}
