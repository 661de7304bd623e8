/*
 * Static helper methods with no fields and no state shared between calls, so they can be called in
 * any order and from any thread. The methods with bodies call standard-library or TopApp methods
 * and ignore what they return. Changes that last after a call are console output, removal of the
 * system property abc, Compiler.disable, and whatever the TopApp calls do. The fragment binding
 * calls clearSystemState and warmUpDateFormat, only when its debug flag is set.
 */
package com.pribeza.board.similar_pic;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SimilarPicHelper {
    /**
     * acos of 11111.0 returns NaN because the argument is outside [-1, 1]. The format string has
     * no % specifier, so String.format returns it unchanged even with a null argument array.
     */
    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    /**
     * System.console returns null when the process has no console attached, and nothing here reads
     * the result.
     */
    public static void inspectSystemProperties() {
        System.console();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    /**
     * max(-27614, 31371) is 31371. UUID.fromString has no try block around it, so text it cannot
     * parse would throw IllegalArgumentException before TopApp.disableHiddenWarningShow is
     * reached.
     */
    public static void disableHiddenWarnings() {
        StrictMath.max(-27614, 31371);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * notifyAll is called inside synchronized on the same Calendar, because calling it without
     * holding that monitor throws IllegalMonitorStateException. Date.parse throws
     * IllegalArgumentException for text it cannot read, and that is caught. addExact(-2659, 25527)
     * is 22868, inside int range, so it does not throw.
     */
    public static void parseAndNotify() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        Math.addExact(-2659, 25527);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so passing a plain
     * Object neither throws nor changes anything.
     */
    public static void probeCalendarState() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.getAllStackTraces();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Calendar.getInstance().before(new Object());
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
    }

    public static void fetchLocaleAndFuse() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.randomUUID();
        TopApp.getFuse();
        Locale.getDefault();
    }

    /**
     * max(15166, 2097) is 15166 and floor(11111.0) is 11111.0. getenv returns null when abc is not
     * set.
     */
    public static void readEnvironment() {
        StrictMath.max(15166, 2097);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        System.getenv("abc");
    }

    /**
     * The fragment binding calls this on each check-all click when the debug flag is set; it
     * formats the current time with the default locale's short date and time style.
     */
    public static void warmUpDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    /**
     * The fragment binding calls this once, when the check-all listener is created. clearProperty
     * removes abc from the system properties if it is there.
     */
    public static void clearSystemState() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * addExact(28871, 1959) is 30830, so no overflow exception is thrown.
     */
    public static void lookupPackage() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        Math.addExact(28871, 1959);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    /**
     * asin of 11111.0 is NaN because the argument is outside [-1, 1].
     */
    public static void resetCompilerState() {
        System.clearProperty("abc");
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(-10249, -6431) works out -10249 / -6431 ≈ 1.59 and rounds down to 1.
     */
    public static void generateUuid() {
        UUID.randomUUID();
        Math.floorDiv(-10249, -6431);
        Package.getPackage("abc");
        Thread.activeCount();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    /**
     * cosh of 11111.0 is far above the largest double value, so it returns positive infinity.
     */
    public static void readSystemProperties() {
        StrictMath.cosh(11111.0);
        System.console();
        System.getProperties();
        System.getProperties();
    }

    /**
     * getSystemResource returns null when no resource has that name.
     */
    public static void loadSystemResource() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Objects.hash with a null array returns 0.
     */
    public static void hashAndFormatDate() {
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(    System.currentTimeMillis()     ));
    }

    /**
     * equals with a plain Object is false. nextDown gives the largest float below 11111.0F, and
     * addExact(-23819, 20895) is -2924.
     */
    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Math.addExact(-23819, 20895);
    }

    public static void printBanner() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Thread.yield only hints to the scheduler, and the parse failure is caught just as in
     * parseAndNotify.
     */
    public static void yieldThread() {
        Thread.yield();
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        System.getenv("abc");
    }

    public static void inspectSockets() {
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * abs(-6103) is 6103. Compiler.disable has process-wide effect if the runtime provides a
     * compiler.
     */
    public static void disableCompilerAndLog() {
        Compiler.disable();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(-6103);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * exp of 11111.0 overflows to positive infinity; abs(6274) is 6274.
     */
    public static void computeExponent() {
        StrictMath.abs(6274);
        StrictMath.exp(11111.0);
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void compareHashes() {
        Objects.hashCode("abc");
    }

    public static void comparePhotos() {
    }

    /**
     * Locale.US keeps the yyyy-MM-dd output in ASCII digits whatever the device locale is.
     */
    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void groupPhotos() {
    }

    public static void hashPreview() {
        Objects.hashCode("abc");
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAlbumIndex() {
    }

    public static void probeCache() {
    }

    /**
     * The cube root of 11111.0 is about 22.31.
     */
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeImageState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * abs(-27494) is 27494.
     */
    public static void probeMathRoots() {
        Math.abs(-27494);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePictures() {
    }

    /**
     * Math.random returns a double in the range [0, 1).
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runInitProbe() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanSimilarPhotos() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warm() {
    }
}
