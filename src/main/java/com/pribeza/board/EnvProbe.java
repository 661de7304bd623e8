package com.pribeza.board;

import chip.cpu.sys.TopApp;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static and keeps no state. Each result is discarded, so a method matters
 * only through what the called methods do, never through a value it returns.
 */
public class EnvProbe {

    public static void formatDateAndExp() {
        // floorDiv(30905, 24850) is 1.
        Math.floorDiv(30905, 24850);
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.activeCount();
        // exp of 11111 exceeds the double range and yields positive infinity.
        StrictMath.exp(11111);
    }

    public static void randomAndDisableWarning() {
        UUID.randomUUID();
        // A freshly made object has never been locked, so holdsLock on it is always false, here
        // and in the other methods that do the same.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
    }

    public static void readFuseAndCommand() {
        TopApp.getFuse();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.command(new Object());
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        Sockets.supportedOptions(null);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
        System.clearProperty("abc");
    }

    public static void calendarClone() {
        Calendar instance = Calendar.getInstance();
        instance.clone();
        // addExact(-21794, 28585) is 6791, well inside int range, so it never throws here.
        Math.addExact(-21794, 28585);
        Thread.getAllStackTraces();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeAbsAsin() {
        StrictMath.abs(770);
        UUID.nameUUIDFromBytes(null);
        // 11111 lies outside the domain [-1, 1] of asin, so the result is NaN. The same holds for
        // acos with this argument elsewhere in this class.
        StrictMath.asin(11111);
    }

    public static void clearCalendarPackages() {
        // atan(11111) is just under pi/2, about 1.5707.
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        Calendar instance = Calendar.getInstance();
        instance.clear(123);
        Package.getPackages();
    }

    public static void calendarEqualityCheck() {
        Calendar instance = Calendar.getInstance();
        // Calendar.equals only matches another Calendar, so comparing with a plain Object is
        // always false.
        instance.equals(new Object());
    }

    public static void computeAbsMax() {
        // abs(6417) is 6417; a positive argument comes back unchanged.
        StrictMath.abs(6417);
        System.identityHashCode(new Object());
        // max(21659, -2882) is 21659.
        int max = StrictMath.max(21659, -2882);
        Thread.holdsLock(new Object());
    }

    public static void printAndCheckNull() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double asin = StrictMath.asin(11111);
        Thread.activeCount();
        // A string literal is never null, so this is always false.
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashAndParseDate() {
        int i = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        long date = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID l = UUID.nameUUIDFromBytes(null);
        Calendar instance = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        boolean before = instance.before(new Object());
    }

    public static void randomUuidParse() {
        UUID uuid = UUID.randomUUID();
        UUID uuid1 = UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        int i = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeCosh() {
        double cosh = StrictMath.cosh(11111);
    }

    public static void readClassLoader() {
        Package aPackage = Package.getPackage("abc");
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void formatAndHoldLock() {
        double asin = StrictMath.asin(11111);
        String format = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        boolean b = Thread.holdsLock(new Object());
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
    }

    public static void compareCalendarEquals() {
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        double asin = StrictMath.asin(11111);
    }

    public static void checkStringAndNotify() {
        String s = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double acos = StrictMath.acos(11111);
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void readLocaleInfo() {
        // floorDiv(10387, 30798) is 0.
        Math.floorDiv(10387, 30798);
        Package aPackage = Package.getPackage("abc");
        Locale locale = Locale.getDefault();
    }

    public static void computeMaxValue() {
        // max of the two negatives -17439 and -16395 is -16395.
        int max = StrictMath.max(-17439, -16395);
    }

    public static void printDateAndNotify() {
        long date = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void readCalendarAndDate() {
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        long date = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // abs(-26091) is 26091.
        StrictMath.abs(-26091);
        Properties properties = System.getProperties();
    }

    public static void probeSocketOptions() {
        TopApp.getFuse();
        Set set = Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void computeAtanPair() {
        double atan = StrictMath.atan(11111);
        StrictMath.atan(11111);
    }

    public static void checkNumericEnv() {
        // floorDiv rounds toward negative infinity. 24688 / -24303 is about -1.016, so the result
        // is -2, where plain integer division would give -1.
        Math.floorDiv(24688, -24303);
        System.getenv("abc");
        double acos = StrictMath.acos(11111);
        StrictMath.atan(11111);
        // Always true for a literal.
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void findSystemResource() {
        URL systemResource = ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void commandObjectCheck() {
        Thread currentThread = Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void checkResourceAndDisable() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double cos = StrictMath.acos(11111);
        Thread.yield();
        Compiler.disable();
    }

    public static void generateRandomId() {
        UUID uuid = UUID.randomUUID();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
        String abc = System.getenv("abc");
    }

    public static void computeTrigAcos() {
        StrictMath.acos(11111);
    }

    public static void readPackageUuid() {
        Package aPackage = Package.getPackage("abc");
        UUID l = UUID.nameUUIDFromBytes(null);
        Package aPackage1 = Package.getPackage("abc");
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
    }

    public static void scanThreadsAndCompile() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        boolean compileClasses = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double v = StrictMath.atan(11111);
        boolean compileClasses2 = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Map<Thread, StackTraceElement[]> allStackTraces1 = Thread.getAllStackTraces();
    }

    public static void convertIdToString() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void beat() {
    }

    public static void bind() {
    }

    public static void blink() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void bundle() {
    }

    public static void buzz() {
    }

    public static void cache() {
    }

    public static void calendarClear() {
        Calendar.getInstance().clear();
    }

    public static void calendarCompare() {
        Calendar.getInstance();
    }

    public static void calendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void calendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void calendarToString() {
        Calendar.getInstance();
    }

    public static void cancel() {
    }

    public static void cbrtStub() {
        StrictMath.cbrt(11111.0d);
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkBattery() {
    }

    public static void checkBuild() {
    }

    public static void checkBuildInfo() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void checkCalendarNoop() {
        Calendar.getInstance();
    }

    public static void checkDevice() {
    }

    public static void checkEnv() {
        System.getenv();
    }

    public static void checkEnvFlags() {
        System.getenv();
    }

    public static void checkEnvHash() {
        Objects.hashCode("abc");
        System.getenv();
    }

    public static void checkEnvState() {
        System.getenv();
    }

    public static void checkEnvValue() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFileSeparator() {
    }

    public static void checkFuseStub() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkMode() {
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void checkNonNullString() {
        Objects.nonNull("abc");
    }

    public static void checkNullAndThreadInfo() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void checkNullStub() {
        Objects.isNull(null);
    }

    public static void checkNumericRange() {
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkResourceStub() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeEnv() {
        System.getenv();
        Runtime.getRuntime();
    }

    public static void checkScreen() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkTimezone() {
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkViewEnv() {
        System.getenv();
    }

    public static void clear() {
    }

    public static void clearSystemCommand() {
    }

    public static void collect() {
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void combine() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void compareInterval() {
    }

    public static void compute() {
    }

    public static void computeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void computeMath() {
        Math.abs(-27494);
    }

    public static void cosineProbe() {
    }

    public static void count() {
    }

    public static void create() {
    }

    public static void cycle() {
    }

    public static void defer() {
    }

    public static void dip() {
    }

    public static void disableCommand() {
    }

    public static void disableCommandCompiler() {
    }

    public static void disableCompilerAndGetPackage() {
        Package.getPackages();
    }

    public static void disableCompilerAndStringify() {
    }

    public static void disableHiddenWarning() {
    }

    public static void dispatch() {
    }

    public static void dispose() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dump() {
    }

    public static void exploreAndPrintInfo() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void formatAndRead() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashStringObject() {
        Objects.hashCode("abc");
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void init() {
    }

    public static void initCalendarProbe() {
        Calendar.getInstance();
    }

    public static void inspect() {
    }

    public static void inspectStrings() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void loadClassStub() {
    }

    public static void logAndComputeEntropy() {
    }

    public static void logEnv() {
        System.getenv();
    }

    public static void mark() {
    }

    public static void markEnv() {
        System.getenv();
    }

    public static void measure() {
    }

    public static void measureFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void merge() {
    }

    public static void newRandomUuid() {
        UUID.randomUUID();
    }

    public static void normalize() {
    }

    public static void notifyStub() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareAlias() {
    }

    public static void prepareCompilerState() {
    }

    public static void prime() {
    }

    public static void printEnvironment() {
        System.getenv();
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void probeAbsCoshResource() {
        StrictMath.cosh(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeAsinAcosPackages() {
        StrictMath.asin(11111.0d);
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarStub() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeClassName() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvHash() {
        Objects.hashCode("abc");
        System.getenv();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeEnvPath() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvTime() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeLineSeparator() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMissingView() {
    }

    public static void probeNetwork() {
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void probeOnRead() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeReadLine() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRootLayout() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeScreenState() {
    }

    public static void probeShutdownState() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStorage() {
    }

    public static void probeStrictMath() {
        Math.abs(-27494);
    }

    public static void probeSystemState() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUserDir() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryPackagesStub() {
        Package.getPackages();
    }

    public static void quiet() {
    }

    public static void rattle() {
    }

    public static void readBuildInfo() {
    }

    public static void readBuildState() {
    }

    public static void readClassLoaderStub() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readDateFields() {
        new Date();
    }

    public static void readDeviceModel() {
    }

    public static void readEnvFlags() {
        System.getenv();
    }

    public static void readEnvProbe() {
        System.getenv();
    }

    public static void readEnvState() {
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readFileContent() {
    }

    public static void readFileEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void readFlags() {
    }

    public static void readFuseStub() {
    }

    public static void readJavaVersion() {
        System.getProperty("java.version");
    }

    public static void readLayoutEnv() {
        System.getenv();
    }

    public static void readLoaderStub() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRecord() {
    }

    public static void readRuntimeState() {
        Runtime.getRuntime();
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void readSystemLoad() {
    }

    public static void readSystemLoader() {
    }

    public static void readSystemProperty() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readUserHome() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshEnv() {
        System.getenv();
    }

    public static void relax() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void removeCalendarEntries() {
        Calendar.getInstance();
    }

    public static void reportEnv() {
        System.getenv();
    }

    public static void reset() {
    }

    public static void resetEnv() {
        System.getenv();
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runEnvMathProbe() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void sample() {
    }

    public static void sampleEnv() {
        System.getenv();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleSystemClock() {
        System.currentTimeMillis();
    }

    public static void scan() {
    }

    public static void scanPackagesStub() {
        Package.getPackages();
    }

    public static void scanThreadGroups() {
        Thread.currentThread();
    }

    public static void seal() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shouldNotifyNothing() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void sort() {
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

    public static void stopEngineProbe() {
    }

    public static void suspendStub() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchEnv() {
        System.getenv();
    }

    public static void trace() {
    }

    public static void traceAttach() {
    }

    public static void traceInflate() {
    }

    public static void traceLayout() {
    }

    public static void traceRoot() {
    }

    public static void track() {
    }

    public static void turn() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyEnv() {
        System.getenv();
    }

    public static void verifyEnvState() {
        System.getenv();
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void whirl() {
    }

    public static void withMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void writeSocketOptions() {
    }
}
