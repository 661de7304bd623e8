/*
 * Static no-argument helpers that call JDK and TopApp routines one after another and keep none of
 * their results. No fields are declared, so calls share no state, and any order works. Within this
 * document, threadUuidFormatProbe runs from the SubTypeLiveData constructor, and several others
 * run from MainEntryBean.toString, each only when AppFlags.FeatureFlags.DEBUG_ENABLED is true. A
 * few probes feed inputs that the JDK rejects and catch the exception, so the probe still returns
 * normally. Several bodies are empty, and calling them does nothing.
 */
package com.pribeza.board.model.clean;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Namespace: com.pribeza.board.model.clean
public class Code888 {
    // Calendar 基础调用
    public static void calendarClone() {
        // Calendar.getInstance builds a new calendar for the default time zone and locale, and
        // clone copies it.
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }

    // Calendar + Date 基础调用
    public static void calendarParseProbe() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this yields
        // false.
        calendar.before(new Object());
        Compiler.command(new Object());
        try {
            // Date.parse throws IllegalArgumentException for text it cannot read, and the catch
            // below stops that from reaching the caller.
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    // TopApp 基础调用
    public static void topAppFuseProbe() {
        TopApp.getFuse();
    }

    // Date + UUID 基础调用
    public static void dateUuidProbe() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        // The cast passes null as the varargs array itself, and Arrays.hashCode(null) gives 0;
        // casting to (Object) instead would hash one null element and give 31.
        Objects.hash((Object[]) null);
    }

    // Package + Compiler 基础调用
    public static void packageCompileProbe() {
        Package.getPackages();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorMod takes the sign of the divisor: floorDiv(-27094, -4081) is 6, and -27094 - 6 *
        // -4081 gives -2608, where % would also give -2608 here because both signs match.
        Math.floorMod(-27094, -4081);
    }

    // Package + Calendar 基础调用
    public static void packageFloorProbe() {
        // getPackage returns null unless a package with exactly this name has been defined by the
        // caller's loader.
        Package.getPackage("abc");
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        // floorDiv rounds toward negative infinity, so 340 / -32152 gives -1 here, while the /
        // operator gives 0.
        Math.floorDiv(340, -32152);
    }

