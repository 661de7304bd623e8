package app.splash.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every call here discards its result. What remains is each call's cost, any exception it throws,
 * and the side effects noted below.
 */
public class DummyCalls {

    public static void checkObjects() {
        // isNull on a non-null literal is always false.
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }


    public static void checkDates() {
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        // cosh(11111.0) overflows to +Infinity without throwing.
        StrictMath.cosh(11111.0);
    }


    public static void checkCalendar() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
    }


    public static void checkSystemOptions() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        Compiler.disable();
        Sockets.supportedOptions(null);
        Compiler.disable();
    }


    public static void checkClassLoader() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
    }


    public static void checkSockets() {
        Sockets.supportedOptions(null);
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // exp(11111.0) is +Infinity.
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
    }


    public static void checkUuidResources() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.max(-24826, 18014);
    }


    public static void checkAsinAndUuid() {
        // 11111.0 lies outside [-1, 1], so asin yields NaN rather than throwing.
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        // Removes "abc" from the JVM-wide system properties, which every other reader in the
        // process will see.
        System.clearProperty("abc");
    }


    public static void checkThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }


    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    }


    public static void checkCalendarBefore() {
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.abs(-19513);
        Compiler.disable();
        Math.nextDown(11111.0F);
    }


    public static void checkSocketsAndEnv() {
        Sockets.supportedOptions(null);
        System.getenv("abc");
    }


    public static void checkPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        // Writes the literal to standard output on every call.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }


    public static void checkHashes() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        // False, because no one holds the fresh object's monitor.
        Thread.holdsLock(new Object());
    }


    public static void checkPackageExp() {
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
        Compiler.disable();
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        // 31473 + 803 = 32276, well inside int range, so addExact does not throw.
        Math.addExact(31473, 803);
    }


    public static void checkYieldAndCommand() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(24514, 6657);
        Compiler.command(new Object());
    }


    public static void checkUuidParse() {
        System.clearProperty("abc");
        Compiler.disable();
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Math.nextDown(11111.0F);
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }


    public static void checkNullAndMath() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // -25198 + 19588 = -5610, with no overflow.
        Math.addExact(-25198, 19588);
        UUID.nameUUIDFromBytes(null);
    }


    public static void checkCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }


    public static void checkAcos() {
        // acos(11111.0) is NaN, since the argument is outside [-1, 1].
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    }


    public static void checkCompile() {
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }


    public static void checkFloorDiv() {
        Calendar.getInstance().equals(new Object());
        // -7351 / -9543 is about 0.77, which floors to 0.
        Math.floorDiv(-7351, -9543);
    }


    public static void checkCurrentThread() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }


    public static void checkConsole() {
        Math.nextDown(11111.0F);
        System.console();
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }


    public static void checkFloor() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
    }


    public static void checkDisableWarning() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
    }


    public static void checkPackagesList() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }


    public static void checkCurrentThreadOnly() {
        Thread.currentThread();
    }


    public static void checkCosh() {
        StrictMath.cosh(11111.0);
        // floorMod takes the divisor's sign. -14338 - 1 * (-10449) = -3889.
        Math.floorMod(-14338, -10449);
    }


    public static void checkClassLoaderHash() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }


    public static void checkDateClear() {
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear(123);
        System.getenv("abc");
    }


    public static void checkBeforeUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void announce() {
    }

    public static void check() {
    }

    public static void checkAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void checkBounds() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFormat() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void checkFormatWarning() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void checkSplashState() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkStrings() {
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeState() {
    }

    public static void queue() {
    }

    public static void reset() {
    }

    public static void runStep4() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void skip() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tune() {
    }
}
