package com.pribeza.board.matting.edit;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method discards what its calls return; the comments below give the values those calls
 * evaluate to.
 */
public class ProbeHelpers {
    public static void probeCalendarFloor(){
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarMath(){
        Calendar.getInstance().equals(new Object());
        // 18065 + (-17810) = 255, well inside int range, so addExact does not throw.
        Math.addExact(18065,-17810);
        // -12830 / -18209 is about 0.70, so floorDiv yields 0.
        Math.floorDiv(-12830,-18209);
    }
    public static void probeMaxSockets(){
        StrictMath.max(13755,6563);
        Sockets.supportedOptions(null);
    }
    public static void probeCompilerFormat(){
        Compiler.disable();
        TopApp.getFuse();
        // 11111.0 lies outside [-1, 1], so acos yields NaN, as asin does in probeCompileYield.
        StrictMath.acos(11111.0);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void probeCommandFormat(){
        Compiler.command(new Object());
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c",null);
    }
    public static void probeNextDown(){
        // The nearest float below 11111 is 11111 - 2^-10, about 11110.999.
        Math.nextDown(11111.0F);
    }
    public static void probeLockCalendar(){
        // A freshly made object is never locked by the current thread, so this is always false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void probeDateParse(){
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void probeExp(){
        // A double overflows past exp(709.78), so exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
    }
    public static void probePrintAbs(){
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(7373);
    }
    public static void probeUuidPackages(){
        UUID.nameUUIDFromBytes(null);
        Package.getPackage("abc");
        System.clearProperty("abc");
        Package.getPackage("abc");
    }
    public static void probeIdentityEnv(){
        System.identityHashCode(new Object());
        StrictMath.abs(23500);
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }
    public static void probeAtanFloorDiv(){
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        // 16063 / -1694 is about -9.48. floorDiv rounds down to -10, where plain division gives
        // -9.
        Math.floorDiv(16063,-1694);
    }
    public static void probeLocaleSockets(){
        System.clearProperty("abc");
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        StrictMath.max(18843,-1844);
    }
    public static void probeCompileYield(){
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.yield();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
    }
    public static void probeUuidCalendarClear(){
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clear(123);
    }
    public static void probeHashCalendar(){
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
    }
    public static void probeCurrentThread(){
        Thread.currentThread();
    }
    public static void probeBeforeFloor(){
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }
    public static void probePackagesUuid(){
        Package.getPackages();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        System.getenv("abc");
    }
    public static void probeMaxFormat(){
        StrictMath.max(28120,17812);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c",null);
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkHelperState() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void compileProbeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void notifyChange() {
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

    public static void prepareHelpers() {
    }

    public static void probeAbsValue() {
        StrictMath.abs(-27494);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCell() {
    }

    public static void probeCollections() {
    }

    public static void probeDateEquality() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEditBuffer() {
    }

    public static void probeEditCursor() {
    }

    public static void probeEditFlags() {
    }

    public static void probeEditHistory() {
    }

    public static void probeEditLength() {
    }

    public static void probeEditRedo() {
    }

    public static void probeEditSelection() {
    }

    public static void probeEditState() {
    }

    public static void probeEditUndo() {
    }

    public static void probeEnvFloor() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeExpOnly() {
        StrictMath.exp(11111.0d);
    }

    public static void probeHandle() {
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeHelperState() {
    }

    public static void probeInit() {
    }

    public static void probeIterator() {
    }

    public static void probeJitter() {
    }

    public static void probeMargin() {
    }

    public static void probeMinFormat() {
        Math.min(-20025, -16378);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeNextUp() {
        Math.nextUp(11111.0d);
    }

    public static void probePhase() {
    }

    public static void probeQueue() {
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResult() {
    }

    public static void probeResultState() {
    }

    public static void probeRounding() {
    }

    public static void probeRoute() {
    }

    public static void probeSample() {
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeSlot() {
    }

    public static void probeSqrtFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.sqrt(11111.0d);
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTone() {
    }

    public static void probeTrace() {
    }

    public static void probeTrimAndCompare() {
    }

    public static void probeTypes() {
    }

    public static void probeUlp() {
        StrictMath.ulp(11111.0d);
    }

    public static void probeWeight() {
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void runEditProbe() {
    }

    public static void runHelperProbe() {
    }

    public static void runMathChecks() {
        Math.abs(-27494);
    }

    public static void runMathProbe() {
        Math.abs(-27494);
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void start() {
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

    public static void uuidPrintProbe() {
        UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
