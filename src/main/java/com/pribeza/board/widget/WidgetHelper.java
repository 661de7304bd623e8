package com.pribeza.board.widget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded. Each call runs only for its side effects,
 * if any.
 */
public class WidgetHelper {

    public static void checkCalendar() {
        // before() returns false for any argument that is not a Calendar, so both calls yield
        // false.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void init() {
    }

    public static void compileAndGenerateId() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        Thread.currentThread();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatTimestamp() {
        // floorMod takes the divisor's sign: -28519 mod -13133 is -2253, and -30194 mod -21870 is
        // -8324.
        Math.floorMod(-28519, -13133);
        Math.floorMod(-30194, -21870);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        // nextDown(11111.0f) is 11110.9990234375, one float step (2^-10 at this magnitude) below.
        Math.nextDown(11111.0f);
    }

    public static void checkDayBoundary() {
        // floorDiv(-21251, -20076) is 1, since the exact quotient is about 1.06.
        Math.floorDiv(-21251, -20076);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void resetCalendarAndDisable() {
        Thread.yield();
        java.util.Calendar.getInstance().clear();
        // addExact(-7196, 32325) is 25129, far from int overflow, so it never throws.
        Math.addExact(-7196, 32325);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }

    public static void prepareCompilerState() {
        StrictMath.cbrt(11111.0d);
        Thread.yield();
        Compiler.disable();
    }

    public static void readEnvironment() {
        System.getenv("abc");
        // 17701 + 9311 = 27012, well inside int range.
        Math.addExact(17701, 9311);
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().clear();
        StrictMath.max(-24981, -7982);
    }

    public static void compileWithConsole() {
        StrictMath.max(20473, -9261);
        System.console();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeNextFloat() {
        Math.nextDown(11111.0f);
    }

    public static void runCommand() {
        Compiler.command(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.max(26380, -4823);
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void inspectThreads() {
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void computeHashes() {
        // Objects.hash with a null array returns 0, because the array hash of null is 0.
        Objects.hash((Object[]) null);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hash((Object[]) null);
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void verifyCalendarHash() {
        java.util.Calendar.getInstance().before(new Object());
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }

    public static void beat() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkLogState() {
    }

    public static void checkState() {
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkWidgetIds() {
    }

    public static void clear() {
    }

    public static void compute() {
    }

    public static void computeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void computeNextDouble() {
    }

    public static void count() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void format() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void formatWithConsole() {
        String.format(java.util.Locale.US, "%d", 11111);
        System.console();
    }

    public static void gather() {
    }

    public static void hashNullCheck() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void idle() {
    }

    public static void inflate() {
    }

    public static void initProbe() {
    }

    public static void initState() {
    }

    public static void inspectHashes() {
        Objects.hashCode("abc");
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void invalidate() {
    }

    public static void knock() {
    }

    public static void layoutWidget() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureWidget() {
    }

    public static void measureWidgets() {
    }

    public static void normalize() {
    }

    public static void notifyChange() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void prepareWidgets() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisable() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDisplayState() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLayout() {
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeObjects() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRefreshTime() {
        System.currentTimeMillis();
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWidgetAlpha() {
    }

    public static void probeWidgetBounds() {
    }

    public static void probeWidgetCache() {
    }

    public static void probeWidgetColor() {
    }

    public static void probeWidgetCount() {
    }

    public static void probeWidgetFont() {
    }

    public static void probeWidgetId() {
    }

    public static void probeWidgetIds() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetMargin() {
    }

    public static void probeWidgetSize() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetTheme() {
    }

    public static void probeWorkingDir() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readJavaVersion() {
        System.getProperty("java.version");
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperty() {
        System.getProperties();
    }

    public static void readTempDir() {
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readUserDir() {
    }

    public static void readUserHome() {
    }

    public static void refresh() {
    }

    public static void refreshLayout() {
    }

    public static void refreshLayoutState() {
    }

    public static void refreshState() {
    }

    public static void refreshWidget() {
    }

    public static void refreshWidgets() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetFallback() {
    }

    public static void run() {
    }

    public static void runWidgetProbe() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void save() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyWidgetIds() {
    }

    public static void warmUp() {
    }
}
