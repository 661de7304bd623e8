package app.network.adrequest;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemHelper {
    public static void cbrtCheck() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void checkCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void checkDefaults() {
    }

    public static void checkDigest() {
    }

    public static void checkHandlers() {
    }

    public static void checkNetworkState() {
    }

    public static void checkNullAndMath() {
        Math.abs(-27494);
        Objects.isNull(null);
    }

    public static void checkProcess() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkResourceCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSockets() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkYieldAndCommand() {
        Thread.yield();
    }

    public static void closeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileDefault() {
    }

    public static void count() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void findResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashAndDisable() {
        Objects.hashCode("abc");
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void hashEmpty() {
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void link() {
    }

    public static void logDefault() {
    }

    public static void logMemoryInfo() {
        Runtime.getRuntime().totalMemory();
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void logThreadState() {
        Thread.currentThread();
    }

    public static void mathCheck() {
        Math.abs(-27494);
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDefaults() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printState() {
    }

    public static void probeDefaults() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystem() {
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void sample() {
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
