package com.to.adsdk.ad.cache;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

/**
 * Every method here takes no arguments, returns nothing and discards each computed value; only the
 * effects noted below outlast a call.
 */
@SuppressWarnings({"unused", "UtilityClassCanBeEnum","ConstantValue"})
public class Probe {
    public static void checkFloorDiv() {
        // Math.floorDiv(22964, 17760) is 1.
        int floorDivResult = Math.floorDiv(22964, 17760);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkThreadYield() {
        Thread.yield();
        // acos of 11111.0 is NaN, because the argument lies outside [-1, 1].
        double acosResult = StrictMath.acos(11111.0d);
        Object cloneResult = Calendar.getInstance().clone();
        // Removes system property abc for the whole process, not just for this call, so later
        // reads of it return null.
        String clearProp = System.clearProperty("abc");
    }

    public static void compileClassesCheck() {
        String param = "da7cf80f-8271-442a-87a8-26f68a617df8";
        boolean compileResult = Compiler.compileClasses(param);
        int absResult = StrictMath.abs(7310);
    }

    public static void checkConsoleResource() {
        // Both operands are negative, so the result takes the divisor's sign: floorMod(-28584,
        // -23875) is -4709.
        int floorModResult = Math.floorMod(-28584, -23875);
        // System.console() is null when the process has no interactive console, and nothing here
        // dereferences it.
        Console console = System.console();
        int absResult = StrictMath.abs(32682);
        String resource = "da7cf80f-8271-442a-87a8-26f68a617df8";
        // Returns null when no resource of that name is found.
        InputStream stream = ClassLoader.getSystemResourceAsStream(resource);
        int hash = Objects.hashCode(resource);
    }

    public static void checkRandomUuid() {
        UUID uuid = UUID.randomUUID();
        String clearResult = System.clearProperty("abc");
        // Property abc is cleared both before and after TopApp.getFuse(), so it is absent when
        // this method returns even if that call sets it.
        TopApp.getFuse();
        String clearResult2 = System.clearProperty("abc");
    }

    public static void checkActiveThreads() {
        int threads = Thread.activeCount();
        int absResult = StrictMath.abs(9961);
    }

    public static void checkAtanHash() {
        double atan = StrictMath.atan(11111.0d);
        int idHash = System.identityHashCode(new Object());
        double atan2 = StrictMath.atan(11111.0d);
        Object[] objects = null;
        // Given a null array, Objects.hash returns 0 instead of throwing.
        int hash = Objects.hash(objects);
    }

    public static void checkLocaleEnv() {
        Console console = System.console();
        Locale locale = Locale.getDefault();
        String envValue = System.getenv("abc");
    }

    public static void checkCalendarBefore() {
        // floorDiv(-5704, -26753) is 0, since the quotient of about 0.21 rounds down.
        int floorResult = Math.floorDiv(-5704, -26753);
        UUID uuid = UUID.randomUUID();
        Object target = new Object();
        // before() compares only against a Calendar, so a plain Object always gives false.
        boolean before = Calendar.getInstance().before(target);
    }

    public static void checkCompileCalendar() {
        String input = "da7cf80f-8271-442a-87a8-26f68a617df8";
        boolean compileResult = Compiler.compileClasses(input);
        Object other = new Object();
        boolean equals = Calendar.getInstance().equals(other);
        String resource = "da7cf80f-8271-442a-87a8-26f68a617df8";
        InputStream stream = ClassLoader.getSystemResourceAsStream(resource);
        boolean nonNull = Objects.nonNull(resource);
    }

    public static void checkDateFormat() {
        Object[] objects = null;
        int hash = Objects.hash(objects);
        DateFormat format = SimpleDateFormat.getInstance();
        // Formats the current time in the default locale's short date and time style.
        String formatted = format.format(new Date(System.currentTimeMillis()));
    }

    public static void checkConsole() {
        Console consoleObject = System.console();
    }

    public static void checkPackages() {
        String propertyValue = System.getenv("abc");
        Object cloned = Calendar.getInstance().clone();
        // Null unless a package named abc has been defined.
        Package pkg = Package.getPackage("abc");
        Object dummy = new Object();
        boolean before = Calendar.getInstance().before(dummy);
        Package[] packages = Package.getPackages();
    }

    public static void disableHiddenWarning() {
        TopApp.getFuse();
    }

    public static void checkStringFormat() {
        String message = "da7cf80f-8271-442a-87a8-26f68a617df8";
        Object[] args = null;
        // With a null argument array and no format specifiers in the message, the string comes
        // back unchanged.
        String formatted = String.format(message, args);
    }

    public static void checkCalendarClear() {
        Object cloned = Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        int hash = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package[] packages = Package.getPackages();
        int idHash = System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        int active = Thread.activeCount();
        Object anotherObj = new Object();
        boolean before = Calendar.getInstance().before(anotherObj);
        Properties props = System.getProperties();
    }

    public static void checkNextDown() {
        // nextDown(11111.0f) is 11110.9990234375, one float step of 2^-10 below.
        float nextDownValue = Math.nextDown(11111.0f);
        String propertyValue = Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package pkg = Package.getPackage("abc");
        // addExact(-5853, 30057) is 24204, well inside int range, so no ArithmeticException is
        // thrown.
        int addExactResult = Math.addExact(-5853, 30057);
    }

    public static void checkResourceCosh() {
        String nameProperty = "da7cf80f-8271-442a-87a8-26f68a617df8";
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(nameProperty);
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.clear(123);
        float nextDownResult = Math.nextDown(11111.0f);
        InputStream anotherStream = ClassLoader.getSystemResourceAsStream(nameProperty);
        // cosh(11111.0) overflows to positive infinity.
        double coshResult = StrictMath.cosh(11111.0d);
    }

    public static void checkIdentityEnv() {
        int identityHash = System.identityHashCode(new Object());
        String clearedProp = System.clearProperty("abc");
        String envValue = System.getenv("abc");
        String message = "da7cf80f-8271-442a-87a8-26f68a617df8";
        Object[] args = null;
        String formatted = String.format(message, args);
        TopApp.disableHiddenWarningShow();
    }
}
