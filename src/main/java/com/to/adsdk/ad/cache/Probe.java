/*
 * A holder of unrelated static no-argument methods that call standard-library routines or TopApp
 * and throw away what those calls return. Most of them read process or platform state, such as
 * environment variables, system properties, locale, packages, threads, the runtime and class-path
 * resources. Others evaluate fixed math expressions, and many have empty bodies. A few change
 * shared state: System.clearProperty removes the "abc" system property for the whole JVM. The
 * methods share no fields, so they can be called in any order.
 */
package com.to.adsdk.ad.cache;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

@SuppressWarnings({"unused", "UtilityClassCanBeEnum","ConstantValue"})
public class Probe {
    // Because this is a compile-time constant, other classes that read it have the value false
    // copied into them when they are compiled. Changing it therefore means recompiling those
    // callers too.
    public static final boolean enabled = false;

    public static void checkFloorDiv() {
        // Both operands are positive and 22964 / 17760 is about 1.29, so floorDiv gives 1, the
        // same as plain integer division.
        int floorDivResult = Math.floorDiv(22964, 17760);
    }

    public static void disableCompiler() {
        // java.lang.Compiler is documented to do nothing when no compiler is available. Under that
        // condition compileClasses below returns false.
        Compiler.disable();
    }

    public static void checkThreadYield() {
        // yield is only a hint to the scheduler, and the scheduler may ignore it.
        Thread.yield();
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN.
        double acosResult = StrictMath.acos(11111.0d);
        Object cloneResult = Calendar.getInstance().clone();
        // Removes the "abc" system property for the whole JVM and returns its previous value, or
        // null if it was not set. Under a security manager it can throw SecurityException.
        String clearProp = System.clearProperty("abc");
    }

    public static void compileClassesCheck() {
        String param = "da7cf80f-8271-442a-87a8-26f68a617df8";
        boolean compileResult = Compiler.compileClasses(param);
        // abs(7310) is 7310, because a positive int is returned unchanged.
        int absResult = StrictMath.abs(7310);
    }

    public static void checkConsoleResource() {
        // floorMod(-28584, -23875): the quotient 1.197 floors to 1, giving -28584 - (-23875) =
        // -4709. The result takes the sign of the divisor.
        int floorModResult = Math.floorMod(-28584, -23875);
        // System.console() returns null when the JVM has no interactive console, for example when
        // input or output is redirected.
        Console console = System.console();
        int absResult = StrictMath.abs(32682);
        String resource = "da7cf80f-8271-442a-87a8-26f68a617df8";
        // Returns null when no resource with this name is found on the system class path.
        // Otherwise it opens a stream to the resource.
        InputStream stream = ClassLoader.getSystemResourceAsStream(resource);
        // Objects.hashCode returns the string's own hashCode. It would return 0 only for a null
        // argument.
        int hash = Objects.hashCode(resource);
    }

    public static void checkRandomUuid() {
        UUID uuid = UUID.randomUUID();
        String clearResult = System.clearProperty("abc");
        TopApp.getFuse();
        // The second call normally returns null, because the first call has already removed the
        // property, unless another thread set it again in between.
        String clearResult2 = System.clearProperty("abc");
    }

