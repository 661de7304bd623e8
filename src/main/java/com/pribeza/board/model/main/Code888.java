/*
 * Static no-argument helpers that call JDK math, Calendar, Objects, Package, Thread,
 * system-property and TopApp routines and keep no results. No fields are declared, so calls share
 * no state and any order works. MainEntryBean.toString runs calendarNonNullProbe, localeHashProbe,
 * fuseYieldProbe and clearPropertyProbe when AppFlags.FeatureFlags.DEBUG_ENABLED is true.
 * clearPropertyProbe changes JVM-wide state. Several bodies are empty or hold a single call.
 */
package com.pribeza.board.model.main;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Namespace: com.pribeza.board.model.main
public class Code888 {
    // Math 基础调用
    public static void atanProbe() {
        // atan approaches pi/2 for large inputs, so 11111.0 gives about 1.57071.
        StrictMath.atan(11111.0);
        System.getProperties();
        // Returns null when no resource of this name is on the system class path.
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.randomUUID();
    }

    // Property + UUID 基础调用
    public static void propertiesUuidProbe() {
        System.getProperties();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Locale + Object 基础调用
    public static void localeHashProbe() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Locale.getDefault reads the JVM-wide default locale.
        Locale.getDefault();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console();
    }

    // Math + Resource 基础调用
    public static void floorExpProbe() {
        // floorDiv(-23934, 2055) is -12, so floorMod gives -23934 + 24660 = 726, where % would
        // give -1329.
        Math.floorMod(-23934, 2055);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The sum -54026 fits in an int, so addExact returns it without throwing
        // ArithmeticException.
        Math.addExact(-21586, -32440);
        // e^11111 overflows a double and gives positive infinity.
        StrictMath.exp(11111.0);
    }

    // Math + TopApp 基础调用
    public static void addFuseProbe() {
        // addExact gives -30791, which is in range, so no ArithmeticException is thrown.
        Math.addExact(-9001, -21790);
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    // Calendar 单方法调用
    public static void calendarBeforeProbe() {
        // Returns false because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    // Object + Property 基础调用
    public static void clearPropertyProbe() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Removes the property "abc" from the JVM-wide system properties, which every other caller
        // in the process also sees.
        System.clearProperty("abc");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // TopApp + Thread 基础调用
    public static void fuseYieldProbe() {
        // Called from MainEntryBean.toString when the debug flag is on.
        TopApp.getFuse();
        Thread.activeCount();
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    // Compiler + Math 基础调用
    public static void compileYieldProbe() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.yield();
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0);
    }

    // Math 基础调用
    public static void floorCoshProbe() {
        // With a positive dividend smaller than the divisor, floorMod returns the dividend, 3726.
        Math.floorMod(3726, 19414);
        StrictMath.abs(-25402);
        // cosh(11111.0) overflows to positive infinity, and cbrt on the next line gives about
        // 22.31.
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    // Package + Object 基础调用
    public static void packageStringProbe() {
        Package.getPackages();
        Package.getPackages();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Returns 1782.
        StrictMath.max(-6034, 1782);
    }

    // Calendar + Object 基础调用
    public static void calendarNonNullProbe() {
        // clear() marks every calendar field as unset, so a later read recomputes the time from
        // the epoch.
        Calendar.getInstance().clear();
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    // Calendar 单方法调用
    public static void calendarClearOnlyProbe() {
        Calendar.getInstance().clear(123);
    }

    // Thread 基础调用
    public static void compileStackProbe() {
        Compiler.disable();
        System.getenv("abc");
        // floorMod(23496, 13520) gives 9976.
        Math.floorMod(23496, 13520);
        // getAllStackTraces takes a stack snapshot of every live thread, which grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    // TopApp + Resource 基础调用
    public static void resourceFuseProbe() {
        // Returns a URL or null and does not open the resource.
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
    }

    public static void applyConfig() {
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void checkMainCache() {
    }

    public static void checkMainState() {
    }

    public static void checkState() {
    }

    public static void compileFloorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void fold() {
    }

    public static void loadState() {
    }

    public static void method4() {
    }

    public static void method9() {
    }

    public static void mix() {
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeDisplayDensity() {
    }

    public static void probeIdentityHash() {
        // identityHashCode of a new object gives the JVM's identity hash, whatever hashCode might
        // return.
        System.identityHashCode(new Object());
    }

    public static void probeMainLooper() {
    }

    public static void readConfig() {
    }

    public static void rotate() {
    }

    public static void runMainProbe() {
    }

    public static void sample() {
    }

    public static void saveState() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void stretch() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void twist() {
    }

    public static void warmUp() {
    }
}
