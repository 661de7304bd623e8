package com.pribeza.board;

import chip.cpu.sys.TopApp;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static and keeps no state. Each result is discarded, so a method matters
 * only through what the called methods do, never through a value it returns.
 */
public class EnvProbe {

    public static void formatDateAndExp() {
        // floorDiv(30905, 24850) is 1.
        Math.floorDiv(30905, 24850);
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.activeCount();
        // exp of 11111 exceeds the double range and yields positive infinity.
        StrictMath.exp(11111);
    }

    public static void randomAndDisableWarning() {
        UUID.randomUUID();
        // A freshly made object has never been locked, so holdsLock on it is always false, here
        // and in the other methods that do the same.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
    }

    public static void readFuseAndCommand() {
        TopApp.getFuse();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.command(new Object());
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        Sockets.supportedOptions(null);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
        System.clearProperty("abc");
    }

    public static void calendarClone() {
        Calendar instance = Calendar.getInstance();
        instance.clone();
        // addExact(-21794, 28585) is 6791, well inside int range, so it never throws here.
        Math.addExact(-21794, 28585);
        Thread.getAllStackTraces();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeAbsAsin() {
        StrictMath.abs(770);
        UUID.nameUUIDFromBytes(null);
        // 11111 lies outside the domain [-1, 1] of asin, so the result is NaN. The same holds for
        // acos with this argument elsewhere in this class.
        StrictMath.asin(11111);
    }

    public static void clearCalendarPackages() {
        // atan(11111) is just under pi/2, about 1.5707.
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        Calendar instance = Calendar.getInstance();
        instance.clear(123);
        Package.getPackages();
    }

    public static void calendarEqualityCheck() {
        Calendar instance = Calendar.getInstance();
        // Calendar.equals only matches another Calendar, so comparing with a plain Object is
        // always false.
        instance.equals(new Object());
    }

    public static void computeAbsMax() {
        // abs(6417) is 6417; a positive argument comes back unchanged.
        StrictMath.abs(6417);
        System.identityHashCode(new Object());
        // max(21659, -2882) is 21659.
        int max = StrictMath.max(21659, -2882);
        Thread.holdsLock(new Object());
    }

    public static void printAndCheckNull() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double asin = StrictMath.asin(11111);
        Thread.activeCount();
        // A string literal is never null, so this is always false.
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashAndParseDate() {
        int i = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        long date = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID l = UUID.nameUUIDFromBytes(null);
        Calendar instance = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        boolean before = instance.before(new Object());
    }

    public static void randomUuidParse() {
        UUID uuid = UUID.randomUUID();
        UUID uuid1 = UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        int i = Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeCosh() {
        double cosh = StrictMath.cosh(11111);
    }

    public static void readClassLoader() {
        Package aPackage = Package.getPackage("abc");
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void formatAndHoldLock() {
        double asin = StrictMath.asin(11111);
        String format = String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        boolean b = Thread.holdsLock(new Object());
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
    }

    public static void compareCalendarEquals() {
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        double asin = StrictMath.asin(11111);
    }

    public static void checkStringAndNotify() {
        String s = Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double acos = StrictMath.acos(11111);
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void readLocaleInfo() {
        // floorDiv(10387, 30798) is 0.
        Math.floorDiv(10387, 30798);
        Package aPackage = Package.getPackage("abc");
        Locale locale = Locale.getDefault();
    }

    public static void computeMaxValue() {
        // max of the two negatives -17439 and -16395 is -16395.
        int max = StrictMath.max(-17439, -16395);
    }

    public static void printDateAndNotify() {
        long date = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void readCalendarAndDate() {
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        long date = Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // abs(-26091) is 26091.
        StrictMath.abs(-26091);
        Properties properties = System.getProperties();
    }

    public static void probeSocketOptions() {
        TopApp.getFuse();
        Set set = Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void computeAtanPair() {
        double atan = StrictMath.atan(11111);
        StrictMath.atan(11111);
    }

    public static void checkNumericEnv() {
        // floorDiv rounds toward negative infinity. 24688 / -24303 is about -1.016, so the result
        // is -2, where plain integer division would give -1.
        Math.floorDiv(24688, -24303);
        System.getenv("abc");
        double acos = StrictMath.acos(11111);
        StrictMath.atan(11111);
        // Always true for a literal.
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void findSystemResource() {
        URL systemResource = ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void commandObjectCheck() {
        Thread currentThread = Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void checkResourceAndDisable() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double cos = StrictMath.acos(11111);
        Thread.yield();
        boolean disable = Compiler.disable();
    }

    public static void generateRandomId() {
        UUID uuid = UUID.randomUUID();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
        String abc = System.getenv("abc");
    }

    public static void computeTrigAcos() {
        StrictMath.acos(11111);
    }

    public static void readPackageUuid() {
        Package aPackage = Package.getPackage("abc");
        UUID l = UUID.nameUUIDFromBytes(null);
        Package aPackage1 = Package.getPackage("abc");
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
    }

    public static void scanThreadsAndCompile() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        boolean compileClasses = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        double v = StrictMath.atan(11111);
        boolean compileClasses2 = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Map<Thread, StackTraceElement[]> allStackTraces1 = Thread.getAllStackTraces();
    }

    public static void convertIdToString() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
}
