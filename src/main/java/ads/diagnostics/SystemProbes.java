package ads.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls into standard library and TopApp APIs; all results are discarded.
public class SystemProbes {
    public static void hashUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void openSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSystemInfo() {
        Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        TopApp.getFuse();
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void stringifyObject() {
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void checkNullAndLocale() {
        // The literal is non-null, so isNull is false and nonNull is true.
        Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Locale.getDefault();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void formatCalendarDate() {
        // before returns false whenever its argument is not a Calendar, so this result is always
        // false.
        Calendar.getInstance().before(new Object());
        // exp(11111.0) overflows double and gives positive infinity; cosh of the same argument
        // does too.
        StrictMath.exp(11111.0);
        Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // floorMod takes the divisor's sign. Here floorDiv gives 2, and -6232 + 4742 = -1490.
        Math.floorMod(-6232, -2371);
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void equalsCalendar() {
        // A plain Object never equals a Calendar, so this is always false.
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeTrigAndAddExact() {
        Calendar.getInstance().before(new Object());
        // atan(11111.0) is just below pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        // 25320 + 28001 = 53321, well inside int range, so addExact does not throw.
        Math.addExact(25320, 28001);
    }

    public static void printConsoleCosh() {
        StrictMath.cosh(11111.0);
        // console returns null when the JVM has no attached console; the result is discarded
        // either way.
        System.console();
    }

    public static void formatAndLoadResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarConsole() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        System.console();
    }

    public static void asinAndCalendarEquals() {
        // 11111.0 lies outside [-1, 1], so asin yields NaN; the same holds for every asin and acos
        // call in this class.
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void consoleCheck() {
        System.console();
    }

    public static void yieldAndStringify() {
        Thread.yield();
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void beforeAndAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void lockPackageCheck() {
        // A freshly created object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void printMessage() {
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void packagesAndResource() {
        UUID.randomUUID();
        Package.getPackages();
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void hashAndFuse() {
        // A lone null is taken as a null varargs array, for which Objects.hash returns 0.
        Objects.hash(null);
        // The quotient 0.875 floors to 0.
        Math.floorDiv(-9979, -11397);
        Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseUuidAndDates() {
        UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // The divisor is added once to reach [0, 22285): -1114 + 22285 = 21171.
        Math.floorMod(-1114, 22285);
    }

    public static void compilerCommand() {
        Compiler.command(new Object());
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // |-728| is below |-12421| and both are negative, so floorMod returns -728 unchanged.
        Math.floorMod(-728, -12421);
    }

    public static void nextDownAndCbrt() {
        // One float ulp at this magnitude is 2^-10, so nextDown gives about 11110.999.
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndPrint() {
        TopApp.getFuse();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void maxSocketRandom() {
        // Always 24117.
        StrictMath.max(3989, 24117);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void compileAndResource() {
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void getPackageNamed() {
        Package.getPackage("abc");
    }

    public static void disableFuseAsin() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }

    public static void calendarNonNull() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void nameUuidAcos() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void calendarParseResource() {
        Calendar.getInstance().before(new Object());
        Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void packageCompilerDisable() {
        Package.getPackage("abc");
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Compiler.disable();
    }

    public static void calendarCosh() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void nonNullCalendarClear() {
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
    }

    public static void clearCalendarLock() {
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
    }

    public static void floorCalendarClear() {
        // floor of a whole number returns it unchanged, 11111.0.
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
    }

    public static void consoleFormat() {
        System.console();
        String.format("c7b0a030-530e-4c51-ab43-799ad355bc14", null);
        TopApp.getFuse();
    }

    public static void threadUuidParse() {
        Thread.currentThread();
        Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void toStringCompilePackages() {
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Package.getPackages();
    }

    public static void consolePrint() {
        System.console();
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void acosResourceSockets() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Sockets.supportedOptions(null);
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Thread.getAllStackTraces();
    }
}
