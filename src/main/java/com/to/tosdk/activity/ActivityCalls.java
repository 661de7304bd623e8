package com.to.tosdk.activity;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityCalls {
    public static void checkFinishing() {
    }

    public static void checkIntent() {
    }

    public static void checkOrientation() {
    }

    public static void checkPaused() {
    }

    public static void checkResult() {
    }

    public static void checkResumed() {
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkTask() {
    }

    public static void checkTheme() {
    }

    public static void checkWindow() {
    }

    public static void destroy() {
    }

    public static void knock() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void resume() {
    }

    public static void settle() {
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

    public static void step8() {
    }

    public static void step9() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void task10() {
    }

    public static void task4() {
    }

    public static void task7() {
    }

    public static void task8() {
    }

    public static void task9() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
