package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitCalls {
    public static void cancel() {
    }

    public static void cancelExit() {
    }

    public static void check() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void confirm() {
    }

    public static void confirmExit() {
    }

    public static void decode() {
    }

    public static void dismiss() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hover() {
    }

    public static void index() {
    }

    public static void knock() {
    }

    public static void limit() {
    }

    public static void logExit() {
    }

    public static void mapAll() {
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prepareExit() {
    }

    public static void probe() {
    }

    public static void probeBack() {
    }

    public static void probeCancel() {
    }

    public static void probeConfirm() {
    }

    public static void probeCount() {
    }

    public static void probeDialog() {
    }

    public static void probeExit() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }

    public static void probeView() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void reduce() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void sift() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step3() {
    }

    public static void step31() {
    }

    public static void step32() {
    }

    public static void step33() {
    }

    public static void step35() {
    }

    public static void step5() {
    }

    public static void step9() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void task15() {
    }

    public static void task7() {
    }

    public static void tick() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
