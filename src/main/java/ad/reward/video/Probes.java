package ad.reward.video;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void align() {
    }

    public static void bounce() {
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void checkActivity() {
    }

    public static void checkActivityFinishing() {
    }

    public static void checkActivityResumed() {
    }

    public static void checkActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void checkAdapter() {
    }

    public static void checkAdapterCount() {
    }

    public static void checkAdapterItem() {
    }

    public static void checkAdapterList() {
    }

    public static void checkAdapterState() {
    }

    public static void checkAdapterType() {
    }

    public static void checkAdapterView() {
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkDebuggable() {
    }

    public static void checkDebugger() {
    }

    public static void checkDialog() {
    }

    public static void checkDialogShown() {
    }

    public static void checkEmulator() {
    }

    public static void checkExit() {
    }

    public static void checkExitDialog() {
    }

    public static void checkFragment() {
    }

    public static void checkFragmentAdded() {
    }

    public static void checkFragmentStack() {
        Thread.getAllStackTraces();
    }

    public static void checkFragmentTag() {
    }

    public static void checkFragmentVisible() {
    }

    public static void checkHelper() {
    }

    public static void checkHelperCache() {
    }

    public static void checkHelperQueue() {
    }

    public static void checkHelperState() {
    }

    public static void checkHook() {
    }

    public static void checkHookCount() {
    }

    public static void checkHookState() {
    }

    public static void checkHooks() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkModel() {
    }

    public static void checkPlugin() {
    }

    public static void checkPluginClass() {
    }

    public static void checkPluginHost() {
    }

    public static void checkPluginLoaded() {
    }

    public static void checkPluginPath() {
    }

    public static void checkPluginVersion() {
        System.getProperty("java.version");
    }

    public static void checkRewardHook() {
    }

    public static void checkRewardState() {
    }

    public static void checkSdkChannel() {
    }

    public static void checkSdkConfig() {
    }

    public static void checkSdkDevice() {
    }

    public static void checkSdkInit() {
    }

    public static void checkSdkLocale() {
        Locale.getDefault();
    }

    public static void checkSdkSession() {
    }

    public static void checkSdkState() {
    }

    public static void checkSdkVersion() {
        System.getProperty("java.version");
    }

    public static void checkSensor() {
    }

    public static void checkSensorList() {
    }

    public static void checkSensorRate() {
    }

    public static void checkSkin() {
    }

    public static void checkSkinColor() {
    }

    public static void checkSkinState() {
    }

    public static void churn() {
    }

    public static void clear() {
    }

    public static void clearCache() {
    }

    public static void clearTestProperty() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void compareValues() {
    }

    public static void compileCheck() {
    }

    public static void compute() {
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void count() {
    }

    public static void countItems() {
    }

    public static void createId() {
    }

    public static void defer() {
    }

    public static void disableTopAppWarning() {
    }

    public static void dismissAll() {
    }

    public static void drain() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void flutter() {
    }

    public static void formatInfo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseValues() {
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void handle() {
    }

    public static void hold() {
    }

    public static void hover() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void jitter() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void load() {
    }

    public static void loadClasses() {
    }

    public static void loadState() {
    }

    public static void logState() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void murmur() {
    }

    public static void next() {
    }

    public static void nod() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void parse() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAcosAndUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeArrays() {
    }

    public static void probeBitrate() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeCbrtThreads() {
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
    }

    public static void probeColorResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCompileBefore() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDrawableResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloat() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatAbs() {
        StrictMath.abs(-27494);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndConsole() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void probeHashAndThreads() {
        Objects.hashCode("abc");
        Thread.currentThread();
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeIsNull() {
        Objects.isNull(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMixed() {
    }

    public static void probeMixedState() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRewardState() {
    }

    public static void probeRounding() {
    }

    public static void probeScale() {
    }

    public static void probeSizes() {
    }

    public static void probeSocket() {
    }

    public static void probeSource() {
    }

    public static void probeState() {
    }

    public static void probeStatic() {
    }

    public static void probeStringCalendar() {
        Calendar.getInstance();
    }

    public static void probeStringResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStrings() {
    }

    public static void probeStringsAndClone() {
    }

    public static void probeThreadHold() {
        Thread.currentThread();
    }

    public static void probeThreadsAndDate() {
        new Date();
        Thread.currentThread();
    }

    public static void probeToString() {
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeVideoCache() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void rattle() {
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readStream() {
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void ripple() {
    }

    public static void roundValue() {
        Math.round(11111.5d);
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void runStep2() {
    }

    public static void runStep4() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shiver() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void strip() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void threadInfo() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void tumble() {
    }

    public static void verify() {
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void wake() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void waver() {
    }

    public static void weigh() {
    }

    public static void wobble() {
    }
}
