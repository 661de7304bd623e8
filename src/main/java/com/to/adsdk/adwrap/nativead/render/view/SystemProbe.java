package com.to.adsdk.adwrap.nativead.render.view;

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
public class SystemProbe {
    public static void bounce() {
    }

    public static void buildConsoleReport() {
        System.console();
    }

    public static void cacheState() {
    }

    public static void check() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkFocus() {
    }

    public static void checkLockState() {
    }

    public static void checkLockYield() {
        Thread.yield();
    }

    public static void checkOrientation() {
    }

    public static void checkResourceAvailability() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStringValue() {
    }

    public static void checkTouch() {
    }

    public static void checkWindow() {
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarSettings() {
        Calendar.getInstance().clone();
    }

    public static void closeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void collectStackTraceInfo() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendarDates() {
        Calendar.getInstance();
        new Date();
    }

    public static void computeAtanValue() {
        StrictMath.atan(11111.0d);
    }

    public static void computeScale() {
    }

    public static void computeTrigValues() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void drift() {
    }

    public static void dumpAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void fetchDefaultLocale() {
        Locale.getDefault();
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatMessage() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void getSystemLoader() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void holdLockClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hop() {
    }

    public static void initCompilerState() {
    }

    public static void inspectLayout() {
    }

    public static void inspectLoader() {
    }

    public static void load() {
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void loadState() {
    }

    public static void log() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateString() {
        new Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pokeThreadState() {
        Thread.currentThread();
    }

    public static void poll() {
    }

    public static void printDebugInfo() {
    }

    public static void printStateInfo() {
    }

    public static void printStatus() {
    }

    public static void probe() {
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCompilerEnv() {
        System.getenv();
    }

    public static void probeDensity() {
    }

    public static void probeDisplay() {
    }

    public static void probeDrawing() {
    }

    public static void probeFormatAbs() {
        StrictMath.abs(-27494);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void probeLayout() {
    }

    public static void probeLayoutDirection() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNullDisable() {
        Objects.nonNull("abc");
    }

    public static void probeRandomAndMath() {
        Math.abs(-27494);
        Math.random();
    }

    public static void probeRenderState() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeViewEnv() {
        System.getenv();
    }

    public static void probeViewTree() {
    }

    public static void readAsset() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void resetSystemState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void task26() {
    }

    public static void task6() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchThreadLocals() {
        Thread.currentThread();
    }

    public static void verify() {
    }

    public static void wake() {
    }
}
