/*
 * Static void methods that call JDK routines and TopApp with constant arguments and drop every
 * return value, so their only effects are those of the called routines. They share no fields and
 * need no call order. WithdrawStarter calls some of them, such as inspectFuseAndHash,
 * formatDateAndCompare, randomUuidAndCloneCalendar and formatDateAndHash, from its
 * AppFlags.enabled blocks. With these arguments the integer sums stay inside int range and the
 * Calendar comparisons receive non-Calendar objects and return false. The exception Date.parse
 * throws when it rejects its text is caught.
 */
package com.to.withdraw.event;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void checkLocaleAndPackage() {
        Locale.getDefault();
        try {
            // If Date.parse rejects the text it throws IllegalArgumentException; catching it lets
            // the later calls in this method still run.
            java.util.Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        } catch (IllegalArgumentException ignored) {
        }
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage("abc");
    }
    public static void inspectCurrentThread() {
        java.lang.Thread.currentThread();
    }
    public static void inspectFuseAndHash() {
        TopApp.getFuse();
        // A null varargs array reaches Arrays.hashCode(null), which returns 0, so this yields 0
        // instead of throwing.
        Objects.hash(null);
    }
    public static void checkAddExactAndResource() {
        // -10057 + -8997 = -19054, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-10057, -8997);
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void listPackagesAndCalendar() {
        Package.getPackages();
        java.util.UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // Calendar.before returns false for any argument that is not a Calendar, so comparing with
        // a plain Object yields false without throwing.
        java.util.Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void checkPropertyAndUuid() {
        // exp(11111.0) overflows double and returns positive infinity; StrictMath signals overflow
        // this way rather than by an exception.
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
        java.util.UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void compareObjectHashes() {
        java.util.Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.currentThread();
    }
    public static void disableWarningAfterAddExact() {
        // -27451 + 18777 = -8674, so there is no overflow.
        Math.addExact(-27451, 18777);
        TopApp.disableHiddenWarningShow();
    }
    public static void disableWarningAndCompile() {
        TopApp.disableHiddenWarningShow();
        java.util.Objects.hash(null);
        java.lang.Compiler.command(new Object());
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        System.getenv("abc");
    }
    public static void listStackTracesAndNextDown() {
        Thread.getAllStackTraces();
        // nextDown(11111.0F) gives the float just below 11111, about 11110.999, because float
        // spacing near that value is 2^-10.
        Math.nextDown(11111.0F);
    }
    public static void randomUuidAndCloneCalendar() {
        UUID.randomUUID();
        StrictMath.abs(-5913);
        java.lang.Compiler.command(new Object());
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void formatAndCheckResources() {
        // With a null argument array and no % specifiers in the format text, String.format returns
        // the text unchanged.
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
        java.util.Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Sockets.supportedOptions(java.net.Socket.class);
    }
    public static void compileAndReadConsole() {
        java.lang.Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Package.getPackage("abc");
        System.console();
        StrictMath.cosh(11111.0);
    }
    public static void readIdentityHashAndProperties() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        Math.nextDown(11111.0F);
        java.lang.Thread.holdsLock(new Object());
        System.getProperties();
    }
    public static void checkLockAndUuid() {
        // holdsLock on a freshly created Object is always false, since no thread can have locked
        // it yet.
        java.lang.Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        java.util.Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Object calendar = java.util.Calendar.getInstance();
        // notifyAll requires holding the object's monitor, and without this block it throws
        // IllegalMonitorStateException. No thread waits on this new Calendar, so nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void checkNullString() {
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void readResourcesAndRandomUuid() {
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.atan(11111.0);
        System.console();
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void listStackTracesAndHash() {
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void compareCalendar() {
        // Calendar.equals returns false for an argument that is not a Calendar.
        java.util.Calendar.getInstance().equals(new Object());
    }
    public static void readResourceAndLocale() {
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        System.getProperties();
        Locale.getDefault();
        TopApp.getFuse();
    }
    public static void checkAsinAndClassLoader() {
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN; the later atan(11111.0)
        // is about 1.5707063, just under pi/2.
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
    }
    public static void readResourceAndCompare() {
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        java.util.Calendar.getInstance().equals(new Object());
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void compareCalendarAndParseUuid() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void inspectThreadAndResource() {
        Thread.currentThread();
        StrictMath.abs(-1605);
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
    }
    public static void readLocaleAndMax() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // max(25608, -7259) is 25608.
        StrictMath.max(25608, -7259);
        java.lang.Thread.activeCount();
    }
    public static void checkLockAndAddExact() {
        java.lang.Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // -11048 + 13673 = 2625, within int range.
        Math.addExact(-11048, 13673);
    }
    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }
    public static void formatDateAndHash() {
        // SimpleDateFormat.getInstance() uses the default locale's short date and time style; the
        // formatted string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void formatDateAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }
    public static void maxAndReadResource() {
        StrictMath.max(16769, -28120);
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void addExactCheck() {
        // 5053 + 18621 = 23674, so there is no overflow.
        Math.addExact(5053, 18621);
    }
    public static void formatDateAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        // floorMod(-16327, 33) is 8, because -16327 = 33 * (-495) + 8. The % operator would give
        // -25 here, since floorMod follows the divisor's sign and % follows the dividend's.
        java.lang.Math.floorMod(-16327, 33);
        java.util.UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void identityHashCheck() {
        System.identityHashCode(new Object());
    }
    public static void parseUuidAndClone() {
        java.util.UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // clone returns a separate Calendar copy, and neither the copy nor its source is kept.
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void formatAndCompareCalendar() {
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
        java.util.Calendar.getInstance().before(new Object());
    }
    public static void toStringCheck() {
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }
    public static void inspectThreadAndAtan() {
        java.lang.Thread.currentThread();
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void checkPropertiesAndFloor() {
        System.getProperties();
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.abs(-8587);
        // floor(11111.0) stays 11111.0 because the value is already whole; abs(-8587) above is
        // 8587.
        StrictMath.floor(11111.0);
    }
    public static void packageAndFuse() {
        Package.getPackage("abc");
        java.lang.Compiler.disable();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }
    public static void hashAndRandomUuid() {
        java.util.Objects.hash(null);
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        java.lang.Thread.holdsLock(new Object());
    }
    public static void absAndPackages() {
        // abs(19325) is 19325 because the argument is already positive.
        StrictMath.abs(19325);
        Package.getPackages();
    }

    public static void addExact() {
        // -10342 + 25866 = 15524, within int range.
        Math.addExact(-10342, 25866);
    }

    public static void alder() {
    }

    public static void amber() {
    }

    public static void aspen() {
    }

    public static void basalt() {
    }

    public static void bind() {
    }

    public static void birch() {
    }

    public static void boost() {
    }

    public static void bramble() {
    }

    public static void bump() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void checkCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void checkCalendarBeforeUnused() {
        // Same non-Calendar comparison as elsewhere here, so before returns false.
        Calendar.getInstance().before(new Object());
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    public static void checkCurrentStack() {
        Thread.getAllStackTraces();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkStartup() {
    }

    public static void checkState() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void cycle() {
    }

    public static void defer() {
    }

    public static void delta() {
    }

    public static void disableWarningAfterAdd() {
    }

    public static void dock() {
    }

    public static void ember() {
    }

    public static void estuary() {
    }

    public static void fjord() {
    }

    public static void flush() {
    }

    public static void grove() {
    }

    public static void guard() {
    }

    public static void harbor() {
    }

    public static void inspect() {
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectObjectHashes() {
        Objects.hashCode("abc");
    }

    public static void iris() {
    }

    public static void islet() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void load() {
    }

    public static void maple() {
    }

    public static void measure() {
    }

    public static void nectar() {
    }

    public static void note() {
    }

    public static void orchid() {
    }

    public static void pebble() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        // clear resets the fields of this fresh instance only; later getInstance calls build new
        // Calendars and are unaffected.
        Calendar.getInstance().clear();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
    }

    public static void probeDensity() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFonts() {
    }

    public static void probeFormatAndCompareCalendar() {
        Calendar.getInstance();
        // Locale.US with %d formats 11111 as plain digits, so the result does not depend on the
        // device's default locale.
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeap() {
        // totalMemory reports the bytes the runtime currently holds for its heap, not the maximum
        // it may grow to.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePlurals() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void probeVersion() {
        // Reads a single system property; the value is not kept.
        System.getProperty("java.version");
    }

    public static void quartz() {
    }

    public static void reef() {
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void rest() {
    }

    public static void run() {
    }

    public static void runIdleProbe() {
    }

    public static void runLateProbe() {
    }

    public static void runProbe() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void tick() {
    }

    public static void tundra() {
    }

    public static void umber() {
    }

    public static void valley() {
    }

    public static void verify() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void willow() {
    }

    public static void yarrow() {
    }

    public static void zephyr() {
    }
}