    public static void checkActiveThreads() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        int threads = Thread.activeCount();
        int absResult = StrictMath.abs(9961);
    }

    public static void checkAtanHash() {
        // atan(11111.0) is just below pi/2, about 1.57071. StrictMath gives the identical result
        // on both calls.
        double atan = StrictMath.atan(11111.0d);
        int idHash = System.identityHashCode(new Object());
        double atan2 = StrictMath.atan(11111.0d);
        Object[] objects = null;
        // A null varargs array is hashed through Arrays.hashCode, which returns 0 for null.
        int hash = Objects.hash(objects);
    }

    public static void checkLocaleEnv() {
        Console console = System.console();
        Locale locale = Locale.getDefault();
        // getenv returns null when the variable is not defined in the process environment.
        String envValue = System.getenv("abc");
    }

    public static void checkCalendarBefore() {
        // floorDiv(-5704, -26753): the quotient 0.213 is positive and below 1, so the result is 0.
        int floorResult = Math.floorDiv(-5704, -26753);
        UUID uuid = UUID.randomUUID();
        Object target = new Object();
        // Calendar.before returns false whenever its argument is not a Calendar, so this is always
        // false.
        boolean before = Calendar.getInstance().before(target);
    }

    public static void checkCompileCalendar() {
        String input = "da7cf80f-8271-442a-87a8-26f68a617df8";
        boolean compileResult = Compiler.compileClasses(input);
        Object other = new Object();
        // Calendar.equals is false for an argument that is not a Calendar.
        boolean equals = Calendar.getInstance().equals(other);
        String resource = "da7cf80f-8271-442a-87a8-26f68a617df8";
        InputStream stream = ClassLoader.getSystemResourceAsStream(resource);
        boolean nonNull = Objects.nonNull(resource);
    }

    public static void checkDateFormat() {
        Object[] objects = null;
        int hash = Objects.hash(objects);
        // getInstance returns a default-locale formatter that uses the SHORT style for both date
        // and time, and it is applied to the current moment.
        DateFormat format = SimpleDateFormat.getInstance();
        String formatted = format.format(new Date(System.currentTimeMillis()));
    }

    public static void checkConsole() {
        Console consoleObject = System.console();
    }

    public static void checkPackages() {
        String propertyValue = System.getenv("abc");
        Object cloned = Calendar.getInstance().clone();
        // getPackage returns null unless a package named "abc" has been defined by the caller's
        // class loader or one of its ancestors.
        Package pkg = Package.getPackage("abc");
        Object dummy = new Object();
        boolean before = Calendar.getInstance().before(dummy);
        Package[] packages = Package.getPackages();
    }

    public static void disableHiddenWarning() {
        TopApp.getFuse();
    }

    public static void checkStringFormat() {
        String message = "da7cf80f-8271-442a-87a8-26f68a617df8";
        Object[] args = null;
        // A null args array is treated as no arguments. A format specifier that needs an argument
        // would then throw MissingFormatArgumentException.
        String formatted = String.format(message, args);
    }

    public static void checkCalendarClear() {
        Object cloned = Calendar.getInstance().clone();
        // clear resets only this fresh Calendar instance. No other Calendar is affected.
        Calendar.getInstance().clear();
        int hash = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package[] packages = Package.getPackages();
        int idHash = System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        int active = Thread.activeCount();
        Object anotherObj = new Object();
        boolean before = Calendar.getInstance().before(anotherObj);
        // getProperties returns the live system property set, so changes made through it would
        // alter system properties for the whole JVM.
        Properties props = System.getProperties();
    }

    public static void checkNextDown() {
        // Between 8192 and 16384 floats are spaced 2^-10 apart, so nextDown(11111.0f) is 11111 -
        // 0.0009765625 = 11110.9990234375.
        float nextDownValue = Math.nextDown(11111.0f);
        String propertyValue = Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package pkg = Package.getPackage("abc");
        // addExact(-5853, 30057) = 24204. It throws ArithmeticException only on int overflow,
        // which these operands do not reach.
        int addExactResult = Math.addExact(-5853, 30057);
    }

    public static void checkResourceCosh() {
        String nameProperty = "da7cf80f-8271-442a-87a8-26f68a617df8";
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(nameProperty);
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.clear();
        float nextDownResult = Math.nextDown(11111.0f);
        // This is a second, independent lookup of the same name. It returns its own stream, or
        // null if the resource is not found.
        InputStream anotherStream = ClassLoader.getSystemResourceAsStream(nameProperty);
        // cosh(11111.0) is about e^11111 / 2, far beyond the largest double (near e^709.78), so
        // the result is positive infinity.
        double coshResult = StrictMath.cosh(11111.0d);
    }

    public static void checkIdentityEnv() {
        int identityHash = System.identityHashCode(new Object());
        String clearedProp = System.clearProperty("abc");
        String envValue = System.getenv("abc");
        String message = "da7cf80f-8271-442a-87a8-26f68a617df8";
        Object[] args = null;
        String formatted = String.format(message, args);
        TopApp.disableHiddenWarningShow();
    }

    // This method and every other method here with an empty body does nothing when called.
    public static void apply() {
    }

    public static void attach() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkCacheSize() {
    }

    public static void checkCalendarDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void checkCalendarWithSocket() {
        Calendar.getInstance();
    }

    public static void checkCeilDiv() {
        // 11111.0 is already a whole number, so ceil returns it unchanged.
        StrictMath.ceil(11111.0d);
    }

    public static void checkClassLoaderAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void checkCurrentTime() {
        System.currentTimeMillis();
    }

    public static void checkEncoding() {
        // Returns the JVM's default charset, which is fixed when the JVM starts.
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkFileHandles() {
    }

    public static void checkFuse() {
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkHashCode() {
        Objects.hashCode("abc");
    }

    public static void checkHeap() {
        // totalMemory is the heap size currently reserved by the JVM, not the maximum it may grow
        // to.
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        // With Locale.US and no ',' flag, %d prints the plain digits "11111" without grouping
        // separators.
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void checkLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void checkMath() {
        // Math.abs(-27494) is 27494. Only Integer.MIN_VALUE would come back negative.
        Math.abs(-27494);
    }

    public static void checkNonNullDisable() {
        Objects.nonNull("abc");
    }

    public static void checkOpenFiles() {
    }

    public static void checkPrint() {
    }

    public static void checkProcessPlatform() {
        // getProperty returns null when "os.name" is not set. No default value is supplied.
        System.getProperty("os.name");
    }

    public static void checkResourceLeaks() {
        // getSystemResource returns a URL for "abc", or null when it is not on the system class
        // path.
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkState() {
    }

    public static void checkSystemTime() {
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void clear() {
    }

    public static void clearAction() {
    }

    public static void clearCalendarCheck() {
        Calendar.getInstance().clear();
    }

    public static void clearProbeState() {
    }

    public static void clearQueue() {
    }

    public static void collectInfo() {
    }

    public static void commitAndClear() {
    }

    public static void computeMax() {
        // Of the two negatives, max returns -16378, the one closer to zero.
        Math.max(-20025, -16378);
    }

    public static void detach() {
    }

    public static void disableWarnings() {
    }

    public static void emit() {
    }

    public static void finish() {
    }

    public static void flushAction() {
    }

    public static void gather() {
    }

    public static void hideWarnings() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void localeDateFormat() {
        // Pinning Locale.US keeps ASCII digits in the yyyy-MM-dd output whatever the default
        // locale is.
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Locale.getDefault();
    }

    public static void mark() {
    }

    public static void markAction() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void noteAction() {
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAdCache() {
    }

    public static void probeArray() {
    }

    public static void probeBitCount() {
    }

    public static void probeCache() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCbrt() {
        // The cube root of 11111.0 is about 22.31, because 22.31^3 is roughly 11104.
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarClose() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarEqualsOnly() {
        Calendar.getInstance();
        // Objects.equals is true here, because equal string literals are interned to the same
        // object.
        Objects.equals("abc", "abc");
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCalendarMathCheck() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCharsets() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandEnv() {
        System.getenv();
    }

    public static void probeCommandHash() {
        Objects.hashCode("abc");
    }

    public static void probeCompileCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpHash() {
        // exp(11111.0) overflows the double range and returns positive infinity.
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorMod() {
        // floorMod(-15573, 29261): floorDiv gives -1, so the result is -15573 + 29261 = 13688,
        // non-negative like the divisor.
        Math.floorMod(-15573, 29261);
    }

    public static void probeFuse() {
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeHashTable() {
        Objects.hashCode("abc");
    }

    public static void probeIdentifiers() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndDate() {
        new Date();
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFloorMod() {
        Math.floorMod(-15573, 29261);
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeMaxAndLoader() {
        Math.max(-20025, -16378);
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeMinMax() {
        Math.max(-20025, -16378);
        // min(-20025, -16378) returns -20025, the more negative value.
        Math.min(-20025, -16378);
    }

    public static void probeNextDown() {
        // Doubles between 8192 and 16384 are spaced 2^-39 apart, so the result is 11111 - 2^-39,
        // about 11110.999999999998.
        Math.nextDown(11111.0d);
    }

    public static void probeNonNullMax() {
        Math.max(-20025, -16378);
        Objects.nonNull("abc");
    }

    public static void probeNullCheck() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeNumbers() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageLookupAlt() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeLimits() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSecurity() {
    }

    public static void probeSignum() {
        // signum of a positive double is 1.0.
        StrictMath.signum(11111.0d);
    }

    public static void probeSocketPackages() {
        Package.getPackages();
    }

    public static void probeSorting() {
    }

    public static void probeStackTraces() {
        // Captures a stack trace for every live thread. The cost grows with the thread count, and
        // under a security manager the call needs permission.
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStreamLength() {
    }

    public static void probeStreamMark() {
    }

    public static void probeStreams() {
    }

    public static void probeStreamsNull() {
        Objects.isNull(null);
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadsCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidBytes() {
        // Builds a version-3 UUID from the MD5 hash of the bytes. An empty array is accepted as
        // input.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void query() {
    }

    public static void recordAction() {
    }

    public static void refresh() {
    }

    public static void resetAction() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void snapshot() {
    }

    public static void spin() {
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void touchAction() {
    }

    public static void trace() {
    }

    public static void trackClose() {
    }

    public static void trackSave() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyIdentity() {
        // The identity hash ignores any hashCode override, and for a brand-new object it is
        // assigned on first request.
        System.identityHashCode(new Object());
    }

    // The last empty method. It has no effect and reads no state.
    public static void warm() {
    }
}
