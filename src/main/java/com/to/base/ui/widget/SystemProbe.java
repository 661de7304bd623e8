package com.to.base.ui.widget;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method discards all of its return values, so only side effects and thrown exceptions
 * matter.
 */
public class SystemProbe {

    public static void formatCurrentDate() {
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // An argument that is not a Calendar makes before return false.
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNewObject() {
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    public static void hashUuidAndFormat() {
        // A null byte array makes this throw NullPointerException.
        UUID.nameUUIDFromBytes((byte[]) null);
        String.format("c7b0a030-530e-4c51-ab43-799ad355bc14", (Object[]) null);
        System.console();
        StrictMath.acos(11111.0);
    }

    public static void runMathProbes() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    /**
     * acos of a value above 1 returns NaN.
     */
    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void prepareLocaleState() {
        Locale.getDefault();
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidString() {
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void runCalendarResourceProbe() {
        // 123 is outside Calendar's field range, so clear throws ArrayIndexOutOfBoundsException.
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Calendar.getInstance().clear(123);
        // The sum is -18277, inside int range, so addExact does not throw.
        Math.addExact(-30630, 12353);
    }

    public static void printAndReadProperties() {
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.getProperties();
        Math.nextDown(11111.0F);
        Date.parse("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.getProperties();
    }

    public static void clearTestProperty() {
        // Removes the "abc" system property for the whole process.
        System.clearProperty("abc");
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void computeFloorDivSmall() {
        Math.floorDiv(2364, 6531);
    }

    public static void computeFloorDivLarge() {
        // Rounds toward negative infinity, giving -1, whereas the positive case above gives 0.
        Math.floorDiv(-4233, 19334);
    }
}
