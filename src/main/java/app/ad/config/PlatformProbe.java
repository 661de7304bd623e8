package app.ad.config;

import java.util.Objects;
import java.util.UUID;

/**
 * Calls platform APIs and discards the results.
 */
public class PlatformProbe {

    /**
     * Every method here is static and returns nothing. None of them catches exceptions, so any
     * exception thrown by these calls reaches the caller.
     */
    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeExpFuse() {
        // exp(11111.0) exceeds the double range and yields Infinity.
        StrictMath.exp(11111.0);
        System.console();
        chip.cpu.sys.TopApp.getFuse();
        // Evaluates to 23348.
        StrictMath.max(23348, -10443);
    }

    public static void probeConsole() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.console();
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeUuidParse() {
        java.util.Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.Thread.holdsLock(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeCosh() {
        // cosh(11111.0) also overflows to Infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probePackages() {
        System.getProperties();
        java.lang.Package.getPackages();
    }

    public static void probeLocale() {
        // The result takes the divisor's sign: -19646 - (-3 × 6899) = -19646 + 20697 = 1051.
        java.lang.Math.floorMod(-19646, 6899);
        java.util.Locale.getDefault();
    }

    public static void probeFuseResource() {
        chip.cpu.sys.TopApp.getFuse();
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeConsoleFuse() {
        System.console();
        chip.cpu.sys.TopApp.getFuse();
        StrictMath.atan(11111.0);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().equals(new Object());
        // Gives the largest float strictly below 11111.0f.
        java.lang.Math.nextDown(11111.0f);
        jdk.net.Sockets.supportedOptions(null);
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeDateFormat() {
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndHash() {
        chip.cpu.sys.TopApp.getFuse();
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeMax() {
        // Evaluates to 20012.
        StrictMath.max(-19253, 20012);
    }

    public static void probeCalendarResource() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Calendar.getInstance().clear(123);
        System.clearProperty("abc");
    }

    public static void probeDateAndProps() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.getProperties();
    }

    public static void probeCalendarClear() {
        // Evaluates to 7532.
        StrictMath.abs(7532);
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeSockets() {
        StrictMath.exp(11111.0);
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Calendar.getInstance().before(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeYield() {
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Thread.yield();
    }

    public static void probeFormat() {
        java.lang.String.format("c7b0a030-530e-4c51-ab43-799ad355bc14", null);
        java.util.Locale.getDefault();
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeEnvAndPackage() {
        java.lang.Compiler.command(new Object());
        // Both sums fit in an int, so addExact throws no ArithmeticException. They are -29561 here
        // and -47255 below.
        java.lang.Math.addExact(-27094, -2467);
        System.getenv("abc");
        java.lang.Math.addExact(-22243, -25012);
        java.lang.Package.getPackage("abc");
    }

    public static void probeCompilerAndMath() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        java.lang.Compiler.command(new Object());
    }
}
