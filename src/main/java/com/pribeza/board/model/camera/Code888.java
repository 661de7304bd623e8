/*
 * Static no-argument helpers that exercise JDK calendar, UUID, math, thread, property, resource
 * and socket-option APIs, plus TopApp, and drop every return value. They hold no fields and share
 * no state, so no call order is required. CameraImage reaches probeHoldsLockAndProperty and
 * probeLocksAndStackTraces, always under FeatureFlags.enabled. Effects that outlast a call include
 * printing to standard output, clearing the "abc" system property, yielding the thread, and the
 * TopApp and Compiler calls. Methods from blend onward are mostly empty, a few reading the clock
 * or formatting a number.
 */
package com.pribeza.board.model.camera;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void probeResourceAndFloorDiv() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorDiv rounds toward negative infinity: 6931 / -5975 is about -1.16, so the result is
        // -2, while the plain / operator would give -1.
        Math.floorDiv(6931, -5975);
        StrictMath.floor(11111.0);
        // floorMod(-1413, 22623) is 21210; with a positive divisor the result always lies in [0,
        // 22623).
        Math.floorMod(-1413, 22623);
    }

    public static void probeClassLoaderAndCosh2() {
        ClassLoader.getSystemClassLoader();
        // cosh(11111.0) overflows double and returns positive infinity rather than throwing.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeExp() {
        // exp(11111.0) likewise overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void probeConsoleAndCalendarClone() {
        System.console();
        Thread.currentThread();
        Calendar.getInstance().clone();
        // nextDown gives the largest float just below 11111.0F; the value is dropped.
        Math.nextDown(11111.0F);
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // supportedOptions reports which socket options the platform supports for the given socket
        // class; the returned set is discarded.
        Sockets.supportedOptions(Socket.class);
        // before() returns false when its argument is not a Calendar, so this call always yields
        // false.
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.console();
        Thread.currentThread();
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeHashAndDateParse() {
        // A bare null is taken as the varargs array itself, and Objects.hash of a null array
        // returns 0.
        Objects.hash(null);
        // Round-trips the current time through toGMTString and Date.parse; the GMT text carries
        // whole seconds only, so the parsed millis lose the sub-second part.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeAtanAndStackTraces() {
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Thread.getAllStackTraces();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        // getenv returns null for an unset variable; nothing reads the result.
        System.getenv("abc");
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeClassLoaderAndCosh() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
        // clear() unsets every field of this newly built Calendar, which is then discarded, so no
        // other calendar is touched.
        Calendar.getInstance().clear();
    }

    public static void probeNullAndUuidParse() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }

    public static void probeHoldsLockAndProperty() {
        // holdsLock is false here: the object was just created, and this thread never synchronized
        // on it.
        Thread.holdsLock(new Object());
        // clearProperty removes "abc" from the JVM-wide system properties, so every thread sees
        // the change; under a restrictive security manager it can throw SecurityException.
        System.clearProperty("abc");
    }

    public static void probeCoshAndUuid() {
        StrictMath.cosh(11111.0);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        UUID.randomUUID();
    }

    public static void probeExpAndWarning() {
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // asin(11111.0) is NaN because the argument lies outside [-1, 1].
        StrictMath.asin(11111.0);
        // getInstance() returns a short date-and-time formatter for the default locale; the
        // formatted text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldAndWarning() {
        // yield only hints that the scheduler may run another thread and can have no effect at
        // all.
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeToStringAndCompiler() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, so this synchronized block is what
        // keeps it from throwing IllegalMonitorStateException. On a just-built Calendar no thread
        // can be waiting, so nothing wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFloorDivAndUuid() {
        // floorDiv(-26793, -9881) is 2, the floor of about 2.71.
        Math.floorDiv(-26793, -9881);
        // nameUUIDFromBytes builds a version 3 name-based UUID, so the same bytes always give the
        // same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeStackTracesAndCompiler() {
        Compiler.command(new Object());
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeMaxAndLock() {
        // max(27960, -2765) is 27960.
        StrictMath.max(27960, -2765);
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownAndCompiler() {
        Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule as in probeCalendarNotify applies: notifyAll needs the lock taken
        // here.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeFloorAndPrint() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        // Writes the string to standard output on every call.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeLocaleAndClassLoader() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        // getDefault reads the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void probeFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        System.console();
        Calendar.getInstance().equals(new Object());
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }

    public static void probeCoshAndUuidParse() {
        StrictMath.cosh(11111.0);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeAtanAndEnv() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void probeSocketsAndPackage() {
        Sockets.supportedOptions(null);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackage("abc");
    }

    public static void probeActiveCountAndCalendar() {
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorAndResourceStream() {
        StrictMath.floor(11111.0);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashOnly() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeClearPropertyAndHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNonNullAndProperties() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void probeStackTracesAndYield() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeResourceStreamAndPackage() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
        Package.getPackage("abc");
    }

    public static void probeAddExactAndUuid() {
        // addExact throws ArithmeticException on int overflow; 29343 + (-4837) = 24506 stays in
        // range, so it returns normally.
        Math.addExact(29343, -4837);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void probePrint() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarCloneAndEnv() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }

    public static void probeStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorDiv(-16746, -5999) is 2, since about 2.79 floors to 2.
        Math.floorDiv(-16746, -5999);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeResourceAndCalendarClone() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clone();
    }

    public static void probeLocksAndStackTraces() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        // Takes a snapshot of every live thread's stack; its cost grows with the thread count.
        Thread.getAllStackTraces();
    }

    /**
     * Empty body; like the other methods from here on that show no statement, calling it does
     * nothing.
     */
    public static void blend() {
    }

    public static void checkCameraCache() {
    }

    public static void checkCameraState() {
    }

    public static void checkState() {
    }

    public static void checkTime() {
        // Reads the wall clock in milliseconds and discards the value; measureTime has the same
        // body.
        System.currentTimeMillis();
    }

    public static void clampValue() {
    }

    public static void dip() {
    }

    public static void mapValue() {
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void method14() {
    }

    public static void prepare() {
    }

    public static void probeCamera() {
    }

    public static void probeCameraChecks() {
    }

    public static void probeCameraFormat() {
        // With Locale.US and no grouping flag, "%d" renders 11111 as "11111"; the string is
        // discarded, and probeImageFormat does the same.
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCameraInfo() {
    }

    public static void probeCameraOrientation() {
    }

    public static void probeCameraSize() {
    }

    public static void probeCameraState() {
    }

    public static void probeFocus() {
    }

    public static void probeFocusMode() {
    }

    public static void probeImageFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLens() {
    }

    public static void probePreviewSize() {
    }

    public static void readConfig() {
    }

    public static void refresh() {
    }

    public static void scanItems() {
    }

    public static void shake() {
    }

    public static void sizeCache() {
    }

    public static void splitData() {
    }

    public static void sway() {
    }

    public static void swing() {
    }

    public static void sync() {
    }

    public static void touchState() {
    }

    public static void twist() {
    }

    public static void verify() {
    }

    /**
     * Empty body, so calling warmUp prepares nothing.
     */
    public static void warmUp() {
    }
}
