package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitHelper {
    public static void abort() {
    }

    public static void cancel() {
    }

    public static void cancelExit() {
    }

    public static void check() {
    }

    public static void checkExit() {
    }

    public static void clear() {
    }

    public static void clearExit() {
    }

    public static void clearExitState() {
    }

    public static void clover() {
    }

    public static void confirmExit() {
    }

    public static void daisy() {
    }

    public static void delayExit() {
    }

    public static void exit() {
    }

    public static void exitCheck() {
    }

    public static void exitFinish() {
    }

    public static void exitPrepare() {
    }

    public static void fern() {
    }

    public static void finish() {
    }

    public static void gorse() {
    }

    public static void leave() {
    }

    public static void loadExitConfig() {
    }

    public static void oak() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prepareExit() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetExit() {
    }

    public static void run14() {
    }

    public static void run16() {
    }

    public static void runClose() {
    }

    public static void runDispatch() {
    }

    public static void runMonitor() {
    }

    public static void runSetup() {
    }

    public static void runStep12() {
    }

    public static void runStep15() {
    }

    public static void runStep16() {
    }

    public static void runStep17() {
    }

    public static void runStep18() {
    }

    public static void runStep2() {
    }

    public static void runStep25() {
    }

    public static void runStep26() {
    }

    public static void runStep28() {
    }

    public static void runStep3() {
    }

    public static void sage() {
    }

    public static void showExitHint() {
    }

    public static void shutdown() {
    }

    public static void spin() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step20() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step26() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step32() {
    }

    public static void step33() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void sync() {
    }

    public static void task19() {
    }

    public static void task20() {
    }

    public static void task21() {
    }

    public static void task24() {
    }

    public static void task26() {
    }

    public static void terminate() {
    }

    public static void tick() {
    }

    public static void trackExit() {
    }

    public static void update() {
    }

    public static void willow() {
    }
}
