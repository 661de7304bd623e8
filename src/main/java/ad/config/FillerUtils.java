package ad.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every call's return value is discarded. What reaches the caller is only a call's side effect,
 * such as System.clearProperty, or an exception it throws.
 */
public class FillerUtils {
    public static void verifyUuidMath() {
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // -421 + 19584 = 19163, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-421, 19584);
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }
    public static void runCompilerCommand() {
        Thread.currentThread();
        java.lang.Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        System.console();
    }
    public static void formatDateAndResource() {
        UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorMod takes the sign of the divisor: -17445 already lies between -21062 and 0, so the
        // result is -17445.
        Math.floorMod(-17445, -21062);
    }
    public static void checkSocketsAndHash() {
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }
    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clone();
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.clearProperty("abc");
    }
    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }
    public static void inspectCurrentThread() {
        Thread.currentThread();
    }
    public static void checkCalendarLocale() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Locale.getDefault();

    }
    public static void readSystemProperties() {
        System.getProperties();
        Locale.getDefault();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        TopApp.disableHiddenWarningShow();

    }
    public static void probeMathAndCalendar() {
        // Both values are positive and 4317 < 9653, so the result is 4317.
        Math.floorMod(4317, 9653);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        TopApp.getFuse();
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");

    }
    public static void readEnvAndNextDown() {
        System.getenv("abc");
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        // -20794 + -2409 = -23203, no int overflow.
        Math.addExact(-20794, -2409);

    }
    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // A null varargs array hashes to 0 rather than throwing.
        Objects.hash(null);

    }
    public static void checkResourceAndMath() {
        // 26255 + 30377 = 56632, no overflow.
        Math.addExact(26255, 30377);
        UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");

    }
    public static void queryPackageLoader() {
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        // -12162 + -27512 = -39674, no overflow.
        Math.addExact(-12162, -27512);
        ClassLoader.getSystemClassLoader();

    }
    public static void disableCompilerAndLoad() {
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        ClassLoader.getSystemClassLoader();
        java.lang.Compiler.disable();

    }
    public static void clearPropertyAndCompileClasses() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Thread.currentThread();
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");

    }
    public static void hashOnly() {
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }
    public static void primeCompilerAndThreads() {
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();

    }
    public static void cbrtAndHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);

    }
    public static void yieldAndReadEnv() {
        Thread.yield();
        System.getenv("abc");
        Locale.getDefault();

    }
    public static void readLocaleAndCommand() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        java.lang.Compiler.command(new Object());

    }
    public static void disableCompiler() {
        java.lang.Compiler.disable();

    }
    public static void touchResourceLoaders() {
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // The argument is outside [-1, 1], so asin returns NaN instead of throwing.
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");
        UUID.randomUUID();

    }
}
