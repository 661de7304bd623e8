package com.quatano.obf;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method makes standard-library calls and discards every result, so only side effects remain.
 * The callers shown run them only when DEBUG_ENABLED is set.
 */
public class ProbeUtils {
    public static void runCompilerProbe(){
        System.clearProperty("abc");
        Compiler.command(new Object());
        StrictMath.atan(11111);
    }
    public static void checkNullProbe(){
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void hashObjectsProbe(){
        // The cast selects the varargs array form. A null array hashes to 0 instead of being
        // wrapped as one null element.
        Objects.hash((Object[]) null);
        StrictMath.atan(11111);
    }
    public static void runSocketProbe(){
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        StrictMath.floor(11111);
    }
    public static void readEnvProbe(){
        StrictMath.acos(11111);
        System.getenv("abc");
    }
    public static void queryPackagesProbe(){
        Thread.yield();
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }
    public static void formatDateProbe(){
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash((Object[]) null);
        StrictMath.abs(-4001);
    }
    public static void computeMaxProbe(){
        Math.nextDown(11111);
        Thread.yield();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.max(-31651,10382);
    }
    public static void compileResourceProbe(){
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.nextDown(11111);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void localeStackProbe(){
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void calendarProbe(){
        // -6808 + -15562 = -22370. This fits in an int, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-6808,-15562);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }
    public static void uuidPrintProbe(){
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void parseDateProbe(){
        System.clearProperty("abc");
        // This returns -7115, the larger of the two negative values.
        StrictMath.max(-32156,-7115);
        StrictMath.atan(11111);
        System.getenv("abc");
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
    }
    public static void cbrtProbe(){
        StrictMath.cbrt(11111);
    }
    public static void nextDownProbe(){
        Math.nextDown(11111);
        Objects.hash((Object[]) null);
    }
    public static void nonNullProbe(){
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void randomUuidProbe(){
        UUID.randomUUID();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
    }
    public static void threadUuidProbe(){
        Thread.currentThread();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.addExact(-7210,8430);
    }
    public static void printProbe(){
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.yield();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void yieldProbe(){
        Thread.yield();
    }
    public static void classLoaderProbe(){
        // -29867 / -3739 is about 7.99, and floorDiv gives 7. Both operands are negative, so
        // flooring and truncation agree.
        Math.floorDiv(-29867,-3739);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void calendarCloneProbe(){
        StrictMath.abs(-4758);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
    }
    public static void activeThreadProbe(){
        Thread.activeCount();
        TopApp.getFuse();
        Thread.yield();
        // -17771 + -25351 = -43122. This is well inside the int range, so there is no overflow
        // exception.
        Math.addExact(-17771,-25351);
    }
    public static void calendarBeforeProbe(){
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void commandProbe(){
        Compiler.command(new Object());
        StrictMath.floor(11111);
        UUID.randomUUID();
    }
    public static void calendarEqualsProbe(){
        Calendar.getInstance().equals(new Object());
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void expProbe(){
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void addDaysProbe() {
    }

    public static void announce() {
    }

    public static void arrayProbe() {
    }

    public static void arraysHashProbe() {
        Objects.hashCode("abc");
    }

    public static void attach() {
    }

    public static void basicProbe() {
    }

    public static void beat() {
    }

    public static void bindAliveHeartbeatProbe() {
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void bundle() {
    }

    public static void calendarAfterProbe() {
        Calendar.getInstance().after(new Object());
    }

    public static void calendarCompareProbe() {
        Calendar.getInstance();
    }

    public static void calendarHashProbe() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void calendarNullProbe() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void check() {
    }

    public static void checkProbe() {
    }

    public static void checkStartProbe() {
    }

    public static void checkState() {
    }

    public static void checkStringProbe() {
    }

    public static void checkUtils() {
    }

    public static void checksumProbe() {
    }

    public static void classNameProbe() {
    }

    public static void cleanupStub() {
    }

    public static void clear() {
    }

    public static void clockProbe() {
        System.currentTimeMillis();
    }

    public static void closeCacheProbe() {
    }

    public static void closeEngineProbe() {
    }

    public static void closeProbe() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compactProbe() {
    }

    public static void compareDateProbe() {
        new Date();
    }

    public static void compareDates() {
        new Date();
    }

    public static void compileProbe() {
    }

    public static void compilerStateProbe() {
    }

    public static void compute() {
    }

    public static void computeLogProbe() {
    }

    public static void computeSocketsHash() {
        Objects.hashCode("abc");
    }

    public static void configure() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void countProbe() {
    }

    public static void cycle() {
    }

    public static void date() {
        new Date();
    }

    public static void datePrintProbe() {
        new Date();
    }

    public static void dateProbe() {
        new Date();
    }

    public static void debugProbe() {
    }

    public static void decodeUuidProbe() {
        UUID.randomUUID();
    }

    public static void detach() {
    }

    public static void diffDaysProbe() {
    }

    public static void dip() {
    }

    public static void dispatch() {
    }

    public static void displayUuidAndPropertyProbe() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dumpCalendarStub() {
        Calendar.getInstance();
    }

    public static void endTransactionProbe() {
    }

    public static void enqueue() {
    }

    public static void expProbeAlias() {
        StrictMath.exp(11111.0d);
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void flush() {
    }

    public static void flushProbe() {
    }

    public static void flushProbeAlias() {
    }

    public static void fold() {
    }

    public static void formatHashesProbe() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatObjectsProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatStub() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatTimeProbe() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abc");
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void hashUuidProbe() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void hypotProbe() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void idleProbe() {
    }

    public static void init() {
    }

    public static void initEngineProbe() {
    }

    public static void initProbe() {
    }

    public static void initTimeProbe() {
        System.currentTimeMillis();
    }

    public static void initUnused() {
    }

    public static void initiateParsingProbe() {
    }

    public static void intConvertProbe() {
    }

    public static void jiggle() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void layoutProbe() {
    }

    public static void lean() {
    }

    public static void listPackagesProbe() {
        Package.getPackages();
    }

    public static void listProbe() {
    }

    public static void load() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void logBuildTag() {
    }

    public static void logUuidWithSpace() {
        UUID.randomUUID();
    }

    public static void lookupPackageProbe() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void mathRoundProbe() {
        Math.round(11111.5d);
    }

    public static void measure() {
    }

    public static void memoryProbe() {
        Runtime.getRuntime().totalMemory();
    }

    public static void mixedProbe() {
    }

    public static void nanoTimeProbe() {
        System.nanoTime();
    }

    public static void note() {
    }

    public static void notifyAfterProbe() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void nullProbeBeforeTracker() {
        Objects.isNull(null);
    }

    public static void objectsEqualsProbe() {
        Objects.equals("abc", "abc");
    }

    public static void observe() {
    }

    public static void openPlaceholder() {
    }

    public static void orderProbe() {
    }

    public static void pack() {
    }

    public static void packageProbe() {
        Package.getPackages();
    }

    public static void paddingProbe() {
    }

    public static void parse() {
    }

    public static void parseProbe() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pingProbe() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollProbe() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printInfoProbe() {
    }

    public static void printStub() {
    }

    public static void probe() {
    }

    public static void probeAcosExpStringAgain() {
        StrictMath.acos(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeArrays() {
    }

    public static void probeBridge() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildTag() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeChannels() {
    }

    public static void probeChecksum() {
    }

    public static void probeChunk() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompare() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerStrings() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDebugger() {
    }

    public static void probeDisplay() {
    }

    public static void probeEmulator() {
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFiles() {
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatSimple() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHandle() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHooks() {
    }

    public static void probeJitter() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeNote() {
    }

    public static void probeObfHash() {
        Objects.hashCode("abc");
    }

    public static void probeObfState() {
    }

    public static void probeObjects() {
    }

    public static void probeObjectsEquals() {
        Objects.equals("abc", "abc");
    }

    public static void probeOnInit() {
    }

    public static void probeOnLookup() {
    }

    public static void probeOnWrite() {
    }

    public static void probePattern() {
    }

    public static void probePhase() {
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSessions() {
    }

    public static void probeShape() {
    }

    public static void probeShift() {
    }

    public static void probeSignature() {
    }

    public static void probeSize() {
    }

    public static void probeSocket() {
    }

    public static void probeSockets() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeStrings() {
    }

    public static void probeSystem() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimezone() {
    }

    public static void probeTiming() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidProbeAlias() {
        UUID.randomUUID();
    }

    public static void probeWarmup() {
    }

    public static void processProbe() {
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void propertyProbe() {
        System.getProperties();
    }

    public static void pruneEntriesProbe() {
    }

    public static void publish() {
    }

    public static void pulse() {
    }

    public static void pump() {
    }

    public static void query() {
    }

    public static void quickProbe() {
    }

    public static void randomProbe() {
        Math.random();
    }

    public static void randomUuidAndAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }

    public static void rattle() {
    }

    public static void read() {
    }

    public static void readCalendarProbe() {
        Calendar.getInstance();
    }

    public static void readCompilerNoop() {
    }

    public static void readEngineState() {
    }

    public static void readFuseProbe() {
    }

    public static void readLocaleProbe() {
        Locale.getDefault();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshPlaceholder() {
    }

    public static void refreshProbe() {
    }

    public static void register() {
    }

    public static void releaseCacheProbe() {
    }

    public static void reset() {
    }

    public static void resetProbe() {
    }

    public static void resetUtils() {
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void rootProbe() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCommand() {
    }

    public static void runCompilerStub() {
    }

    public static void runFloorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runHashAndFormatProbe() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runHashProbeProbes() {
        Objects.hashCode("abc");
    }

    public static void runNextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void runObfuscatedProbe() {
    }

    public static void runObjectsHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runObjectsStub() {
    }

    public static void runProbe() {
    }

    public static void runSocketStub() {
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void runSystemProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void sample() {
    }

    public static void sampleCounters() {
    }

    public static void sampleState() {
    }

    public static void save() {
    }

    public static void saveProbe() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void seed() {
    }

    public static void seedProbe() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void share() {
    }

    public static void shortcutProbe() {
    }

    public static void shuffle() {
    }

    public static void shuffleProbe() {
    }

    public static void shutdownStub() {
    }

    public static void signal() {
    }

    public static void sinhProbe() {
        StrictMath.sinh(11111.0d);
    }

    public static void socketConfigProbe() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void sqrtProbe() {
        StrictMath.sqrt(11111.0d);
    }

    public static void stackDepthProbe() {
        Thread.getAllStackTraces();
    }

    public static void stackProbe() {
        Thread.getAllStackTraces();
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stateProbe() {
    }

    public static void statusProbe() {
    }

    public static void stepProbe() {
    }

    public static void stir() {
    }

    public static void stopWorkersProbe() {
    }

    public static void streamProbe() {
    }

    public static void stringFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void stringHashProbe() {
        Objects.hashCode("abc");
    }

    public static void stringJoinProbe() {
    }

    public static void stringProbe() {
    }

    public static void stringifyProbe() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void sync() {
    }

    public static void syncProbe() {
    }

    public static void systemPropertyProbe() {
        System.getProperties();
    }

    public static void systemTimeProbe() {
        System.currentTimeMillis();
    }

    public static void tap() {
    }

    public static void threadNameProbe() {
        Thread.currentThread();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void tickProbe() {
    }

    public static void timeProbe() {
        System.currentTimeMillis();
    }

    public static void timeZoneProbe() {
        System.currentTimeMillis();
    }

    public static void timerProbe() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void trace() {
    }

    public static void traceProbe() {
    }

    public static void track() {
    }

    public static void trimCacheAlias() {
    }

    public static void turn() {
    }

    public static void twirl() {
    }

    public static void unlockEngineProbe() {
    }

    public static void update() {
    }

    public static void uriProbe() {
    }

    public static void uuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void uuidFromNameProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void valueProbe() {
    }

    public static void verify() {
    }

    public static void viewProbe() {
    }

    public static void wake() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void warmProbe() {
    }

    public static void warmStub() {
    }

    public static void warmUp() {
    }

    public static void whirl() {
    }

    public static void wobble() {
    }

    public static void writeProbe() {
    }

    public static void writeStub() {
    }
}
