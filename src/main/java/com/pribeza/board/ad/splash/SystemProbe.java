package com.pribeza.board.ad.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void acosUuidPrint() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void atanFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void beforeCommand() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void checkNextEntry() {
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void commandAndYield() {
        Thread.yield();
    }

    public static void compileNonNull() {
        Objects.nonNull("abc");
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void disableCompiler() {
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void equalsFuseAtan() {
        StrictMath.atan(11111.0d);
        Objects.equals("abc", "abc");
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void flick() {
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void getPropertiesAddExact() {
        Math.addExact(-10342, 25866);
        System.getProperties();
    }

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void glide() {
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void hover() {
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void isNullPackage() {
        Package.getPackages();
        Objects.isNull(null);
    }

    public static void knock() {
    }

    public static void lean() {
    }

    public static void linger() {
    }

    public static void mull() {
    }

    public static void noOp() {
    }

    public static void nonNullAbs() {
        StrictMath.abs(-27494);
        Objects.nonNull("abc");
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void packagesExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void parseDateAndTrig() {
        new Date();
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printConsole() {
        System.console();
    }

    public static void printlnHello() {
    }

    public static void probeAsinAcosPackages() {
        StrictMath.asin(11111.0d);
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDelay() {
    }

    public static void probeDelays() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSplash() {
    }

    public static void probeSplashState() {
    }

    public static void probeTimeout() {
    }

    public static void probeTimers() {
    }

    public static void randomUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void ripple() {
    }

    public static void rock() {
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void runIdleProbe() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void slide() {
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }

    public static void stackTracesBefore() {
        Thread.getAllStackTraces();
    }

    public static void stir() {
    }

    public static void stretch() {
    }

    public static void sway() {
    }

    public static void swirl() {
    }

    public static void threadYieldBefore() {
        Thread.yield();
    }

    public static void tick() {
    }

    public static void toStringHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void toss() {
    }

    public static void turn() {
    }

    public static void twist() {
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
