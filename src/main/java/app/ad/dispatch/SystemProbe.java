package app.ad.dispatch;

import chip.cpu.sys.TopApp;

/**
 * Every call below discards its result, so each method's only effect is whatever the called
 * library method does.
 */
public class SystemProbe {
    /**
     * Runs four independent library calls. StrictMath.acos(11111) is NaN because its argument lies
     * outside [-1, 1].
     */
    public static void probeRuntimeState() {
        java.util.UUID.randomUUID();
        java.lang.System.getProperties();
        java.lang.StrictMath.acos(11111);
        java.lang.Thread.activeCount();
    }

    /**
     * Thread.yield is only a hint to the scheduler. The thread may keep running at once.
     */
    public static void yieldThread() {
        java.lang.Thread.yield();
        java.lang.StrictMath.atan(11111);
    }

    public static void clearCalendarState() {
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.Calendar.getInstance().clear(123);
    }

    public static void disableCompiler() {
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.getenv("abc");
        java.lang.StrictMath.asin(11111);
    }

    public static void checkResources() {
        java.lang.StrictMath.abs(-29735);
        java.lang.ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    /**
     * Math.floorMod(-7437, -29080) is -7437, because both operands are negative and the dividend's
     * magnitude is smaller. StrictMath.cosh(11111) overflows to Infinity.
     */
    public static void probeLocale() {
        java.lang.Math.floorMod(-7437, -29080);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.cosh(11111);
        java.util.Locale.getDefault();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void compileAndPrint() {
        java.lang.Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.StrictMath.abs(-25103);
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.abs(-31996);
    }

    public static void runCommand() {
        java.lang.Thread.yield();
        java.lang.StrictMath.cosh(11111);
        java.lang.Compiler.command(new java.lang.Object());
    }

    public static void probeFloatingMath() {
        java.lang.Math.nextDown(11111.0f);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.cbrt(11111);
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void fetchFuse() {
        TopApp.getFuse();
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.StrictMath.cbrt(11111);
    }

    public static void hashChecks() {
        java.util.Objects.hash(null);
        java.lang.Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        jdk.net.Sockets.supportedOptions(null);
        java.util.Objects.hash(null);
    }

    public static void probeLocaleCosh() {
        java.lang.StrictMath.cosh(11111.0);
        java.util.Locale.getDefault();
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31. StrictMath.exp(11111.0) overflows to Infinity.
     * identityHashCode is taken on a fresh object, so it differs between calls.
     */
    public static void probeIdentity() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.exp(11111.0);
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void probeThread() {
        java.lang.Thread.currentThread();
        java.util.Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void hashString() {
        java.util.Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.Compiler.command(new java.lang.Object());
    }

    public static void listPackages() {
        java.util.Locale.getDefault();
        java.lang.Package.getPackages();
    }

    public static void checkNullString() {
        java.lang.StrictMath.abs(-20680);
        java.util.Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void nextDownFloat() {
        java.lang.Math.nextDown(11111.0f);
    }

    public static void describeObject() {
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void parseDate() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
        java.util.Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void formatUuid() {
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        java.util.UUID.randomUUID();
        TopApp.getFuse();
    }

    /**
     * StrictMath.atan(11111.0) is just under pi/2.
     */
    public static void trigMath() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void readStackTraces() {
        java.lang.Math.nextDown(11111.0f);
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.randomUUID();
    }

    /**
     * Objects.nonNull is true for any string literal.
     */
    public static void parseUuidProbe() {
        java.util.Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.Thread.activeCount();
    }
}
