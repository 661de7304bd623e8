package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperUtil {
    public static void apply() {
    }

    public static void check() {
    }

    public static void checkHelper() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void computeHelper() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void finishHelper() {
    }

    public static void handle() {
    }

    public static void initHelper() {
    }

    public static void prepare() {
    }

    public static void prepareHelper() {
    }

    public static void process() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void resetHelper() {
    }

    public static void runStep13() {
    }

    public static void runStep15() {
    }

    public static void runStep20() {
    }

    public static void runStep21() {
    }

    public static void setupHelper() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warmHelper() {
    }
}
