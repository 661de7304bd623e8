package app.activitystack;

import java.util.Objects;

/**
 * Every method discards what its calls return. Only the side effects remain, such as a cleared
 * system property, console output, or a compiler request.
 */
public class SystemProbe {
    public static void runCalendarProbe() {
        // StrictMath.exp(11111.0) overflows to positive infinity.
        java.lang.StrictMath.exp(11111.0);
        // before() returns false for any argument that is not a Calendar.
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void runLocaleProbe() {
        // Removes the system property "abc" for the whole process, not just for this call.
        System.clearProperty("abc");
        java.util.Locale.getDefault();
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void runHashProbe() {
        // Always false, because the new Object's monitor is never held here.
        java.lang.Thread.holdsLock(new Object());
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Both operands are negative and |-4694| < 32663, so floorMod returns -4694 unchanged.
        java.lang.Math.floorMod(-4694, -32663);
        java.lang.StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void runPropertyProbe() {
        System.getProperties();
        java.util.UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void runTrigProbe() {
        java.lang.StrictMath.atan(11111.0);
    }

    public static void runNullProbe() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // acos of a value outside [-1, 1] yields NaN.
        java.lang.StrictMath.acos(11111.0);
        System.getenv("abc");
    }

    public static void runResourceProbe() {
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.floor(11111.0);
        java.lang.ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void runThreadProbe() {
        java.util.Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.lang.Thread.activeCount();
        // console() returns null when the JVM has no interactive console.
        System.console();
    }

    public static void runPackageProbe() {
        java.lang.Math.nextDown(11111.0F);
        java.util.Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Returns null if no package named "abc" has been defined.
        Package.getPackage("abc");
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runNoop() {
        return;
    }

    public static void runHashDateProbe() {
        java.util.Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.identityHashCode(new Object());
        java.util.Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.identityHashCode(new Object());
        java.lang.StrictMath.acos(11111.0);
    }

    public static void runCalendarNotify() {
        java.util.Calendar.getInstance().notifyAll();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void runUuidProbe() {
        java.util.UUID.randomUUID();
        java.lang.StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    public static void runUuidParseProbe() {
        java.util.UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runMathResourceProbe() {
        // 2725 + 3118 = 5843, far below Integer.MAX_VALUE, so addExact does not throw here.
        java.lang.Math.addExact(2725, 3118);
        java.lang.ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runHashTextProbe() {
        // A null varargs array hashes to 0 via Arrays.hashCode.
        Objects.hash(null);
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        chip.cpu.sys.TopApp.getFuse();
        java.util.Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runThreadLockProbe() {
        java.lang.Thread.holdsLock(new Object());
    }

    public static void runEnvProbe() {
        System.getenv("abc");
        java.util.UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runDateFormatProbe() {
        java.util.Calendar.getInstance().equals(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.util.Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runMathNullProbe() {
        // 6918 + 20064 = 26982, so there is no overflow.
        java.lang.Math.addExact(6918, 20064);
        java.util.Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
    }

    public static void runPrintProbe() {
        Objects.hash(null);
        // 12559 + 19167 = 31726, so there is no overflow.
        java.lang.Math.addExact(12559, 19167);
        System.clearProperty("abc");
        java.util.Calendar.getInstance().equals(new Object());
        // Writes the literal to standard output on every call.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runFuseProbe() {
        chip.cpu.sys.TopApp.getFuse();
        System.clearProperty("abc");
        java.lang.ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.getenv("abc");
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void runCalendarCloneProbe() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().clone();
    }

    public static void runFormatProbe() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.asin(11111.0);
        // floorMod(-18906, 2154) is 480, since -18906 = -9 * 2154 + 480.
        java.lang.Math.floorMod(-18906, 2154);
        java.util.Calendar.getInstance().clear(123);
        // The format string has no specifiers, so the null argument array is never read.
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
    }

    public static void runCompilerProbe() {
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Asks the JVM to disable its compiler, and any effect is process-wide rather than scoped
        // to this method.
        Compiler.disable();
        Package.getPackages();
        java.lang.Math.nextDown(11111.0F);
    }

    public static void runPackageListProbe() {
        java.util.Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void runNullCheckProbe() {
        java.util.Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.util.Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void runMaxProbe() {
        // max(-31096, -2427) is -2427, the value nearer zero.
        java.lang.StrictMath.max(-31096, -2427);
        java.lang.ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.StrictMath.max(14961, 19987);
        java.lang.Math.nextDown(11111.0F);
    }

    public static void runCoshProbe() {
        // cosh(11111.0) overflows to positive infinity.
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void runPackageEnvProbe() {
        Compiler.disable();
        java.util.Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackage("abc");
        java.lang.StrictMath.max(-25552, -30021);
        System.getenv("abc");
    }

    public static void runNameUuidProbe() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void runCompilerCommandProbe() {
        Compiler.command(new Object());
    }
}
