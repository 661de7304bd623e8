/*
 * Static helpers call methods of Objects, Math, StrictMath, Calendar, ClassLoader, Thread,
 * Package, UUID and System and throw every result away, and many helper bodies are empty. The
 * class has no fields, so calls share no state and their order does not matter to later calls.
 * MattingBean calls clearPropertyBefore, resourceCalendarThreads, stackTracesResource and
 * nextDownCommandFloor only inside its DEBUG_ENABLED blocks. The private notifyAllHeld lets
 * several helpers call notifyAll on a new Calendar without an IllegalMonitorStateException.
 */
package com.pribeza.board.model.matting;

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
 * Has no constructor of its own and no state; every member is static.
 */
@SuppressWarnings("unused")
public class MattingProbes {

    /**
     * Both calls only read; nothing is stored or returned.
     */
    public static void objectsToStringAndProps() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
    }

    public static void stackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * With a non-null literal, isNull yields false and nonNull yields true; cbrt(11111.0) is about
     * 22.31, since 22.31 cubed is close to 11104.
     */
    public static void nullChecksAndCbrt() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111.0);
    }

    /**
     * floorDiv rounds toward negative infinity: -27384 / 12211 is about -2.24, so it returns -3
     * where plain integer division gives -2.
     */
    public static void socketOptionsAndFloorDiv() {
        Sockets.supportedOptions(Socket.class);
        Math.floorDiv(-27384, 12211);
    }

    /**
     * Calendar.getInstance returns a new calendar on each call, so clear() resets only that
     * temporary object and no shared date.
     */
    public static void loaderCommandCalendar() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Calendar.getInstance().clear();
    }

    public static void consoleAndLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * atan of a large argument approaches pi/2, so atan(11111.0) is just under 1.5708.
     */
    public static void localeCalendarResourceAtan() {
        Locale.getDefault();
        notifyAllHeld(Calendar.getInstance());
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.atan(11111.0);
    }

    public static void resourceAndConsole() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console();
    }

    public static void compileNextDownSockets() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * holdsLock on a freshly created Object is always false because no thread has locked it;
     * acos(11111.0) is NaN because the argument lies outside [-1, 1].
     */
    public static void nonNullHoldsLockAcos() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void atanOnly() {
        StrictMath.atan(11111.0);
    }

    public static void systemResourceOnly() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void absOnly() {
        StrictMath.abs(-11201);
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    /**
     * -13992 + -17359 = -31351 fits in an int, so addExact does not throw; exp(11111.0) overflows
     * to positive infinity rather than throwing.
     */
    public static void addExactAbsNextDownAtanExp() {
        Math.addExact(-13992, -17359);
        StrictMath.abs(11962);
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * equals against a plain Object is false, since the argument is not a Calendar.
     */
    public static void classLoaderCalendarEquals() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        notifyAllHeld(Calendar.getInstance());
    }

    public static void localeAtanThread() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    /**
     * before returns false when its argument is not a Calendar, so no times are compared;
     * Thread.yield is only a scheduler hint.
     */
    public static void absNextDownBeforeYield() {
        StrictMath.abs(-8107);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    /**
     * Called from MattingBean's writeToParcel and Parcel constructor under the debug flag; clone
     * and equals each act on a separate temporary calendar, and activeCount is only an estimate.
     */
    public static void resourceCalendarThreads() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void disableWarningResource() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void compileCalendarFormat() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        notifyAllHeld(Calendar.getInstance());
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void hashCommandWarning() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    /**
     * Unlike the read-only calls, clearProperty removes the "abc" system property for the whole
     * JVM, so later lookups of it return null; MattingBean.equals calls this under the debug flag.
     */
    public static void clearPropertyBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void calendarNotifyFormatDate() {
        notifyAllHeld(Calendar.getInstance());
        notifyAllHeld(Calendar.getInstance());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackTracesResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void beforeCoshClear() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear();
    }

    /**
     * max returns 29799, and addExact(-3500, -12592) gives -16092 without overflow.
     */
    public static void acosMaxAddExactBefore() {
        StrictMath.acos(11111.0);
        StrictMath.max(29799, -24951);
        Math.addExact(-3500, -12592);
        Calendar.getInstance().before(new Object());
    }

    public static void hashCloneCalendarPackage() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clone();
        Package.getPackage("abc");
    }

    /**
     * Called from MattingBean's static initializer under the debug flag. floor(11111.0) returns
     * 11111.0, and nextDown(11111.0F) is 11111 minus 2^-10, because floats between 8192 and 16384
     * are spaced 2^-10 apart.
     */
    public static void nextDownCommandFloor() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

    public static void compileOnly() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void addExactOnly() {
        Math.addExact(20228, 20468);
    }

    /**
     * floorDiv(22052, 8219) is 2, since 3 * 8219 = 24657 exceeds 22052; getenv returns null when
     * "abc" is not set.
     */
    public static void socketsEnvFloorDiv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv("abc");
        Math.floorDiv(22052, 8219);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void uuidNotify() {
        UUID.nameUUIDFromBytes(new byte[0]);
        notifyAllHeld(Calendar.getInstance());
    }

    /**
     * Both calendar calls act on separate temporaries, so clear() has no effect on the later
     * before().
     */
    public static void clearParseBefore() {
        Calendar.getInstance().clear();
        // Date.parse throws IllegalArgumentException for text it cannot parse; the empty catch
        // swallows it so the last call still runs.
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().before(new Object());
    }

    public static void asinFuse() {
        StrictMath.asin(11111.0);
        TopApp.getFuse();
    }

    public static void packagesPackage() {
        Package.getPackages();
        Package.getPackage("abc");
    }

    /**
     * 20762 / 7048 floors to 2, since 3 * 7048 = 21144; nameUUIDFromBytes on an empty array is
     * deterministic and gives the same UUID on every call.
     */
    public static void floorDivUuidHash() {
        Math.floorDiv(20762, 7048);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void socketsThread() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void asinClear() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear();
    }

    /**
     * Both operands are negative: -15841 / -1756 is about 9.02, so floorDiv returns 9, the same as
     * plain division. This helper also removes the "abc" property, as clearPropertyBefore does.
     */
    public static void formatClearFloorDivEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        Math.floorDiv(-15841, -1756);
        System.getenv("abc");
    }

    public static void stacksCosh() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void packageOnly() {
        Package.getPackage("abc");
    }

    /**
     * asin and acos of 11111.0 both return NaN because the argument is outside [-1, 1].
     */
    public static void nextDownAsinYieldAcosNonNull() {
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Thread.yield();
        StrictMath.acos(11111.0);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void cloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void uuidOnly() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Passing null where the varargs array goes gives Objects.hash a null array, for which it
     * returns 0.
     */
    public static void hashAtan() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
    }

    public static void propertiesEqualsActive() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    /**
     * Empty, like many helpers from here on; a call returns at once with no effect.
     */
    public static void blur() {
    }

    public static void checkCache() {
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkDisplay() {
    }

    public static void checkMattingState() {
    }

    public static void checkNumbers() {
    }

    public static void checkState() {
    }

    public static void checkTimezone() {
    }

    /**
     * randomUUID draws fresh random bits, so unlike nameUUIDFromBytes each call gives a different
     * value.
     */
    public static void checkUuid() {
        UUID.randomUUID();
    }

    /**
     * The scheduler may ignore the yield, so this call guarantees no ordering between threads.
     */
    public static void checkYield() {
        Thread.yield();
    }

    public static void clearMattingCache() {
    }

    public static void collectMattingData() {
    }

    public static void crop() {
    }

    public static void encode() {
    }

    public static void extract() {
    }

    public static void fetch() {
    }

    public static void initMatting() {
    }

    public static void loadMatting() {
    }

    public static void loadMattingData() {
    }

    public static void markCleaned() {
    }

    public static void mask() {
    }

    public static void matteCalendarCheck() {
        Calendar.getInstance();
    }

    public static void matteFloorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void matteResetCheck() {
    }

    public static void mattingStateProbe() {
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }

    public static void prepareMatting() {
    }

    public static void probeAfterRead() {
    }

    public static void probeAlphaCrop() {
    }

    public static void probeArray() {
    }

    public static void probeArraySort() {
    }

    public static void probeBrush() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCollections() {
    }

    /**
     * cosh(11111.0) overflows to positive infinity, and the random UUID is discarded.
     */
    public static void probeCoshUuid() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCreate() {
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEdgeCheck() {
    }

    public static void probeEdgeMask() {
    }

    public static void probeEdges() {
    }

    public static void probeFeather() {
    }

    /**
     * Objects.hashCode of "abc" is its String hash, 97 * 31^2 + 98 * 31 + 99 = 96354, the same on
     * every call.
     */
    public static void probeFuseAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndLocale() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeHashMix() {
        Objects.hashCode("abc");
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    /**
     * identityHashCode of a fresh Object can differ between calls and between runs.
     */
    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void probeMask() {
    }

    public static void probeMaskAlpha() {
    }

    public static void probeMaskBlend() {
    }

    public static void probeMaskCheck() {
    }

    public static void probeMaskEdges() {
    }

    public static void probeMaskLoad() {
    }

    public static void probeMaskOutline() {
    }

    public static void probeMaskSize() {
    }

    public static void probeMatteColors() {
    }

    public static void probeMatteEdges() {
    }

    public static void probeMatteMasks() {
    }

    public static void probeMattingAlpha() {
    }

    public static void probeMattingAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeMattingBlend() {
    }

    public static void probeMattingCalendar() {
        Calendar.getInstance();
    }

    public static void probeMattingClear() {
    }

    public static void probeMattingColor() {
    }

    public static void probeMattingCompare() {
    }

    public static void probeMattingCompiler() {
    }

    public static void probeMattingConsole() {
        System.console();
    }

    public static void probeMattingCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeMattingCount() {
    }

    public static void probeMattingEdge() {
    }

    public static void probeMattingEdges() {
    }

    public static void probeMattingFlow() {
    }

    public static void probeMattingFlush() {
    }

    /**
     * Locale.US with %d formats 11111 as "11111"; no grouping separator appears because the
     * pattern has no comma flag.
     */
    public static void probeMattingFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeMattingHash() {
        Objects.hashCode("abc");
    }

    public static void probeMattingLayer() {
    }

    public static void probeMattingLayout() {
    }

    public static void probeMattingLoad() {
    }

    public static void probeMattingLocale() {
        Locale.getDefault();
    }

    public static void probeMattingLock() {
    }

    public static void probeMattingMask() {
    }

    public static void probeMattingNull() {
        Objects.isNull(null);
    }

    public static void probeMattingPackages() {
        Package.getPackages();
    }

    public static void probeMattingPause() {
    }

    public static void probeMattingResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMattingSetup() {
    }

    public static void probeMattingSize() {
    }

    public static void probeMattingSockets() {
    }

    public static void probeMattingStack() {
        Thread.getAllStackTraces();
    }

    public static void probeMattingStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeMattingState() {
    }

    public static void probeMattingStrings() {
    }

    public static void probeMattingTrace() {
    }

    public static void probeMattingUuid() {
        UUID.randomUUID();
    }

    public static void probeMattingYield() {
        Thread.yield();
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeQueue() {
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreamAndPackage() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSort() {
    }

    public static void probeStackAndFloor() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStringJoin() {
    }

    public static void probeThreadAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeTimezone() {
    }

    public static void refreshDescription() {
    }

    public static void releaseMatting() {
    }

    public static void resetSelection() {
    }

    public static void scanDeepClean() {
    }

    public static void scanVideoCache() {
    }

    public static void scanWeChatCache() {
    }

    public static void split() {
    }

    public static void startMatting() {
    }

    public static void tally() {
    }

    public static void tune() {
    }

    /**
     * notifyAll may be called only by the thread that owns the object's monitor, otherwise it
     * throws IllegalMonitorStateException, so the monitor is taken first. Callers pass a brand-new
     * Calendar that no thread can be waiting on, so no thread is woken.
     */
    private static void notifyAllHeld(Object monitor) {
        // Locking a freshly created object never contends with another thread.
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }
}
