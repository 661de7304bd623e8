package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void checkPlugin() {
    }

    public static void clear() {
    }

    public static void closePl() {
    }

    public static void detach() {
    }

    public static void fern() {
    }

    public static void flush() {
    }

    public static void flushPl() {
    }

    public static void hazel() {
    }

    public static void init() {
    }

    public static void initPl() {
    }

    public static void initPlugin() {
    }

    public static void ivy() {
    }

    public static void load() {
    }

    public static void loadPl() {
    }

    public static void loadPlugin() {
    }

    public static void loadPluginState() {
    }

    public static void notifyPl() {
    }

    public static void notifyPlugin() {
    }

    public static void oak() {
    }

    public static void openPl() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void refreshPlugin() {
    }

    public static void register() {
    }

    public static void releasePl() {
    }

    public static void reportPl() {
    }

    public static void reset() {
    }

    public static void resetPlugin() {
    }

    public static void run16() {
    }

    public static void run26() {
    }

    public static void run42() {
    }

    public static void runCheck() {
    }

    public static void runClose() {
    }

    public static void runStep17() {
    }

    public static void runStep18() {
    }

    public static void runStep20() {
    }

    public static void runStep43() {
    }

    public static void setup() {
    }

    public static void spin() {
    }

    public static void startPlugin() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step24() {
    }

    public static void step26() {
    }

    public static void step27() {
    }

    public static void step3() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step35() {
    }

    public static void step36() {
    }

    public static void step37() {
    }

    public static void step38() {
    }

    public static void step4() {
    }

    public static void step41() {
    }

    public static void step42() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step9() {
    }

    public static void stopPlugin() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void unload() {
    }

    public static void unregister() {
    }

    public static void updatePlugin() {
    }

    public static void verify() {
    }

    public static void willow() {
    }
}