    // Socket + Thread 基础调用
    public static void socketOptionsProbe() {
        Objects.hash((Object[]) null);
        try {
            // The catch covers only IllegalArgumentException, and any other exception from
            // supportedOptions still propagates.
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        // A freshly made object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Property + Object 基础调用
    public static void propertiesHashProbe() {
        System.getProperties();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Console + Calendar 基础调用
    public static void consoleCalendarProbe() {
        // System.console returns null when the JVM has no interactive console, for example when
        // output is redirected.
        System.console();
        Calendar.getInstance().clone();
    }

    // Math + Console 基础调用
    public static void trigConsoleProbe() {
        // acos is defined only on [-1, 1], so 11111.0 gives NaN rather than throwing.
        StrictMath.acos(11111.0);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        System.console();
        System.console();
    }

    // Math 基础调用
    public static void toStringMaxProbe() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Returns 11566, the larger argument.
        StrictMath.max(11566, -28277);
        Thread.activeCount();
    }

    // Hash/UUID 基础调用
    public static void hashAndUuidProbe() {
        System.identityHashCode(new Object());
        // floorDiv(5968, -17299) is -1, so floorMod gives 5968 - 17299 = -11331, taking the
        // divisor's negative sign.
        Math.floorMod(5968, -17299);
        // At 11111 a float's spacing is 2^-10, so nextDown gives 11111 - 0.0009765625.
        Math.nextDown(11111.0F);
        // nameUUIDFromBytes builds a version 3, MD5-based UUID, and the empty array gives the same
        // UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    // Object 基础调用
    public static void hashCodeProbe() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Compiler + Property 基础调用
    public static void compileEnvProbe() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
        Objects.hash((Object[]) null);
    }

    // UUID + String 基础调用
    public static void formatUuidProbe() {
        // A format string with no % specifiers comes back unchanged, so the null argument array is
        // never read.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        UUID.randomUUID();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Calendar + Math 基础调用
    public static void envCbrtProbe() {
        // getenv returns null when the variable is not set.
        System.getenv("abc");
        try {
            // 123 lies past the last Calendar field index, so clear throws
            // ArrayIndexOutOfBoundsException, which the catch absorbs.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    // Resource + Calendar 基础调用
    public static void systemResourceStreamProbe() {
        Calendar.getInstance().before(new Object());
        // Returns null when no resource of this name is on the system class path.
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Socket + Package 基础调用
    public static void socketPackageProbe() {
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        // Objects.hashCode of a non-null String is the same as String.hashCode.
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
    }

    // Compiler 单方法调用
    public static void commandProbe() {
        Compiler.command(new Object());
    }

    // Thread 基础调用
    public static void yieldNotifyProbe() {
        Thread.yield();
        Math.nextDown(11111.0F);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding this object's monitor, or it throws
        // IllegalMonitorStateException; getInstance returns a new Calendar, so no thread is
        // waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
    }

    // Math + Property 基础调用
    public static void nextDownFloorProbe() {
        Math.nextDown(11111.0F);
        Math.floorMod(-2929, 11381);
        System.getProperties();
        Thread.activeCount();
        StrictMath.abs(28691);
    }

    // Package + Console 基础调用
    public static void consolePackageProbe() {
        System.getProperties();
        Package.getPackages();
        System.console();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
    }

    // Compiler + Calendar 基础调用
    public static void commandNotifyUuid() {
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // nameUUIDFromBytes takes the byte array as input to an MD5 digest.
        UUID.nameUUIDFromBytes(null);
    }

    // Thread + UUID 基础调用
    public static void threadUuidFormatProbe() {
        // Called from the SubTypeLiveData constructor and from MainEntryBean.toString when the
        // debug flag is on.
        Thread.currentThread();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
    }

    // Calendar 基础调用
    public static void calendarClearProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        // floorDiv(-26052, 17127) is -2 because -1.52 rounds down, while -26052 / 17127 gives -1.
        Math.floorDiv(-26052, 17127);
    }

    // Resource + Calendar 基础调用
    public static void resourceAbsProbe() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
        // StrictMath.abs of a positive int returns it unchanged, 32381.
        StrictMath.abs(32381);
    }

    // Thread + Socket 基础调用
    public static void threadFloorProbe() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        // floor of a value that is already whole returns it unchanged, 11111.0.
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
    }

    // Package + Resource 基础调用
    public static void packageResourceProbe() {
        Package.getPackages();
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Thread + Compiler 基础调用
    public static void threadActiveUuid() {
        Thread.activeCount();
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    // Thread + Date 基础调用
    public static void dateFormatProbe() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    // Compiler + Math 基础调用
    public static void compilerDisableProbe() {
        Compiler.disable();
        Thread.yield();
        // Returns 3742.
        StrictMath.max(3742, 2019);
        Calendar.getInstance().before(new Object());
    }

    // Math 单方法调用
    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    // Resource + Math 基础调用
    public static void resourceCoshProbe() {
        // Unlike getSystemResourceAsStream, this returns a URL or null and opens no stream.
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // cosh grows like e^x / 2, so 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Math 单方法调用
    public static void absProbe() {
        // Returns 17823.
        StrictMath.abs(-17823);
    }

    /**
     * This and the other empty methods below have no body, so calling them has no effect.
     */
    public static void bounce() {
    }

    public static void check() {
    }

    public static void checkCleanCache() {
    }

    public static void checkCleanQueue() {
    }

    public static void checkCleanState() {
    }

    public static void checkState() {
    }

    public static void cleanProbe() {
    }

    public static void commandEnvProbe() {
        // The no-argument getenv returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void commandYieldUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void compileThreadProbe() {
        Thread.currentThread();
    }

    public static void copyData() {
    }

    public static void floorModProbe() {
        // floorDiv(-15573, 29261) is -1, so the result is -15573 + 29261 = 13688.
        Math.floorMod(-15573, 29261);
    }

    public static void logTime() {
        // Reads the wall clock in milliseconds since the epoch and keeps nothing.
        System.currentTimeMillis();
    }

    public static void markItems() {
    }

    public static void measureTime() {
        // Reads the wall clock in milliseconds since the epoch and keeps nothing.
        System.currentTimeMillis();
    }

    public static void method10() {
    }

    public static void method26() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeCache() {
    }

    public static void probeCleanState() {
    }

    public static void probeJunk() {
    }

    public static void resetState() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void swing() {
    }

    public static void syncState() {
    }

    public static void threadNotifyUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void touch() {
    }

    public static void trimCache() {
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void warmCache() {
    }

    public static void warmUp() {
    }
}
