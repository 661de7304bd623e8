package com.pribeza.board.appdelete;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Stateless helpers. Each method calls JDK APIs and discards every result, so none changes a field
 * here or returns anything.
 */
public class RuntimeProbe {

    public static void warmUpRuntime() {
        Object dummy = new Object();
        int ih = System.identityHashCode(dummy);
        Thread.yield();
        // 11111 is far beyond the point where cosh overflows a double, so this evaluates to
        // positive infinity. exp(11111) below does the same.
        double cosh = StrictMath.cosh(11111D);
        String str = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void getSystemLoader() {
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        Properties props = System.getProperties();
        Object dummy = new Object();
        int ih = System.identityHashCode(dummy);
        String str = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Evaluates to 1060.
        int max = StrictMath.max(1060, -23156);
    }

    public static void printDiagnostics() {
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        // asin is defined only on [-1, 1], so 11111 gives NaN. acos with the same argument also
        // gives NaN.
        StrictMath.asin(11111D);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorMod takes the sign of the divisor: 29474 floorMod -25522 is -21570, where 29474 %
        // -25522 would be 3952.
        int fd = Math.floorMod(29474, -25522);
    }

    public static void checkCalendarState() {
        StrictMath.floor(11111D);
        Calendar inst = Calendar.getInstance();
        // Calendar.equals returns false for any argument that is not a Calendar.
        boolean eq = inst.equals(new Object());
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
    }

    public static void computeCosine() {
        StrictMath.acos(11111D);
    }

    public static void collectEnvironment() {
        // getenv returns null when the variable is not set.
        String env = System.getenv("abc");
        // Objects.hash with a null array returns 0.
        int h = Objects.hash((Object[]) null);
        int count = Thread.activeCount();
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResources() {
        InputStream stream = ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar inst = Calendar.getInstance();
        inst.notifyAll();
        TopApp.getFuse();
    }

    public static void generateRandomId() {
        UUID db = UUID.randomUUID();
        int abs = StrictMath.abs(-31438);
        // 27380 floorMod 23544 is 3836.
        int fmo = Math.floorMod(27380, 23544);
        double atan = StrictMath.atan(11111D);
    }

    public static void checkNullState() {
        // A string literal is never null, so this is always false.
        boolean nul = Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double asin = StrictMath.asin(11111D);
        // With a positive divisor the result is non-negative: -7730 floorMod 15923 is 8193, while
        // -7730 % 15923 is -7730.
        int fmo = Math.floorMod(-7730, 15923);
    }

    public static void formatCurrentDate() {
        DateFormat fa = SimpleDateFormat.getInstance();
        String fmt = fa.format(new Date(System.currentTimeMillis()));
    }

    public static void computeCubeRoot() {
        Calendar inst = Calendar.getInstance();
        inst.notifyAll();
        double cbrt = StrictMath.cbrt(11111D);
    }

    public static void computeAbs() {
        // Evaluates to 32541.
        int abs = StrictMath.abs(-32541);
    }

    public static void probeSocketsAndLoader() {
        Set<SocketOption<?>> sws = Sockets.supportedOptions(null);
        int fmo = Math.floorMod(24289, 14427);
        URL url = ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String str = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void disableCompiler() {
        Compiler.disable();
        int count = Thread.activeCount();
        int count1 = Thread.activeCount();
        String env = System.getenv("abc");
        Calendar inst = Calendar.getInstance();
        inst.clear(123);
    }

    public static void cloneCalendar() {
        Calendar clo = Calendar.getInstance();
        clo.clone();
        double cosh = StrictMath.cosh(11111D);
    }

    public static void stringifyNull() {
        String str = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeFloor() {
        // 11111.0 is already integral, so floor returns it unchanged.
        double floor = StrictMath.floor(11111D);
    }

    public static void inspectConsole() {
        Thread tt = Thread.currentThread();
        String env = System.getenv("abc");
        boolean command = Compiler.command(new Object());
        Console console = System.console();
    }

    public static void computeExp() {
        double exp = StrictMath.exp(11111D);
    }

    public static void checkObjectsStrings() {
        boolean nul = Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String str = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeCbrtAndNull() {
        double cbrt = StrictMath.cbrt(11111D);
        boolean nul = Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void cloneCalendarAndNameUuid() {
        Calendar clo = Calendar.getInstance();
        clo.clone();
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void clearEnvAndWarnings() {
        String env = System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void compileProbe() {
        Thread.yield();
        Compiler.disable();
        boolean enable = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void randomUuidAndAcos() {
        UUID db = UUID.randomUUID();
        double acos = StrictMath.acos(11111D);
    }

    public static void hashProbe() {
        Set<SocketOption<?>> sws = Sockets.supportedOptions(null);
        int hash = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar inst = Calendar.getInstance();
        boolean eq = inst.equals(new Object());
        // A freshly created object cannot be locked by the current thread, so this is always
        // false.
        boolean has = Thread.holdsLock(new Object());
        UUID uuid = UUID.randomUUID();
    }

    public static void floorDivProbe() {
        // 3754 / 27430 floors to 0, and 26088 / 4010 below floors to 6.
        int fdo = Math.floorDiv(3754, 27430);
        int h = Objects.hash((Object[]) null);
        int ih = System.identityHashCode(new Object());
        int fdo1 = Math.floorDiv(26088, 4010);
    }

    public static void parseUuidAndBefore() {
        double cbrt = StrictMath.cbrt(11111D);
        int ih1 = System.identityHashCode(new Object());
        Calendar inst = Calendar.getInstance();
        // before() returns false when the argument is not a Calendar.
        boolean b = inst.before(new Object());
        UUID uuid = UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void clearPropertyAndWarnings() {
        TopApp.disableHiddenWarningShow();
        String className = System.clearProperty("abc");
        double cbrt = StrictMath.cbrt(11111D);
    }

    public static void stringifyProbe() {
        String ss = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void expAndClearProperty() {
        double exp = StrictMath.exp(11111D);
        String className1 = System.clearProperty("abc");
    }

    public static void formatAndHash() {
        // The format string has no specifiers, so it comes back unchanged and the null argument
        // array is never read.
        String fs = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        int i = Objects.hash((Object[]) null);
        double acos = StrictMath.acos(11111D);
    }
}
