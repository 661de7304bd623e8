package com.to.tosdk.fragment;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void align() {
    }

    public static void announce() {
    }

    public static void attach() {
    }

    public static void attachView() {
    }

    public static void basil() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void clover() {
    }

    public static void compact() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void daisy() {
    }

    public static void detach() {
    }

    public static void detachView() {
    }

    public static void dill() {
    }

    public static void drawView() {
    }

    public static void drift() {
    }

    public static void drip() {
    }

    public static void drop() {
    }

    public static void dust() {
    }

    public static void elm() {
    }

    public static void evaluate() {
    }

    public static void fern() {
    }

    public static void fill11() {
    }

    public static void fill13() {
    }

    public static void fill19() {
    }

    public static void fill2() {
    }

    public static void fill20() {
    }

    public static void fill24() {
    }

    public static void fill3() {
    }

    public static void fill31() {
    }

    public static void fill6() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void gather() {
    }

    public static void grape() {
    }

    public static void hazel() {
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void invalidateView() {
    }

    public static void jitter() {
    }

    public static void jog() {
    }

    public static void layoutView() {
    }

    public static void lilac() {
    }

    public static void lilt() {
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureView() {
    }

    public static void mint() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void parse() {
    }

    public static void peony() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void press() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void rewind() {
    }

    public static void ripple() {
    }

    public static void roam() {
    }

    public static void rose() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void select() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void sorrel() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void spread() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void stretch() {
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void swirl() {
    }

    public static void thyme() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void verify() {
    }

    public static void wander() {
    }

    public static void weigh() {
    }

    public static void whisk() {
    }

    public static void yarrow() {
    }
}
