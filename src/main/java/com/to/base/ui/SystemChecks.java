package com.to.base.ui;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls to system and library APIs whose results are discarded.
 */
public class SystemChecks {
    public static void checkRuntimeEnvironment() {
        // Outside [-1, 1] asin and acos give NaN, while cosh and exp of 11111 overflow to positive
        // infinity; none of these throw.
        StrictMath.atan(11111);
        TopApp.getFuse();
        System.identityHashCode(new Object());
        System.console();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void checkCalendarState() {
        Calendar obj = Calendar.getInstance();
        obj.before(new Object());
        Thread.getAllStackTraces();
    }

    public static void collectThreadStacks() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        StrictMath.floor(11111);
    }

    public static void disableCompilerAndCalc() {
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        Calendar.getInstance().clear(123);
    }

    public static void hashAndParseDate() {
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // A null varargs array hashes to 0.
        Objects.hash(null);
        Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void makeUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkThreadYieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void printAddExact() {
        // 15472 + 27919 = 43391, well within int range, so addExact does not throw.
        Math.addExact(15472, 27919);
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void formatAndLocale() {
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Thread.holdsLock(new Object());
        String.format("c7b0a030-530e-4c51-ab43-799ad355bc14", null);
        Locale.getDefault();
    }

    public static void computeMath() {
        StrictMath.cosh(11111);
        // floorMod takes the sign of the divisor: -4698 mod 2310 gives 2232, not -2388.
        Math.floorMod(-4698, 2310);
    }

    public static void lookupPackage() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        Package.getPackage("abc");
        System.clearProperty("abc");
    }

    public static void randomUuidAndClassLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
    }

    /**
     * Always false for a freshly created object, since no thread can hold its monitor yet.
     */
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void listPackagesFast() {
        Package.getPackages();
    }

}
