package app.probe3;

import java.nio.charset.Charset;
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
public class ProbeUtil {
    public static void align() {
    }

    public static void announce() {
    }

    public static void attach() {
    }

    public static void beat() {
    }

    public static void beginTrace() {
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
    }

    public static void checkAdapter() {
    }

    public static void checkAlivePlaceholder() {
    }

    public static void checkFuseAndAdd() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void churn() {
    }

    public static void clear() {
    }

    public static void clearState() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void create() {
    }

    public static void detach() {
    }

    public static void drift() {
    }

    public static void enqueue() {
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushState() {
    }

    public static void formatUuidProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void glide() {
    }

    public static void hashStrings() {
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

    public static void jiggle() {
    }

    public static void knock() {
    }

    public static void lean() {
    }

    public static void load() {
    }

    public static void logState() {
    }

    public static void mark() {
    }

    public static void markDone() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void packages() {
        Package.getPackages();
    }

    public static void parseUuidAndMathPlaceholder() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pingAlivePlaceholder() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void probeAllStub() {
    }

    public static void probeAppState() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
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

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarStub() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeChunk() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommand() {
    }

    public static void probeCommandStub() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerAndStub() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerThreads() {
        Thread.currentThread();
    }

    public static void probeConfig() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateFormatStub() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateStub() {
        new Date();
    }

    public static void probeDelay() {
    }

    public static void probeDevice() {
    }

    public static void probeDisplay() {
    }

    public static void probeEmptyCheck() {
    }

    public static void probeEntry() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExtra() {
    }

    public static void probeFileState() {
    }

    public static void probeFlags() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeGauge() {
    }

    public static void probeHandle() {
    }

    public static void probeHandles() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    public static void probeHashing() {
    }

    public static void probeHashless() {
    }

    public static void probeIO() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeKeyGenerator() {
    }

    public static void probeLayout() {
    }

    public static void probeLimits() {
    }

    public static void probeLoadState() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLockState() {
    }

    public static void probeLocks() {
    }

    public static void probeLoop() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemorySafety() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeModResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeNameStub() {
    }

    public static void probeNetwork() {
    }

    public static void probeNonNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeOrder() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePhase() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeReaders() {
    }

    public static void probeRelease() {
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRootLayout() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSecurityAndTime() {
        System.currentTimeMillis();
    }

    public static void probeServerSockets() {
    }

    public static void probeSettings() {
    }

    public static void probeSignatures() {
    }

    public static void probeSockets() {
    }

    public static void probeStackInfo() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStep() {
    }

    public static void probeStreams() {
    }

    public static void probeStringNames() {
    }

    public static void probeStrings() {
    }

    public static void probeSystem() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemPropsStub() {
        System.getProperties();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadBatch() {
        Thread.currentThread();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadLocks() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
    }

    public static void probeTimezone() {
    }

    public static void probeToolCache() {
    }

    public static void probeToolState() {
    }

    public static void probeToolVersion() {
        System.getProperty("java.version");
    }

    public static void probeTrace() {
    }

    public static void probeUnused() {
    }

    public static void probeUptime() {
    }

    public static void probeUtilState() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeView() {
    }

    public static void probeWait() {
    }

    public static void probeWarningState() {
    }

    public static void probeWindow() {
    }

    public static void probeWindowState() {
    }

    public static void probeZone() {
    }

    public static void publish() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readCounter() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAdapter() {
    }

    public static void refreshCounter() {
    }

    public static void release() {
    }

    public static void releaseEngineProbe() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetCounter() {
    }

    public static void resume() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCounter() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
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

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }

    public static void traceBind() {
    }

    public static void traceInit() {
    }

    public static void traceView() {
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

    public static void verifyFlags() {
    }

    public static void visit() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
