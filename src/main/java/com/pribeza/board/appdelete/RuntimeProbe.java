package com.pribeza.board.appdelete;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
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
        Set<SocketOption<?>> options = Sockets.supportedOptions(Socket.class);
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
        Set<SocketOption<?>> options = Sockets.supportedOptions(Socket.class);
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
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResources() {
        InputStream stream = ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar inst = Calendar.getInstance();
        synchronized (inst) {
            inst.notifyAll();
        }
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
        synchronized (inst) {
            inst.notifyAll();
        }
        double cbrt = StrictMath.cbrt(11111D);
    }

    public static void computeAbs() {
        // Evaluates to 32541.
        int abs = StrictMath.abs(-32541);
    }

    public static void probeSocketsAndLoader() {
        Set<SocketOption<?>> sws = Sockets.supportedOptions(Socket.class);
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
        inst.clear(Calendar.MILLISECOND);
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
        Object command = Compiler.command(new Object());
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
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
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
        Set<SocketOption<?>> sws = Sockets.supportedOptions(Socket.class);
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

    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void attach() {
    }

    public static void availableProcessorsProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkGc() {
    }

    public static void checkHiddenState() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkProcessorCount() {
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeVersion() {
        System.getProperty("java.version");
        Runtime.getRuntime();
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void computeSine() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void fetch() {
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void flush() {
    }

    public static void formatNanos() {
        String.format(java.util.Locale.US, "%d", 11111);
        System.nanoTime();
    }

    public static void freeMemoryProbe() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void gcProbe() {
    }

    public static void guard() {
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void inspectLoaders() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void load() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void maxMemoryProbe() {
        Math.max(-20025, -16378);
        Runtime.getRuntime().totalMemory();
    }

    public static void measure() {
    }

    public static void nanoTimeProbe() {
        System.nanoTime();
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printBanner() {
    }

    public static void printEnvSockets() {
        System.getenv();
    }

    public static void probe() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitmapPool() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeClasses() {
    }

    public static void probeElapsed() {
    }

    public static void probeEncoder() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeGc() {
    }

    public static void probeHandle() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeKey() {
    }

    public static void probeLoaderChain() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleName() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMinMax() {
        Math.max(-20025, -16378);
        Math.min(-20025, -16378);
    }

    public static void probeQuery() {
    }

    public static void probeQueue() {
    }

    public static void probeRandomAcos() {
        StrictMath.acos(11111.0d);
        Math.random();
    }

    public static void probeReadSystemProperties() {
        System.getProperties();
    }

    public static void probeRoute() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeArgs() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeGc() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntimeInit() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeLoad() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeTicks() {
        Runtime.getRuntime();
    }

    public static void probeSeed() {
    }

    public static void probeSortOrder() {
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTone() {
    }

    public static void publish() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseRuntime() {
        Runtime.getRuntime();
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void totalMemoryProbe() {
        Runtime.getRuntime().totalMemory();
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldAndHash() {
        Thread.yield();
        Objects.hashCode("abc");
    }

    public static void zip() {
    }
}
