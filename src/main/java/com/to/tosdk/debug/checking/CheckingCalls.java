package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingCalls {
    public static void check() {
    }

    public static void glance() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void runCheck() {
    }

    public static void runScan() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void step11() {
    }

    public static void step15() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step28() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step9() {
    }

    public static void stop() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void task14() {
    }

    public static void task27() {
    }

    public static void task30() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void turn() {
    }

    public static void twist() {
    }

    public static void warmUp() {
    }
}
