/*
 * Groups static, parameterless methods that each make a fixed sequence of standard-library calls
 * on constant arguments, covering math, dates, UUIDs, hashing, class-loader and thread queries,
 * plus a few calls to TopApp and Compiler. Every call is a bare statement whose return value is
 * dropped. The class has no fields and needs no call order, so each method's only effects are
 * those of the calls themselves, such as printing to standard output or looking up a classpath
 * resource.
 */
package app.base.check.probe;

import chip.cpu.sys.TopApp;

public class SystemProbe {
    public static void compileAndSample() {
        java.util.UUID.randomUUID();
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.StrictMath.floor(11111);
        // StrictMath.exp(11111) is far above the largest finite result, near an argument of
        // 709.78, so it returns positive infinity rather than throwing.
        java.lang.StrictMath.exp(11111);
        java.lang.Thread.yield();
    }

    public static void invokeCompilerCommand() {
        Object argument = new Object();
        Compiler.command(argument);
    }

    public static void readTopAppAndDate() {
        TopApp.getFuse();
        java.lang.ClassLoader.getSystemClassLoader();
        try {
            // Date.parse throws IllegalArgumentException for text it cannot read as a date;
            // catching it lets the method go on to the formatting call below.
            java.util.Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        } catch (IllegalArgumentException ignored) {
            // The text is not a date; the result is discarded anyway.
        }
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void disableWarningsAndFloor() {
        java.lang.StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void compareCalendarAndCosh() {
        // Calendar.equals only matches another Calendar, so comparing with a plain Object is
        // always false.
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.cosh(11111);
    }

    public static void checkNullAndFormat() {
        java.util.Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // The format text contains no % conversion, so String.format returns it unchanged and
        // never reads the null argument array.
        String.format("c7b0a030-530e-4c51-ab43-799ad355bc14", null);
    }

    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().equals(new Object());
        // Objects.hash with a null array delegates to Arrays.hashCode(null), which returns 0.
        java.util.Objects.hash((Object[]) null);
        java.lang.System.console();
        java.lang.StrictMath.exp(11111);
    }

    public static void showConsole() {
        java.lang.System.console();
    }

    public static void computeMaxAndCbrt() {
        // max(8170, -24978) returns 8170.
        java.lang.StrictMath.max(8170, -24978);
        java.lang.StrictMath.cbrt(11111);
    }

    public static void absValue() {
        java.lang.StrictMath.abs(-34);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hashAndCheckNull() {
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.StrictMath.floor(11111);
    }

    public static void nextDownAndLoadResource() {
        // nextDown returns the next float below 11111.0f; float spacing at that magnitude is
        // 2^-10, giving 11110.9990234375.
        java.lang.Math.nextDown((float) 11111);
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void hashCodeOnly() {
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void checkNonNullAndAddExact() {
        java.util.Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // addExact throws ArithmeticException only when the int sum overflows; -14020 + 24587 =
        // 10567 stays in range.
        java.lang.Math.addExact(-14020, 24587);
    }

    public static void printLocaleAndProperties() {
        java.util.Locale.getDefault();
        // Writes the fixed text plus a line separator to standard output, the one effect of this
        // method that is visible outside the process.
        java.lang.System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // holdsLock is false here because the current thread cannot hold the monitor of an object
        // it has just created.
        java.lang.Thread.holdsLock(new Object());
        java.lang.System.getProperties();
    }

    public static void checkTopAppAndAbs() {
        TopApp.getFuse();
        java.util.Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.StrictMath.abs(-9254);
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateAndNameUuid() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format("c7b0a030-530e-4c51-ab43-799ad355bc14", null);
        // nameUUIDFromBytes hashes its input into a name-based UUID, so the empty array yields the
        // same UUID on every call.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compareCalendarAndDisableCompiler() {
        java.util.Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void threadInfoAndAsin() {
        java.lang.Thread.currentThread();
        // asin is only defined on [-1, 1], so asin(11111) returns NaN rather than throwing.
        java.lang.StrictMath.asin(11111);
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void parseDateWithThread() {
        java.lang.Thread.currentThread();
        try {
            java.util.Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        } catch (IllegalArgumentException ignored) {
            // The text is not a date; the result is discarded anyway.
        }
    }

    public static void checkNullAndDisableWarning() {
        java.util.Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        TopApp.disableHiddenWarningShow();
    }

    public static void addExactProbe() {
        // 27333 + 27244 = 54577, well within int range, so addExact returns normally.
        java.lang.Math.addExact(27333, 27244);
    }

    public static void printPackagesAndToString() {
        java.lang.Thread.currentThread();
        java.util.Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.Package.getPackages();
        // -15125 + -28532 = -43657, also in range, so no ArithmeticException.
        java.lang.Math.addExact(-15125, -28532);
        java.lang.System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }
}
