package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterHelper {
    public static void adaptLoad() {
    }

    public static void adaptReport() {
    }

    public static void attachAdapter() {
    }

    public static void bind() {
    }

    public static void bindAdapter() {
    }

    public static void cacheAdapter() {
    }

    public static void check() {
    }

    public static void checkAdapter() {
    }

    public static void clearAdapter() {
    }

    public static void configure() {
    }

    public static void dispatch() {
    }

    public static void dune() {
    }

    public static void flush() {
    }

    public static void grove() {
    }

    public static void heath() {
    }

    public static void init() {
    }

    public static void initAdapter() {
    }

    public static void loadAdapter() {
    }

    public static void notifyAdapter() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prepareAdapter() {
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void refreshAdapter() {
    }

    public static void releaseAdapter() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetAdapter() {
    }

    public static void run15() {
    }

    public static void run27() {
    }

    public static void runInit() {
    }

    public static void runLoad() {
    }

    public static void runNotify() {
    }

    public static void runStep10() {
    }

    public static void runStep16() {
    }

    public static void runStep18() {
    }

    public static void runStep23() {
    }

    public static void runStep3() {
    }

    public static void runStep30() {
    }

    public static void spin() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step27() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step30() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void sync() {
    }

    public static void task11() {
    }

    public static void task12() {
    }

    public static void task14() {
    }

    public static void task16() {
    }

    public static void task28() {
    }

    public static void task3() {
    }

    public static void task30() {
    }

    public static void task7() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void vine() {
    }

    public static void yarrow() {
    }
}
