/*
 * Holds parameterless static methods that call JDK APIs on fixed literals and discard every
 * result. The class has no fields, so no call leaves state in it and nothing is handed back to the
 * caller. Most methods have empty bodies, and the rest make one to five such calls. The only
 * observable effects are those of the calls themselves: writing to standard output, reading the
 * environment, yielding the thread, snapshotting thread stacks and creating short-lived objects.
 */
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
        // The format string has no conversion specifiers, so String.format returns it unchanged
        // even with a null argument array.
        int h = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Snapshots the stack of every live thread, which costs far more than the arithmetic
        // around it.
        Map<?, ?> m = Thread.getAllStackTraces();
        String s = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        // floor(11111.0) stays 11111.0, and cbrt(11111.0) is about 22.31.
        double df = StrictMath.floor(11111.0);
        double cr = StrictMath.cbrt(11111.0);
    }

    public static void listPackagesAndLoaders() {
        Package[] pkgs = Package.getPackages();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        // max(-26408, -9276) gives -9276, the value nearer zero.
        int mx = StrictMath.max(-26408, -9276);
    }

    public static void runMathAndSocketProbe() {
        // max(-27997, 7085) gives 7085.
        int mx = StrictMath.max(-27997, 7085);
        int ih = System.identityHashCode(new Object());
        // Reads the set of extended socket options available for plain Socket and discards it.
        Set<SocketOption<?>> opts = Sockets.supportedOptions(java.net.Socket.class);
        Calendar cal = Calendar.getInstance();
        Object cal2 = cal.clone();
        // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
        double ac = StrictMath.acos(11111.0);
    }

    public static void runDateAndCompilerProbe() {
        int h = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The default-locale date-time formatter renders the current time; the text is dropped.
        DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new Date(System.currentTimeMillis()));
        Object cmd = Compiler.command(new Object());
        Package pkg = Package.getPackage("abc");
    }

    public static void runMathDateCompilerProbe() {
        // exp(11111.0) overflows a double and returns positive infinity.
        double ex = StrictMath.exp(11111.0);
        long parsed;
        // Date.parse throws IllegalArgumentException for text it cannot read as a date. The catch
        // maps that case to 0, so it does not escape the method.
        try {
            parsed = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            parsed = 0L;
        }
        // getPackage returns null when no package named "abc" has been defined.
        Package pkg = Package.getPackage("abc");
        boolean cc = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void printAndCalendarProbe() {
        // Prints the literal to standard output on every call, the one visible side effect here.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar cal = Calendar.getInstance();
        // clone makes a separate Calendar copy; both are discarded.
        Object cal2 = cal.clone();
    }

    public static void runFloorDivProbe() {
        // floorDiv rounds toward negative infinity. -24230 / 769 is about -31.5, so the result is
        // -32 where plain division gives -31.
        int fd = Math.floorDiv(-24230, 769);
        double cb = StrictMath.cbrt(11111.0);
    }

    public static void runObjectsHashProbe() {
        // A null array is hashed as Arrays.hashCode(null), which is 0.
        int h = Objects.hash((Object[]) null);
    }

    public static void listPackagesAndAsinProbe() {
        Package[] pkgs = Package.getPackages();
        // asin of a value outside [-1, 1] is NaN.
        double as = StrictMath.asin(11111.0);
    }

    public static void printAndCommandProbe() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Object cmd = Compiler.command(new Object());
    }

    public static void runEnvDisableProbe() {
        // getenv returns null when "abc" is not set; the value is unused either way.
        String env = System.getenv("abc");
        Compiler.disable();
        // atan(11111.0) lies just below pi/2, about 1.5707.
        double atan = StrictMath.atan(11111.0);
        Set<SocketOption<?>> opts = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void runCbrtAndYieldProbe() {
        double cb = StrictMath.cbrt(11111.0);
        String s = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Both operands are negative and -16500 is nearer zero than -31171, so floorMod returns
        // -16500 unchanged.
        int fm = Math.floorMod(-16500, -31171);
        // yield only hints that the scheduler may run another thread and guarantees no ordering.
        Thread.yield();
    }

    public static void runUuidAndNextDownProbe() {
        Map<?, ?> m = Thread.getAllStackTraces();
        UUID uuid = UUID.randomUUID();
        // nextDown gives the largest float below 11111.0F, one ulp lower, about 11110.999.
        float nd = Math.nextDown(11111.0F);
        double ex = StrictMath.exp(11111.0);
    }

    public static void runFormatFloorDivProbe() {
        String s = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        // 8169 / -25266 lies between -1 and 0, so floorDiv returns -1 where integer division
        // returns 0.
        int fd = Math.floorDiv(8169, -25266);
    }

    public static void runConsoleCommandProbe() {
        // System.console returns null when the process has no attached console; the result is
        // unused.
        Console console = System.console();
        Object cmd = Compiler.command(new Object());
        double df = StrictMath.floor(11111.0);
    }

    public static void clearCalendarProbe() {
        // Each call builds a fresh Calendar, so clear() resets only that new object and touches no
        // shared calendar.
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        String v = System.getenv("abc");
    }

    public static void activeThreadProbeStub() {
        // activeCount is an estimate of live threads in the current thread group, and it is
        // discarded.
        Thread.activeCount();
    }

    /**
     * From here to the end of the class, every method either has an empty body or makes one or two
     * calls whose results are thrown away.
     */
    public static void announce() {
    }

    public static void beat() {
    }

    public static void bind() {
    }

    public static void bounce() {
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void calendarCloneStub() {
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void checkDatabase() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void formatTimeNow() {
        // The US locale fixes the digits, so the text is "11111" whatever the device locale; it is
        // discarded together with the clock reading.
        String.format(java.util.Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void gather() {
    }

    /**
     * Only computes the hash of "abc"; nothing is cleared.
     */
    public static void generateHashAndClear() {
        Objects.hashCode("abc");
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        // isNull(null) is true, and the answer is ignored.
        Objects.isNull(null);
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void initFallbackProbe() {
    }

    public static void knock() {
    }

    public static void listLoadersStub() {
    }

    public static void listPackageIsLoaders() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void loadSystemResource() {
        // getSystemResource returns null when "abc" is not on the system class path.
        ClassLoader.getSystemResource("abc");
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nextDownProbe() {
        // Returns the double one ulp below 11111.0, roughly 11110.999999999998.
        Math.nextDown(11111.0d);
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndParse() {
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void probeAfterRead() {
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    /**
     * Creates a default-zone Calendar and reads the wall clock; neither value is kept.
     */
    public static void probeCalendarMillis() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCompilerState() {
    }

    public static void probeCursorWindow() {
    }

    public static void probeDatabase() {
    }

    public static void probeDatabaseEnv() {
        // Fetches the whole environment as an unmodifiable map and drops it.
        System.getenv();
    }

    public static void probeDateText() {
        new Date();
    }

    public static void probeDbFormat() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void probeDbLocks() {
    }

    public static void probeDbRuntime() {
        // Obtains the single per-process Runtime without calling anything on it.
        Runtime.getRuntime();
    }

    public static void probeDbState() {
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDiskFree() {
    }

    public static void probeFloorDiv() {
        // 22964 / 17760 is about 1.29. Both operands are positive, so floorDiv gives 1, the same
        // as plain division.
        Math.floorDiv(22964, 17760);
    }

    public static void probeIdentifiers() {
    }

    public static void probeJournalMode() {
    }

    public static void probeNumbers() {
    }

    public static void probeNumerics() {
    }

    public static void probeObjects() {
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeOnCreate() {
    }

    public static void probeOnRead() {
    }

    public static void probeOnWrite() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStorage() {
    }

    public static void probeString() {
    }

    public static void probeSystemState() {
    }

    public static void probeTableNames() {
    }

    public static void probeThreadLockAndPackages() {
        // Fetches the package list and the calling thread; no lock is taken.
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrigStacks() {
        // Has the same stack-snapshot cost as the larger probes that call getAllStackTraces.
        Thread.getAllStackTraces();
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryPackagesProbe() {
        Package.getPackages();
    }

    public static void queue() {
    }

    public static void readEnvProbe() {
        System.getenv();
    }

    public static void readPackagesStub() {
        Package.getPackages();
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void runArrayProbe() {
    }

    public static void runBitProbe() {
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarStub() {
        Calendar.getInstance();
    }

    public static void runCheckProbe() {
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
    }

    public static void runCommandProbe() {
    }

    public static void runCompilerDateMathProbe() {
        // abs(-27494) is 27494. runDateMathSocketProbe below has the identical body.
        Math.abs(-27494);
        new Date();
    }

    public static void runDateMathSocketProbe() {
        Math.abs(-27494);
        new Date();
    }

    public static void runDbStateProbe() {
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runHashAndFormat() {
        Objects.hashCode("abc");
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void runHashDateStub() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIdleProbe() {
    }

    public static void runIntervalProbe() {
    }

    public static void runLoaderCheck() {
    }

    public static void runLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void runModProbe() {
    }

    public static void runNotifyProbe() {
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runPrintProbe() {
    }

    public static void runQueueProbe() {
    }

    public static void runResetProbe() {
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runShiftProbe() {
    }

    public static void runSignumProbe() {
        // signum of any positive value is 1.0.
        StrictMath.signum(11111.0d);
    }

    public static void runSortProbe() {
    }

    public static void runStartupProbe() {
    }

    public static void runStateProbe() {
    }

    public static void runStringProbe() {
    }

    public static void runSystemPropertyProbe() {
        // Returns the live system Properties object; nothing is read from it or changed.
        System.getProperties();
    }

    public static void runTanProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    /**
     * Reads the wall clock, which the device can move backward or forward, and drops the value.
     */
    public static void timeProbe() {
        System.currentTimeMillis();
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void userLocale() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
