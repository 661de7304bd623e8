package com.pribeza.board.function.cos;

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
public class CosProbe {
    public static void balance() {
    }

    public static void bind() {
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkCosState() {
    }

    public static void checkState() {
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void collect() {
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void computeCos() {
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void drift() {
    }

    public static void dump() {
    }

    public static void evaluate() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void gather() {
    }

    public static void hashFloorMod() {
        Math.floorMod(-15573, 29261);
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void jiggle() {
    }

    public static void jitter() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void logBuildTag() {
    }

    public static void logTimestampAndYield() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void measure() {
    }

    public static void mull() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAddExactUuid() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
    }

    public static void probeAtanFuse() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBoolean() {
    }

    public static void probeBucket() {
    }

    public static void probeBuildModel() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeChunk() {
    }

    public static void probeColor() {
    }

    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleThreads() {
        System.console();
        Thread.currentThread();
    }

    public static void probeConsoleUuid() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeCosState() {
    }

    public static void probeCosine() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateFuseSockets() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDensity() {
    }

    public static void probeDepth() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorDivThread() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuseAndLock() {
    }

    public static void probeHashAndFloor() {
        StrictMath.floor(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIntRange() {
    }

    public static void probeJob() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeMathConstants() {
        Math.abs(-27494);
    }

    public static void probeMathRanges() {
        Math.abs(-27494);
    }

    public static void probeMaxExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectsHashAgain() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesProps() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeShape() {
    }

    public static void probeShift() {
    }

    public static void probeSine() {
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSystemEnvironment() {
        System.getenv();
    }

    public static void probeTangent() {
    }

    public static void probeThreadYield() {
        Thread.yield();
    }

    public static void probeUpload() {
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeWidth() {
    }

    public static void probeZone() {
    }

    public static void query() {
    }

    public static void ramble() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void sort() {
    }

    public static void stall() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void syncCosState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void visit() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }

    public static void wrap() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
