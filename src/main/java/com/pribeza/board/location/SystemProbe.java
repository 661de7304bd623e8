/*
 * Static methods that each call JDK methods on literal or freshly made arguments and discard every
 * result. None takes parameters, returns a value or shares fields, so they can run in any order;
 * only the calls' own side effects remain.
 */
package com.pribeza.board.location;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/** JDK calls whose results are discarded. */
public class SystemProbe {
    /** clearProperty + acos 示例 */
    public static void checkAcosAndThreads() {
        // Removing the "abc" system property is visible to later System.getProperty calls anywhere
        // in the same JVM.
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        // An argument outside [-1, 1] makes acos return NaN rather than throw.
        StrictMath.acos(11111.0);
    }

    /** asin + isNull 示例 */
    public static void checkAsinAndResource() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /** holdsLock + abs 示例 */
    public static void checkLockAndAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-10670);
    }

    public static void formatCalendarAndThreads() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // before returns false when its argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.cosh(11111.0);
    }

    public static void floorDivProbe() {
        Math.floorDiv(-196, -6972);
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnvAndAddExact() {
        System.getenv("abc");
        // 7786 + -19642 = -11856 fits in an int, so addExact does not throw ArithmeticException.
        Math.addExact(7786, -19642);
    }

    public static void compileAndRoundMath() {
        StrictMath.max(13662, 14381);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(20603);
    }

    public static void readEnvAndParseDate() {
        System.getenv("abc");
        // An unparseable string would make Date.parse throw IllegalArgumentException.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void floorDivAndThreads() {
        Math.floorDiv(-15749, -17563);
        Thread.activeCount();
    }

    public static void systemLoaderAndAddExact() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-6234, 20010);
    }

    public static void asinAndGetPackage() {
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
    }

    public static void floorDivThreadsFloorDiv() {
        // floorDiv rounds toward negative infinity: 7366 / -5771 is about -1.28, giving -2 where
        // plain division gives -1.
        Math.floorDiv(7366, -5771);
        Thread.getAllStackTraces();
        // 17056 / -19686 is about -0.87, so floorDiv gives -1 where plain division gives 0.
        Math.floorDiv(17056, -19686);
    }
}
