package com.pribeza.board.constant;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded, so callers get nothing back; their only
 * visible effects are console output and any exception a call raises.
 */
public class ProbeHelper {

    public static void runCompilerCommand() {
        // Pass an arbitrary object to the Compiler hook
        Compiler.command(new Object());
    }

    public static void dumpThreadStacks() {
        // Capture stack traces of all live threads
        Thread.getAllStackTraces();
    }

    public static void probeIdentityAndDates() {
        // Parse a date string and get identity hash
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    /**
     * before() returns false here because the argument is not a Calendar.
     */
    public static void checkCalendarAndMath() {
        // Check calendar state and hyperbolic functions
        Calendar.getInstance().before(new Object());
        // cosh(11111.0) exceeds the double range and yields Infinity.
        StrictMath.cosh(11111.0);
        // atan(11111.0) is about 1.57071, just under pi/2.
        StrictMath.atan(11111.0);
        StrictMath.abs(11399);
        System.getProperties();
    }

    public static void readEnvironment() {
        // Stringify a constant and read an environment variable
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }

    public static void compileAndProbe() {
        // Compile classes and check active console
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.activeCount();
        System.console();
        // acos is defined only on [-1, 1], so acos(11111.0) yields NaN.
        StrictMath.acos(11111.0);
    }

    public static void formatTimestamp() {
        // Format current timestamp using SimpleDateFormat
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(24657);
        StrictMath.floor(11111.0);
    }

    public static void printAndCheckCalendar() {
        // Print a message and check current calendar
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void loadSystemResource() {
        // Load a system resource and calculate exp
        StrictMath.exp(11111.0);
        Thread.currentThread();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void parseUuidAndMath() {
        // Parse a UUID and compute a math operation
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Yields the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void printUuidInfo() {
        // Parse a UUID and print the constant string
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The same string is printed twice on standard output.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.asin(11111.0);
    }

    public static void inspectHashes() {
        // Inspect thread stack traces and hash codes
        Thread.getAllStackTraces();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorDiv rounds toward negative infinity: 13008 / -5915 is about -2.2, so this gives -3,
        // where the / operator gives -2.
        Math.floorDiv(13008, -5915);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void generateRandomId() {
        // Generate a random UUID and get a fuse value
        UUID.randomUUID();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void lookupPackage() {
        // Look up a package by name
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void announce() {
    }

    public static void attach() {
    }

    public static void bindEngineStub() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void calendarCloneStub() {
        Calendar.getInstance().clone();
    }

    public static void calendarNoopStub() {
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkConstantPool() {
    }

    public static void checkConstantState() {
    }

    public static void checkConstants() {
    }

    public static void checkContext() {
    }

    public static void checkEmpty() {
    }

    public static void checkEnvVariables() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFlags() {
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndMath() {
        Math.abs(-27494);
        java.util.Locale.getDefault();
    }

    public static void checkNullPlaceholder() {
        Objects.isNull(null);
    }

    public static void checkNullStub() {
        Objects.isNull(null);
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkState() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void churn() {
    }

    public static void clear() {
    }

    public static void clearCalendarAlias() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void clearCalendarStub() {
        Calendar.getInstance().clear();
    }

    public static void clink() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void compareStrings() {
    }

    public static void compileAndList() {
    }

    public static void compute() {
    }

    public static void computeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void computeAtanPair() {
        StrictMath.atan(11111.0d);
    }

    public static void computeDummy() {
    }

    public static void computeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void count() {
    }

    public static void create() {
    }

    public static void detach() {
    }

    public static void disableCompiler() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void enqueue() {
    }

    public static void finishProbe() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new Date());
    }

    public static void formatDateAndCompile() {
        new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new Date());
    }

    public static void formatNumber() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void glance() {
    }

    public static void glide() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectCharsets() {
    }

    public static void inspectLengths() {
    }

    public static void inspectLocks() {
    }

    public static void inspectProcess() {
    }

    public static void inspectState() {
    }

    public static void jiggle() {
    }

    public static void keep() {
    }

    public static void knock() {
    }

    public static void link() {
    }

    public static void listAndProbe() {
    }

    public static void listPackagesAndConsole() {
        System.console();
        Package.getPackages();
    }

    public static void listPackagesStub() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void loadConstantTable() {
    }

    public static void loadDefaults() {
    }

    public static void logState() {
    }

    public static void lookupAsset() {
    }

    public static void lookupClass() {
    }

    public static void lookupField() {
    }

    public static void lookupMethod() {
    }

    public static void lookupProperty() {
        System.getProperties();
    }

    public static void lookupResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void lookupService() {
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureCalendar() {
        Calendar.getInstance();
    }

    public static void merge() {
    }

    public static void nextRandomProbe() {
        Math.random();
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void notifyChange() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void pauseStub() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareProbe() {
    }

    public static void prime() {
    }

    public static void printDateProbe() {
        new Date();
    }

    public static void probe() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerOutput() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConstant() {
    }

    public static void probeConstantClock() {
        System.currentTimeMillis();
    }

    public static void probeConstantPool() {
    }

    public static void probeConstants() {
    }

    public static void probeDateCheck() {
        new Date();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFallback() {
    }

    public static void probeFlagFormat() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void probeFormat() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void probeFormatTimestamp() {
        String.format(java.util.Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHelpersProbe() {
    }

    public static void probeIds() {
    }

    public static void probeKeyNames() {
    }

    public static void probeKeys() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNameLength() {
    }

    public static void probeNumbers() {
    }

    public static void probeOnCreate() {
    }

    public static void probeOnMetrics() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSettings() {
    }

    public static void probeSocketState() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemResourceAndQuery() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeTimezone() {
    }

    public static void processThreadSafety() {
        Thread.currentThread();
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void randomAndDisableWarning() {
        Math.random();
    }

    public static void randomUuidParseAlias() {
        UUID.randomUUID();
    }

    public static void rattle() {
    }

    public static void read() {
    }

    public static void readBuildInfo() {
    }

    public static void readCalendarOnly() {
        Calendar.getInstance();
    }

    public static void readConstants() {
    }

    public static void readDisplayInfo() {
    }

    public static void readDisplayMetrics() {
    }

    public static void readEnvEntries() {
        System.getenv();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void readPackagesInfo() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSettings() {
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void readSystemInfo() {
    }

    public static void readSystemLoader() {
    }

    public static void readSystemProperty() {
        System.getProperties();
    }

    public static void readSystemState() {
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static void refreshMissing() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void releaseCache() {
    }

    public static void releaseTrace() {
    }

    public static void reset() {
    }

    public static void resetCache() {
    }

    public static void resetState() {
    }

    public static void ripple() {
    }

    public static void roam() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void runCompilerHash() {
        Objects.hashCode("abc");
    }

    public static void runIdleProbe() {
    }

    public static void runSelfCheck() {
    }

    public static void rustle() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sigh() {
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

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void syncState() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void turn() {
    }

    public static void update() {
    }

    public static void uuidPrintProbe() {
        UUID.randomUUID();
    }

    public static void validateEnv() {
        System.getenv();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void wake() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }

    public static void yieldCalendar() {
        Thread.yield();
        Calendar.getInstance();
    }
}
