package ad.sdk.manager.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls assorted runtime APIs and discards their results.
 */
public class SystemProbe {

    /**
     * Every method here is static, keeps no state and discards its results. What remains are side
     * effects such as console output, Compiler.disable and thread stack snapshots.
     */
    public static void initClassLoading() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void touchCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.identityHashCode(new Object());
    }

    public static void printDiagnostics() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.getAllStackTraces();
        // The result is -5663, well within int range, so addExact does not throw.
        Math.addExact(17487, -23150);
        StrictMath.abs(10023);
        // Writes to standard output on every call.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeNetworkPackages() {
        Sockets.supportedOptions(null);
        Package.getPackage("abc");
        // exp of 11111.0 overflows double and yields Infinity rather than throwing.
        StrictMath.exp(11111.0);
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeThreadState() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void hashNullChecks() {
        Objects.hash(null);
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void checkNull() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        Thread.getAllStackTraces();
        System.getenv("abc");
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void readPackages() {
        Package.getPackages();
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        // acos of an argument above 1 yields NaN, not an exception.
        StrictMath.acos(11111.0);
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Sockets.supportedOptions(null);
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void readUuidEnv() {
        System.getenv("abc");
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Always 9957.
        StrictMath.max(9957, 4700);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void readResources() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackages();
    }

    public static void yieldThread() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.yield();
        // cosh of 11111.0 overflows to Infinity.
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void hashUuidBytes() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void disableCompilerMath() {
        Compiler.disable();
        // This is the float just below 11111.0, about 11110.999, because float spacing at this
        // size is 2^-10.
        Math.nextDown(11111.0F);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floorMod takes the divisor's sign, so -31050 mod 10240 is 9910 where % gives -330.
        Math.floorMod(-31050, 10240);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeActiveThreads() {
        Thread.holdsLock(new Object());
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void mathProbe() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void parseUuidMath() {
        // floorDiv rounds toward negative infinity, so 2253 / -20288 gives -1 where / gives 0.
        Math.floorDiv(2253, -20288);
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeDates() {
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void hashObject() {
        System.identityHashCode(new Object());
    }

    public static void readLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        // The sign follows the divisor, so this gives -5472.
        Math.floorMod(25494, -30966);
    }

    public static void mathHolds() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        // This gives -2, where plain division truncates to -1.
        Math.floorDiv(-29846, 28297);
    }

    public static void probeConsole() {
        System.console();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
    }
}
