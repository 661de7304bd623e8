package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkHelper {
    public static void attach() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void checkHooks() {
    }

    public static void close() {
    }

    public static void closeSkhk() {
    }

    public static void detach() {
    }

    public static void dune() {
    }

    public static void flush() {
    }

    public static void flushSkhk() {
    }

    public static void initSkhk() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void refreshHooks() {
    }

    public static void refreshSkhk() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetHooks() {
    }

    public static void resetSkhk() {
    }

    public static void resume() {
    }

    public static void run3() {
    }

    public static void run7() {
    }

    public static void runPrepare() {
    }

    public static void runSetup() {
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

    public static void scanHooks() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void startSkhk() {
    }

    public static void step1() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void stopSkhk() {
    }

    public static void sync() {
    }

    public static void task2() {
    }

    public static void task3() {
    }

    public static void task4() {
    }

    public static void task5() {
    }

    public static void task7() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyHooks() {
    }

    public static void write() {
    }
}
