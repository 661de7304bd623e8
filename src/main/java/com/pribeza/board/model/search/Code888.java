/*
 * Static methods with no fields and no return values. Each either has an empty body or calls
 * standard Java library methods (math, Calendar, Objects, system properties and environment,
 * class-loader resources, Thread, Package), a few also call TopApp, and every result is dropped.
 * The methods do not call one another, so no call order is required. Among the library calls,
 * System.clearProperty removes the process-wide property abc, and addExactAndPrint prints a line
 * to standard output.
 */
package com.pribeza.board.model.search;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void clearPropertyAndCompare() {
        // Removes the system property abc for the whole process, so a later
        // System.getProperty("abc") anywhere returns null until it is set again.
        System.clearProperty("abc");
        Calendar cale = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        cale.before(new Object());
    }

    public static void currentThreadResourceProbe() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void nameUuidFromBytes() {
        // Name-based UUIDs are deterministic, so this yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void mathProbeAndAbs() {
        // acos is NaN for any input outside -1 to 1, so 11111 gives NaN. With an int argument,
        // Math.nextDown resolves to its float overload, giving the largest float below 11111.
        StrictMath.acos(11111);
        Math.nextDown(11111);
        System.clearProperty("abc");
        StrictMath.abs(14159);
    }

    public static void probeEnvAndDates() {
        StrictMath.cbrt(11111);
        System.getenv("abc");
        // A freshly created object's monitor is held by no thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            // The text is not a date; the result is discarded anyway.
        }
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashObjectChecks() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
    }

    public static void consoleAndHyperbolic() {
        System.console();
        // cosh(11111) exceeds the double range and returns positive infinity; cbrt(11111) is about
        // 22.31.
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
    }

    public static void packagesProbe() {
        // The null literal is passed as the varargs array itself, and Arrays.hashCode of a null
        // array is 0, so no exception occurs.
        Objects.hash(null);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void noOp() {
    }

    public static void formatDateAndBefore() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        Calendar notified = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, hence the synchronized block
        // on the same Calendar; without it an IllegalMonitorStateException is thrown. No thread
        // waits on this new object, so nobody is woken.
        synchronized (notified) {
            notified.notifyAll();
        }
        // Calendar.equals is false for a non-Calendar argument.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void countActiveThreads() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void localeAndClassLoaderProbe() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileClassesProbe() {
        Compiler.command(new Object());
        Calendar notified = Calendar.getInstance();
        synchronized (notified) {
            notified.notifyAll();
        }
        Math.nextDown(11111);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void getSystemResourceUrl() {
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void floorModProbe() {
        // floorMod takes the divisor's sign: floorDiv(3760, -27858) is -1, so the result is 3760 -
        // 27858 = -24098.
        Math.floorMod(3760, -27858);
    }

    public static void getSystemResourceLookup() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void addExactAndPrint() {
        // 1839 + 32484 = 34323 stays within int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(1839, 32484);
        Math.nextDown(11111);
        StrictMath.floor(11111);
        // Writes the literal to standard output on every call.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void disableCompilerAndMax() {
        Compiler.disable();
        TopApp.getFuse();
        // The larger of -908 and -6931 is -908.
        StrictMath.max(-908, -6931);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void beforeAndLoadResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111);
    }

    public static void hashAndIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void mathProbeAndAtan() {
        Math.nextDown(11111);
        // atan of a large positive number is just below pi/2.
        StrictMath.atan(11111);
    }

    public static void queryFuseAndPackage() {
        TopApp.getFuse();
        // getPackage returns null unless a package named abc is known to the caller's class
        // loader.
        Package.getPackage("abc");
    }

    public static void toStringProbe() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void loadSystemResourceAndMath() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cosh(11111);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111);
    }

    public static void getPackageAndClearProperty() {
        Package.getPackage("abc");
        System.clearProperty("abc");
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar notified = Calendar.getInstance();
        synchronized (notified) {
            notified.notifyAll();
        }
    }

    public static void envAndRandomUuid() {
        System.getenv("abc");
        // randomUUID draws a new random UUID on each call.
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * From here most methods have empty bodies, and calling them has no effect.
     */
    public static void bend() {
    }

    public static void check() {
    }

    public static void clearCache() {
    }

    public static void compileQueryProbe() {
    }

    public static void compileSearchProbe() {
    }

    public static void dropItems() {
    }

    public static void hashData() {
        Objects.hashCode("abc");
    }

    public static void historyProbe() {
    }

    public static void loadCache() {
    }

    public static void mergeData() {
    }

    public static void method2() {
    }

    public static void method21() {
    }

    public static void method3() {
    }

    public static void nextDownAndAtan() {
        // Explicit double literals select the double overloads here, unlike the int argument 11111
        // used elsewhere, which selects nextDown(float).
        StrictMath.atan(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void pickItems() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void probeCompilerAndMath() {
        // Only computes the absolute value, 27494, and drops it.
        Math.abs(-27494);
    }

    public static void probeQuery() {
    }

    public static void probeQueryParse() {
    }

    public static void probeRegex() {
    }

    public static void probeSearchModel() {
    }

    public static void probeStringSplit() {
    }

    public static void resetState() {
    }

    public static void rise() {
    }

    public static void sample() {
    }

    public static void saveState() {
    }

    public static void scanItems() {
    }

    public static void scanPackagesProbe() {
        Package.getPackages();
    }

    public static void searchHashProbe() {
        Objects.hashCode("abc");
    }

    public static void searchProbe() {
    }

    public static void shake() {
    }

    public static void stamp() {
    }

    public static void stir() {
    }

    public static void stretch() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void touch() {
    }

    public static void trimCache() {
    }

    public static void twist() {
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void warmCache() {
    }

    public static void wobble() {
    }
}
