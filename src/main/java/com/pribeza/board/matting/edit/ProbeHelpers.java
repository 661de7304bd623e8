package com.pribeza.board.matting.edit;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method discards what its calls return; the comments below give the values those calls
 * evaluate to.
 */
public class ProbeHelpers {
    public static void probeCalendarFloor(){
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarMath(){
        Calendar.getInstance().equals(new Object());
        // 18065 + (-17810) = 255, well inside int range, so addExact does not throw.
        Math.addExact(18065,-17810);
        // -12830 / -18209 is about 0.70, so floorDiv yields 0.
        Math.floorDiv(-12830,-18209);
    }
    public static void probeMaxSockets(){
        StrictMath.max(13755,6563);
        Sockets.supportedOptions(null);
    }
    public static void probeCompilerFormat(){
        Compiler.disable();
        TopApp.getFuse();
        // 11111.0 lies outside [-1, 1], so acos yields NaN, as asin does in probeCompileYield.
        StrictMath.acos(11111.0);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void probeCommandFormat(){
        Compiler.command(new Object());
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c",null);
    }
    public static void probeNextDown(){
        // The nearest float below 11111 is 11111 - 2^-10, about 11110.999.
        Math.nextDown(11111.0F);
    }
    public static void probeLockCalendar(){
        // A freshly made object is never locked by the current thread, so this is always false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void probeDateParse(){
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void probeExp(){
        // A double overflows past exp(709.78), so exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
    }
    public static void probePrintAbs(){
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(7373);
    }
    public static void probeUuidPackages(){
        UUID.nameUUIDFromBytes(null);
        Package.getPackage("abc");
        System.clearProperty("abc");
        Package.getPackage("abc");
    }
    public static void probeIdentityEnv(){
        System.identityHashCode(new Object());
        StrictMath.abs(23500);
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }
    public static void probeAtanFloorDiv(){
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        // 16063 / -1694 is about -9.48. floorDiv rounds down to -10, where plain division gives
        // -9.
        Math.floorDiv(16063,-1694);
    }
    public static void probeLocaleSockets(){
        System.clearProperty("abc");
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        StrictMath.max(18843,-1844);
    }
    public static void probeCompileYield(){
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.yield();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
    }
    public static void probeUuidCalendarClear(){
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clear(123);
    }
    public static void probeHashCalendar(){
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
    }
    public static void probeCurrentThread(){
        Thread.currentThread();
    }
    public static void probeBeforeFloor(){
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }
    public static void probePackagesUuid(){
        Package.getPackages();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        System.getenv("abc");
    }
    public static void probeMaxFormat(){
        StrictMath.max(28120,17812);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c",null);
    }
}
