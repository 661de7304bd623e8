package com.pribeza.board.model.money;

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
public class MoneyProbe {
    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void check() {
    }

    public static void checkBalance() {
    }

    public static void checkCalendarBeforeConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void checkLockHolding() {
    }

    public static void checkMoneyState() {
    }

    public static void clearAndCompile() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void compileClassesAndDisable() {
    }

    public static void computeCoshAndLoader() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeCubeRoots() {
    }

    public static void computeExponential() {
    }

    public static void computeFloorModUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void describeSystemState() {
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void findPackageByName() {
        Package.getPackages();
    }

    public static void floorModInts() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatBalance() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
    }

    public static void getThreadCount() {
        Thread.activeCount();
    }

    public static void hashAndCountThreads() {
        Objects.hashCode("abc");
        Thread.activeCount();
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void notifyCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void parseDateString() {
        new Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeBalance() {
    }

    public static void probeCoins() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeExchange() {
    }

    public static void probeFormatting() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdentifiers() {
    }

    public static void probeIncome() {
    }

    public static void probeMoneyHash() {
        Objects.hashCode("abc");
    }

    public static void probeMoneyLocale() {
        Locale.getDefault();
    }

    public static void probeMoneyState() {
    }

    public static void probeParsing() {
    }

    public static void probeReward() {
    }

    public static void probeRewards() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSystemState() {
    }

    public static void probeWithdraw() {
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readEnvironmentValue() {
        System.getenv();
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
    }

    public static void refreshBalance() {
    }

    public static void runCompilerCommand() {
    }

    public static void runMoneyProbe() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
