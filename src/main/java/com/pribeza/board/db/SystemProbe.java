package com.pribeza.board.db;

import java.io.Console;
import java.net.SocketOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers with no parameters and no return value. Each evaluates library calls on fixed
 * inputs. Classes in com.pribeza.board.db.test call them only inside FlowGuard.enabled checks.
 */
public class SystemProbe {

    public static void runHashAndFormatProbe() {
        int h = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Map<?, ?> m = Thread.getAllStackTraces();
        String s = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        double df = StrictMath.floor(11111.0);
        double cr = StrictMath.cbrt(11111.0);
    }

    public static void listPackagesAndLoaders() {
        Package[] pkgs = Package.getPackages();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        // StrictMath.max(-26408, -9276) is -9276, the value closer to zero.
        int mx = StrictMath.max(-26408, -9276);
    }

    public static void runMathAndSocketProbe() {
        int mx = StrictMath.max(-27997, 7085);
        int ih = System.identityHashCode(new Object());
        Set<SocketOption<?>> opts = Sockets.supportedOptions(null);
        Calendar cal = Calendar.getInstance();
        Object cal2 = cal.clone();
        // acos here, and asin in listPackagesAndAsinProbe, return NaN because 11111.0 lies outside
        // [-1, 1].
        double ac = StrictMath.acos(11111.0);
    }

    public static void runDateAndCompilerProbe() {
        int h = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new Date(System.currentTimeMillis()));
        Object cmd = Compiler.command(new Object());
        Package pkg = Package.getPackage("abc");
    }

    public static void runMathDateCompilerProbe() {
        // exp(11111.0) overflows to positive infinity. Doubles overflow once the exponent passes
        // about 709.78.
        double ex = StrictMath.exp(11111.0);
        long parsed = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package pkg = Package.getPackage("abc");
        boolean cc = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void printAndCalendarProbe() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar cal = Calendar.getInstance();
        Object cal2 = cal.clone();
    }

    public static void runFloorDivProbe() {
        // floorDiv rounds toward negative infinity. -24230 / 769 is about -31.5, so this gives -32
        // where the / operator gives -31.
        int fd = Math.floorDiv(-24230, 769);
        double cb = StrictMath.cbrt(11111.0);
    }

    public static void runObjectsHashProbe() {
        // Arrays.hashCode(null) is 0, so a null varargs array hashes to 0 and does not throw.
        int h = Objects.hash((Object[]) null);
    }

    public static void listPackagesAndAsinProbe() {
        Package[] pkgs = Package.getPackages();
        double as = StrictMath.asin(11111.0);
    }

    public static void printAndCommandProbe() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Object cmd = Compiler.command(new Object());
    }

    public static void runEnvDisableProbe() {
        String env = System.getenv("abc");
        Compiler.disable();
        double atan = StrictMath.atan(11111.0);
        Set<SocketOption<?>> opts = Sockets.supportedOptions(null);
    }

    public static void runCbrtAndYieldProbe() {
        double cb = StrictMath.cbrt(11111.0);
        String s = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorMod takes the divisor's sign. Both values are negative and |-16500| < |-31171|, so
        // the result is -16500.
        int fm = Math.floorMod(-16500, -31171);
        Thread.yield();
    }

    public static void runUuidAndNextDownProbe() {
        Map<?, ?> m = Thread.getAllStackTraces();
        UUID uuid = UUID.randomUUID();
        // Floats near 11111 are spaced 2^-10 apart, so nextDown gives 11110.9990234375.
        float nd = Math.nextDown(11111.0F);
        double ex = StrictMath.exp(11111.0);
    }

    public static void runFormatFloorDivProbe() {
        String s = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        // 8169 / -25266 is about -0.32. floorDiv gives -1, while the / operator gives 0.
        int fd = Math.floorDiv(8169, -25266);
    }

    public static void runConsoleCommandProbe() {
        // console() returns null when the process has no interactive console.
        Console console = System.console();
        Object cmd = Compiler.command(new Object());
        double df = StrictMath.floor(11111.0);
    }

    public static void clearCalendarProbe() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        String v = System.getenv("abc");
    }
}
