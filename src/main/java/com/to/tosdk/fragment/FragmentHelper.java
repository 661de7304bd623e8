package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentHelper {
    public static void attach() {
    }

    public static void attachContent() {
    }

    public static void attachFragment() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void checkFragment() {
    }

    public static void close() {
    }

    public static void commitFragment() {
    }

    public static void detach() {
    }

    public static void detachFragment() {
    }

    public static void dismiss() {
    }

    public static void flint() {
    }

    public static void hide() {
    }

    public static void hideFragment() {
    }

    public static void idle() {
    }

    public static void inlet() {
    }

    public static void open() {
    }

    public static void pauseFragment() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prepareFragment() {
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void refreshFragment() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetFragment() {
    }

    public static void resume() {
    }

    public static void resumeFragment() {
    }

    public static void run23() {
    }

    public static void run3() {
    }

    public static void run30() {
    }

    public static void runLoad() {
    }

    public static void runRender() {
    }

    public static void runStep11() {
    }

    public static void runStep12() {
    }

    public static void runStep13() {
    }

    public static void runStep18() {
    }

    public static void runStep27() {
    }

    public static void runStep30() {
    }

    public static void runStep4() {
    }

    public static void show() {
    }

    public static void showFragment() {
    }

    public static void spin() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step17() {
    }

    public static void step19() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step27() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step32() {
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

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void stir() {
    }

    public static void syncFragment() {
    }

    public static void task12() {
    }

    public static void task4() {
    }

    public static void task6() {
    }

    public static void thistle() {
    }

    public static void tick() {
    }

    public static void updateFragment() {
    }
}
