package com.pribeza.board.model.money;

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
 * Static calls whose results are all discarded; side effects are limited to the ones noted below.
 */
public class MoneyProbes {
    public static void loadSystemResources() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
        Calendar.getInstance().clear();
    }

    public static void compileClassesAndDisable() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }

    public static void formatCurrentDate() {
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Always true, since a string literal is never null.
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void describeSystemState() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.identityHashCode(new Object());
        // The text holds no format specifiers, so the null argument array is never consulted and
        // the text comes back unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorModUuid() {
        StrictMath.atan(11111.0);
        // 7073 floorMod -29569 gives -22496, because floorMod takes the divisor's sign.
        Math.floorMod(0x1ba1, 0xffff8c7f);
        UUID.randomUUID();
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
        StrictMath.abs(0x1c78);
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void readLocaleAndConsole() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // System.console() returns null when no interactive console is attached.
        System.console();
    }

    public static void findPackageByName() {
        // Returns null unless a package named "abc" is known to the calling class loader.
        Package.getPackage("abc");
    }

    public static void compareCalendar() {
        // Always false, because a Calendar equals only another Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        // Side effect: removes the system property "abc" for the whole process, if it was set.
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarBeforeConsole() {
        // asin of 11111.0 is NaN, as the argument lies outside [-1, 1].
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void formatDefaultUuid() {
        // 14034 + -1151 = 12883, well inside int range, so addExact does not throw.
        Math.addExact(0x36d2, 0xfffffb81);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void hashAndCountThreads() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // 4082 floorDiv -32451 is -1, since floorDiv rounds toward negative infinity.
        Math.floorDiv(0xff2, 0xffff813d);
        // Null when "abc" is not set in the environment.
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void computeCubeRoots() {
        // acos of 11111.0 is NaN, as the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void clearAndCompile() {
        Calendar.getInstance().clear();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void getThreadCount() {
        Thread.activeCount();
    }

    public static void parseDateString() {
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            // The text is not a date; the result is discarded anyway.
        }
        StrictMath.floor(11111.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        // -8588 + 8213 = -375, with no overflow.
        Math.addExact(0xffffde74, 0x2015);
    }

    public static void floorModInts() {
        // -8588 floorMod 4480 is 372, non-negative because the divisor is positive.
        Math.floorMod(0xffffde74, 0x1180);
    }

    public static void checkLockHolding() {
        StrictMath.atan(11111.0);
        // Always false, because the object is new and no thread holds its monitor.
        Thread.holdsLock(new Object());
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void notifyCalendarAndPrint() {
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void computeExponential() {
        // exp(11111.0) overflows double and gives positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        StrictMath.abs(0x7571);
        Compiler.disable();
    }

    public static void readEnvironmentValue() {
        System.getenv("abc");
    }

    public static void computeCoshAndLoader() {
        // cosh of 11111.0 is also positive infinity.
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectPackageAndProperties() {
        Package.getPackage("abc");
        Compiler.command(new Object());
        // Always false for a literal.
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
        TopApp.getFuse();
    }

    public static void generateFloorModUuid() {
        StrictMath.asin(11111.0);
        System.console();
        // 9294 floorMod -8236 is -7178, taking the divisor's sign.
        Math.floorMod(0x244e, 0xffffdfd4);
        UUID.randomUUID();
    }

    public static void inspectUuidThread() {
        StrictMath.asin(11111.0);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
        Thread.currentThread();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void check() {
    }

    public static void checkBalance() {
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompiler() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSockets() {
    }

    public static void checkStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkYield() {
        Thread.yield();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void fetch() {
    }

    public static void formatAmount() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatMoneyProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void load() {
    }

    public static void parseAmount() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeArrays() {
    }

    public static void probeBalance() {
    }

    public static void probeCache() {
    }

    public static void probeCash() {
    }

    public static void probeCoinBalance() {
    }

    public static void probeCoins() {
    }

    public static void probeConsoleAndDefaultTimezone() {
        System.console();
    }

    public static void probeCurrencyFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFlattenNamesAndLeft() {
    }

    public static void probeMatchAndCompile() {
    }

    public static void probeMoneyExpression() {
    }

    public static void probeMoneyState() {
    }

    public static void probeNumbers() {
    }

    public static void probeQueue() {
    }

    public static void probeRate() {
    }

    public static void probeRegex() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeWithdrawal() {
    }

    public static void readLocaleCurrency() {
        Locale.getDefault();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void validate() {
    }

    public static void wrap() {
    }
}
