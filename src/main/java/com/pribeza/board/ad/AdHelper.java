package com.pribeza.board.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose call results are all discarded. Only side effects and exceptions of the
 * calls can matter to a caller.
 */
public class AdHelper {

    public static void doMathChecks() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        // 26784 + -15641 = 11143, well inside int range, so addExact does not throw here.
        Math.addExact(26784, -15641);
    }

    public static void doSystemChecks() {
        // -19349 + -13508 = -32857, no int overflow.
        Math.addExact(-19349, -13508);
        Thread.currentThread();
        // floorMod takes the divisor's sign. The result is -4690, since |-4690| is already below
        // 28026.
        Math.floorMod(-4690, -28026);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void doExpChecks() {
        // exp(11111.0) exceeds the double range and yields Infinity rather than throwing.
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(null);
    }

    public static void doFuseChecks() {
        // 29771 + -10550 = 19221, no overflow.
        Math.addExact(29771, -10550);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Thread.currentThread();
        StrictMath.max(-27150, 20465);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(null);
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
        // floorDiv(-28448, 21950) is -2, so floorMod gives -28448 + 43900 = 15452.
        Math.floorMod(-28448, 21950);
    }

    public static void calendarCompare() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Compiler.disable();
    }

    public static void clearPropertyAndCount() {
        // clearProperty removes a system property for the whole process, not just this thread.
        System.clearProperty("abc");
        Thread.activeCount();
    }

    public static void formatAndCommand() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Compiler.command(new Object());
    }

    public static void packageLookup() {
        Compiler.disable();
        Package.getPackage("abc");
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void readProperties() {
        System.getProperties();
        System.getProperties();
        Thread.holdsLock(new Object());
        // -16230 + 9284 = -6946, no overflow.
        Math.addExact(-16230, 9284);
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void consoleAndNonNull() {
        System.console();
        System.clearProperty("abc");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void calendarClear() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void listPackages() {
        System.console();
        // floorDiv(-23511, 11205) is -3, so floorMod gives -23511 + 33615 = 10104.
        Math.floorMod(-23511, 11205);
        Package.getPackages();
    }

    public static void getLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void printUuid() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void expMath() {
        StrictMath.exp(11111.0);
    }

    public static void parseDateAndPrint() {
        StrictMath.abs(-6246);
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.activeCount();
    }

    public static void packageChecks() {
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(null);
        Package.getPackage("abc");
    }

    public static void fuseCheck() {
        TopApp.getFuse();
    }

    public static void notifyCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
    }

    public static void calendarBefore() {
        System.console();
        // 27173 / 11377 rounds down to 2.
        Math.floorDiv(27173, 11377);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void hashStrings() {
        Thread.currentThread();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void asinMath() {
        Math.nextDown(11111.0f);
        // asin is only defined on [-1, 1], so 11111.0 yields NaN rather than an exception.
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void clearAndFloor() {
        System.clearProperty("abc");
        // floorDiv(26620, -8681) is -4, so floorMod gives 26620 - 34724 = -8104, carrying the
        // divisor's sign.
        Math.floorMod(26620, -8681);
        Calendar.getInstance().clear(123);
        StrictMath.abs(24655);
    }

    public static void acosCalendar() {
        // -11276 + 12316 = 1040, no overflow.
        Math.addExact(-11276, 12316);
        // acos of a value outside [-1, 1] yields NaN.
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldChecks() {
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void uuidFromString() {
        // The literal uses the hyphenated 8-4-4-4-12 layout that fromString requires. The parse
        // itself succeeds and the resulting UUID is dropped.
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void formatCbrt() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        System.getenv("abc");
    }

    public static void formatOnly() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void getSystemResource() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void uuidCosh() {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // cosh grows like exp, so 11111.0 yields Infinity.
        StrictMath.cosh(11111.0);
    }

    public static void resourceCosh() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void stackTracesCheck() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
    }

    public static void align() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAdCache() {
    }

    public static void checkAdState() {
    }

    public static void checkAdThreads() {
        Thread.currentThread();
    }

    public static void clearAdState() {
    }

    public static void clearAndHash() {
        Objects.hashCode("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeMath() {
        Math.abs(-27494);
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatAndCount() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hint() {
    }

    public static void keep() {
    }

    public static void listResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void pace() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void prepareAd() {
    }

    public static void probe() {
    }

    public static void probeAdCache() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdLoader() {
    }

    public static void probeAdLoaders() {
    }

    public static void probeAdPage() {
    }

    public static void probeAdPageState() {
    }

    public static void probeAdQueue() {
    }

    public static void probeAdSlot() {
    }

    public static void probeAdSlots() {
    }

    public static void probeAdState() {
    }

    public static void probeAdViews() {
    }

    public static void probeAdsCheck() {
    }

    public static void probeAtanFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeClick() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLoad() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeNumbers() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeQueue() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRender() {
    }

    public static void probeSensors() {
    }

    public static void probeState() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimeout() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void refreshAdState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tally() {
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

    public static void wake() {
    }

    public static void warm() {
    }

    public static void wrap() {
    }
}
