package clean;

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
public class CleanProbe {
    public static void blink() {
    }

    public static void check() {
    }

    public static void checkCache() {
    }

    public static void checkCacheState() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCleanState() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDate() {
        new Date();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRoot() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkYield() {
        Thread.yield();
    }

    public static void clearCache() {
    }

    public static void drift() {
    }

    public static void finishClean() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flushLogs() {
    }

    public static void formatDateAndHash() {
        Objects.hashCode("abc");
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void glide() {
    }

    public static void initCleanup() {
    }

    public static void jiggle() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void probe() {
    }

    public static void probeClean() {
    }

    public static void probeCleanSize() {
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void refresh() {
    }

    public static void refreshIndex() {
    }

    public static void releaseCleanup() {
    }

    public static void removeTemp() {
    }

    public static void resetState() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void runCleanup() {
    }

    public static void rustle() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void scanJunk() {
    }

    public static void skip() {
    }

    public static void slide() {
    }

    public static void start() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trimCache() {
    }
}
