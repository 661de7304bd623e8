package app.ad.view2;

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
public class AdViewUtils {
    public static void addExactAndResource() {
        Math.addExact(-10342, 25866);
        ClassLoader.getSystemResource("abc");
    }

    public static void bind() {
    }

    public static void chain() {
    }

    public static void check() {
    }

    public static void checkAbsAndCurrentThread() {
        StrictMath.abs(-27494);
        Thread.currentThread();
    }

    public static void checkAbsAndProps() {
        StrictMath.abs(-27494);
        System.getProperties();
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkAddExactAndBefore() {
        Math.addExact(-10342, 25866);
    }

    public static void checkAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void checkCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkCalendarZone() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndDate() {
        StrictMath.cbrt(11111.0d);
        new Date();
    }

    public static void checkCbrtAndParse() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkClickState() {
    }

    public static void checkDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void checkDrawing() {
    }

    public static void checkElevation() {
    }

    public static void checkEnvAndStackTraces() {
        System.getenv();
        Thread.getAllStackTraces();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void checkFormatAndResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkGravity() {
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkHoldsLockAndEnv() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void checkLockAndProps() {
        System.getProperties();
    }

    public static void checkMargins() {
    }

    public static void checkMathRange() {
        Math.abs(-27494);
    }

    public static void checkNextDownAndFuse() {
        Math.nextDown(11111.0d);
    }

    public static void checkNextDownAndProps() {
        Math.nextDown(11111.0d);
        System.getProperties();
    }

    public static void checkNotifyAndHash() {
        Objects.hashCode("abc");
    }

    public static void checkPackageAndIdentity() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void checkPadding() {
    }

    public static void checkPropsAndThreads() {
        System.getProperties();
        Thread.currentThread();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRotation() {
    }

    public static void checkRounding() {
    }

    public static void checkScale() {
    }

    public static void checkState() {
    }

    public static void checkStrings() {
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkViewState() {
    }

    public static void checkVisibility() {
    }

    public static void checkWindow() {
    }

    public static void clearCalendarAndYield() {
        Thread.yield();
        Calendar.getInstance().clear();
    }

    public static void clearPropsAndFloorMod() {
        Math.floorMod(-15573, 29261);
        System.clearProperty("abc");
    }

    public static void clearPropsAndPrint() {
        System.clearProperty("abc");
    }

    public static void count() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void disableWarningAndBefore() {
    }

    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }

    public static void disableWarningAndUuid() {
        UUID.randomUUID();
    }

    public static void disableWarningOnly() {
    }

    public static void disableWarningShow() {
    }

    public static void drain() {
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void flushViews() {
    }

    public static void formatAndCompilerDisable() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashAndIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
    }

    public static void initLocaleAndCalendar() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void inspect() {
    }

    public static void link() {
    }

    public static void loadPackages() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLayout() {
    }

    public static void measureText() {
    }

    public static void parseDateAndDisable() {
        new Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLayout() {
    }

    public static void probeMathExact() {
        Math.abs(-27494);
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemState() {
    }

    public static void probeViewDefaults() {
    }

    public static void probeViewState() {
    }

    public static void probeViews() {
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void runStep4() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void zip() {
    }
}
