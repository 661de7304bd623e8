package com.pribeza.board.function.daemon;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DaemonUtils {
    public static void attach() {
    }

    public static void balance() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkDaemon() {
    }

    public static void checkDaemonState() {
    }

    public static void checkState() {
    }

    public static void chill() {
    }

    public static void cite() {
    }

    public static void clear() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void detect() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void dumpThreads() {
        Thread.currentThread();
    }

    public static void emptyProbe() {
    }

    public static void emptyProbeA() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void grow() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void judge() {
    }

    public static void load() {
    }

    public static void logBuildTag() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nullIdentityDate() {
        System.identityHashCode(new Object());
        new Date();
        Objects.isNull(null);
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAlarm() {
    }

    public static void probeArrays() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeClientState() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeCompiler() {
    }

    public static void probeConsoleAndLock() {
        System.console();
    }

    public static void probeContextClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeCurrentThreads() {
        Thread.currentThread();
    }

    public static void probeDaemon() {
    }

    public static void probeDaemonArgs() {
    }

    public static void probeDaemonCount() {
    }

    public static void probeDaemonFlags() {
    }

    public static void probeDaemonHash() {
        Objects.hashCode("abc");
    }

    public static void probeDaemonIdle() {
    }

    public static void probeDaemonLocale() {
        Locale.getDefault();
    }

    public static void probeDaemonLock() {
    }

    public static void probeDaemonName() {
    }

    public static void probeDaemonPriority() {
    }

    public static void probeDaemonState() {
    }

    public static void probeDaemonThreads() {
        Thread.currentThread();
    }

    public static void probeDaemonTimer() {
    }

    public static void probeDateAndCompiler() {
        new Date();
    }

    public static void probeDateAndNotify() {
        new Date();
    }

    public static void probeDateAndPackages() {
        new Date();
        Package.getPackages();
    }

    public static void probeDateAndWait() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDevice() {
    }

    public static void probeDrawable() {
    }

    public static void probeEmpty() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvAndFloor() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getenv();
    }

    public static void probeFloorDivSimple() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeForeground() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatNonNull() {
        String.format(Locale.US, "%d", 11111);
        Objects.nonNull("abc");
    }

    public static void probeFuse() {
    }

    public static void probeHandler() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndToString() {
        Objects.hashCode("abc");
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeIdle() {
    }

    public static void probeJobQueue() {
    }

    public static void probeJobs() {
    }

    public static void probeLimitLog() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAcos() {
        StrictMath.acos(11111.0d);
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        Math.abs(-27494);
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLooper() {
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNextFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
    }

    public static void probeNotifyDaemon() {
    }

    public static void probeNumbers() {
    }

    public static void probeObjectToString() {
    }

    public static void probeObjects() {
    }

    public static void probeOnInit() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesResource() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void probePackagesToString() {
        Package.getPackages();
    }

    public static void probeProcessName() {
    }

    public static void probeProcessorCount() {
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesAbs() {
        StrictMath.abs(-27494);
        System.getProperties();
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRestartDelay() {
    }

    public static void probeRuntimeMath() {
        Math.abs(-27494);
        Runtime.getRuntime();
    }

    public static void probeServiceFlag() {
    }

    public static void probeServiceState() {
    }

    public static void probeServices() {
    }

    public static void probeSleep() {
    }

    public static void probeSockets() {
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void probeState() {
    }

    public static void probeStrictMathMax() {
        Math.max(-20025, -16378);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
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

    public static void probeTimeFormat() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
    }

    public static void probeUptime() {
    }

    public static void probeUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWakeLock() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetDaemon() {
    }

    public static void roundAndTrigProbe() {
        Math.round(11111.5d);
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void runDaemonProbe() {
    }

    public static void runEmptyProbe() {
    }

    public static void runIdleProbe() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void startProbe() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }
}
