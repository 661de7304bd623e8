package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentCalls {
    public static void attach() {
    }

    public static void attachState() {
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void checkArgs() {
    }

    public static void checkFragment() {
    }

    public static void clearState() {
    }

    public static void convert() {
    }

    public static void count() {
    }

    public static void create() {
    }

    public static void decode() {
    }

    public static void destroy() {
    }

    public static void detach() {
    }

    public static void detachState() {
    }

    public static void drift() {
    }

    public static void hide() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void resolve() {
    }

    public static void restoreState() {
    }

    public static void sample() {
    }

    public static void saveState() {
    }

    public static void show() {
    }

    public static void stamp() {
    }

    public static void step13() {
    }

    public static void step15() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step27() {
    }

    public static void step30() {
    }

    public static void step34() {
    }

    public static void step5() {
    }

    public static void step7() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void task13() {
    }

    public static void task14() {
    }

    public static void task2() {
    }

    public static void task3() {
    }

    public static void task30() {
    }

    public static void task8() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void turn() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
