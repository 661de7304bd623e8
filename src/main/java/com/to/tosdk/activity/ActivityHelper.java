package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityHelper {
    public static void amber() {
    }

    public static void attach() {
    }

    public static void attachActivity() {
    }

    public static void check() {
    }

    public static void checkActivity() {
    }

    public static void closeActivity() {
    }

    public static void detachActivity() {
    }

    public static void fern() {
    }

    public static void finish() {
    }

    public static void finishActivity() {
    }

    public static void initActivity() {
    }

    public static void inlet() {
    }

    public static void launch() {
    }

    public static void openActivity() {
    }

    public static void pause() {
    }

    public static void pauseActivity() {
    }

    public static void prepare() {
    }

    public static void prepareActivity() {
    }

    public static void refresh() {
    }

    public static void refreshActivity() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void resumeActivity() {
    }

    public static void run2() {
    }

    public static void runBind() {
    }

    public static void runStep1() {
    }

    public static void runStep2() {
    }

    public static void runStep3() {
    }

    public static void runStep4() {
    }

    public static void runStep6() {
    }

    public static void runStep7() {
    }

    public static void runStep8() {
    }

    public static void runStep9() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step1() {
    }

    public static void step10() {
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

    public static void step8() {
    }

    public static void step9() {
    }

    public static void stop() {
    }

    public static void task10() {
    }

    public static void task3() {
    }

    public static void task5() {
    }

    public static void task6() {
    }

    public static void task7() {
    }

    public static void task8() {
    }

    public static void trackActivity() {
    }
}
