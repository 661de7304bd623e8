package app.eventbus.support;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

/**
 * Static calls whose results are all discarded; no method returns anything to callers. Some calls
 * still change shared state, as noted below.
 */
public class SystemProbe {

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().notifyAll();
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // exp overflows a double above about 709.78, so exp(11111.0) returns positive infinity.
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeMathCbrt() {
        // 25572 + 1099 = 26671, well inside int range, so addExact does not throw
        // ArithmeticException.
        java.lang.Math.addExact(25572, 1099);
        java.lang.StrictMath.cbrt(11111D);
        java.lang.StrictMath.atan(11111D);
        StrictMath.atan(11111D);
    }

    public static void probeThreadLock() {
        java.lang.StrictMath.atan(11111D);
        // A freshly created object cannot be locked by the current thread, so holdsLock here is
        // always false.
        java.lang.Thread.holdsLock(new Object());
    }

    public static void probeCalendarEquals() {
        // equals with a plain Object is always false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // -11142 + 9300 = -1842, so there is no overflow.
        Math.addExact(-11142, 9300);
        java.lang.StrictMath.abs(-13282);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        java.lang.System.getProperties();
        // clearProperty removes the process-wide property "abc" for every thread, not just for
        // this call.
        java.lang.System.clearProperty("abc");
    }

    public static void probeIdentity() {
        java.lang.System.identityHashCode(new Object());
        java.util.UUID.randomUUID();
        java.lang.StrictMath.atan(11111D);
        java.lang.Compiler.command(new Object());
        java.lang.Thread.currentThread();
    }

    public static void probeDateParse() {
        java.util.Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.UUID.randomUUID();
    }

    public static void probeMathAdd() {
        java.lang.System.clearProperty("abc");
        java.lang.Thread.activeCount();
        // 23882 + 25356 = 49238, so there is no overflow.
        java.lang.Math.addExact(23882, 25356);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeExpMath() {
        java.lang.Thread.currentThread();
        java.util.Locale.getDefault();
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeThreadCount() {
        java.lang.Thread.activeCount();
        // 1434 / 11393 is below 1 and floors to 0.
        java.lang.Math.floorDiv(1434, 11393);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probePackageList() {
        chip.cpu.sys.TopApp.getFuse();
        java.lang.StrictMath.abs(-4450);
        // max(7237, -22018) = 7237.
        StrictMath.max(7237, -22018);
        java.lang.Package.getPackages();
    }

    public static void probeAcos() {
        // acos is defined only on [-1, 1]. For 11111 it returns NaN rather than throwing.
        java.lang.StrictMath.acos(11111D);
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Compiler.disable();
        Thread.yield();
    }

    public static void probePackageLookup() {
        java.lang.Package.getPackage("abc");
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Compiler.disable();
    }

    public static void probeFloorMod() {
        // floorMod takes the divisor's sign. -17131 floorDiv -20609 is 0, so the result is -17131.
        java.lang.Math.floorMod(-17131, -20609);
    }

    public static void probeThreadYield() {
        System.clearProperty("abc");
        Thread.yield();
        chip.cpu.sys.TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeUuidParsing() {
        // -17496 / -28580 is about 0.61, which floors to 0.
        java.lang.Math.floorDiv(-17496, -28580);
        java.util.UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.StrictMath.max(26297, 11265);
    }

    public static void probeCalendarState() {
        java.lang.StrictMath.cbrt(11111D);
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void disableHiddenWarnings() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerHash() {
        Objects.hash(null);
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().clone();
        java.lang.Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeResourceStream() {
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeResourceLookup() {
        java.lang.ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        java.lang.Package.getPackage("abc");
    }

    public static void probeClockState() {
        java.lang.StrictMath.abs(-19765);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        // getAllStackTraces captures every live thread, so its cost grows with the thread count.
        java.lang.Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Package.getPackage("abc");
        System.identityHashCode(new Object());
    }

    public static void probeLocaleInfo() {
        java.lang.StrictMath.atan(11111D);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Locale.getDefault();
    }

    public static void probeClassCompile() {
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // nonNull on a string literal is always true.
        java.util.Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.cbrt(11111D);
    }

}
