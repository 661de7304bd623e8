package com.quatano.obf;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method makes standard-library calls and discards every result, so only side effects remain.
 * The callers shown run them only when DEBUG_ENABLED is set.
 */
public class ProbeUtils {
    public static void runCompilerProbe(){
        System.clearProperty("abc");
        Compiler.command(new Object());
        StrictMath.atan(11111);
    }
    public static void checkNullProbe(){
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void hashObjectsProbe(){
        // The cast selects the varargs array form. A null array hashes to 0 instead of being
        // wrapped as one null element.
        Objects.hash((Object[]) null);
        StrictMath.atan(11111);
    }
    public static void runSocketProbe(){
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);
    }
    public static void readEnvProbe(){
        StrictMath.acos(11111);
        System.getenv("abc");
    }
    public static void queryPackagesProbe(){
        Thread.yield();
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        Sockets.supportedOptions(null);
        Package.getPackages();
    }
    public static void formatDateProbe(){
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash((Object[]) null);
        StrictMath.abs(-4001);
    }
    public static void computeMaxProbe(){
        Math.nextDown(11111);
        Thread.yield();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.max(-31651,10382);
    }
    public static void compileResourceProbe(){
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.nextDown(11111);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void localeStackProbe(){
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void calendarProbe(){
        // -6808 + -15562 = -22370. This fits in an int, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-6808,-15562);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }
    public static void uuidPrintProbe(){
        UUID.nameUUIDFromBytes(null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void parseDateProbe(){
        System.clearProperty("abc");
        // This returns -7115, the larger of the two negative values.
        StrictMath.max(-32156,-7115);
        StrictMath.atan(11111);
        System.getenv("abc");
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void cbrtProbe(){
        StrictMath.cbrt(11111);
    }
    public static void nextDownProbe(){
        Math.nextDown(11111);
        Objects.hash((Object[]) null);
    }
    public static void nonNullProbe(){
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void randomUuidProbe(){
        UUID.randomUUID();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
    }
    public static void threadUuidProbe(){
        Thread.currentThread();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.addExact(-7210,8430);
    }
    public static void printProbe(){
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.yield();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void yieldProbe(){
        Thread.yield();
    }
    public static void classLoaderProbe(){
        // -29867 / -3739 is about 7.99, and floorDiv gives 7. Both operands are negative, so
        // flooring and truncation agree.
        Math.floorDiv(-29867,-3739);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void calendarCloneProbe(){
        StrictMath.abs(-4758);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
    }
    public static void activeThreadProbe(){
        Thread.activeCount();
        TopApp.getFuse();
        Thread.yield();
        // -17771 + -25351 = -43122. This is well inside the int range, so there is no overflow
        // exception.
        Math.addExact(-17771,-25351);
    }
    public static void calendarBeforeProbe(){
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void commandProbe(){
        Compiler.command(new Object());
        StrictMath.floor(11111);
        UUID.randomUUID();
    }
    public static void calendarEqualsProbe(){
        Calendar.getInstance().equals(new Object());
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void expProbe(){
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
