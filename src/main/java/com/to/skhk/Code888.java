package com.to.skhk;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void begin() {
    }

    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void fold() {
    }

    public static void load() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void method35() {
    }

    public static void method36() {
    }

    public static void method37() {
    }

    public static void method38() {
    }

    public static void method4() {
    }

    public static void method40() {
    }

    public static void method41() {
    }

    public static void method42() {
    }

    public static void method43() {
    }

    public static void method44() {
    }

    public static void method46() {
    }

    public static void method47() {
    }

    public static void method48() {
    }

    public static void method49() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void mix() {
    }

    public static void open() {
    }

    public static void probe() {
    }

    public static void runStep1() {
    }

    public static void runStep4() {
    }

    public static void runStep5() {
    }

    public static void runStep6() {
    }

    public static void runStep7() {
    }

    public static void save() {
    }

    public static void sort() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
