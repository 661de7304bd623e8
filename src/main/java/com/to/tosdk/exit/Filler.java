package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void announce() {
    }

    public static void aster() {
    }

    public static void begin() {
    }

    public static void bend() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void braid() {
    }

    public static void brush() {
    }

    public static void check() {
    }

    public static void checkExit() {
    }

    public static void churn() {
    }

    public static void clearExit() {
    }

    public static void closeExit() {
    }

    public static void clover() {
    }

    public static void countExits() {
    }

    public static void curl() {
    }

    public static void cycle() {
    }

    public static void cycleExit() {
    }

    public static void delayExit() {
    }

    public static void dill() {
    }

    public static void dip() {
    }

    public static void dispatch() {
    }

    public static void dither() {
    }

    public static void drift() {
    }

    public static void fidget() {
    }

    public static void fill() {
    }

    public static void fill1() {
    }

    public static void fill11() {
    }

    public static void fill13() {
    }

    public static void fill14() {
    }

    public static void fill16() {
    }

    public static void fill17() {
    }

    public static void fill26() {
    }

    public static void fill28() {
    }

    public static void fill4() {
    }

    public static void fill8() {
    }

    public static void finishExit() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushExit() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void glide() {
    }

    public static void halt() {
    }

    public static void hazel() {
    }

    public static void holdExit() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void iris() {
    }

    public static void ivy() {
    }

    public static void jitter() {
    }

    public static void join() {
    }

    public static void knead() {
    }

    public static void knot() {
    }

    public static void latch() {
    }

    public static void linger() {
    }

    public static void loiter() {
    }

    public static void lotus() {
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void mull() {
    }

    public static void mumble() {
    }

    public static void nudge() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void pauseExit() {
    }

    public static void pick() {
    }

    public static void ping() {
    }

    public static void pivot() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void putter() {
    }

    public static void queueExit() {
    }

    public static void quince() {
    }

    public static void reed() {
    }

    public static void refill() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void rest() {
    }

    public static void ripple() {
    }

    public static void rose() {
    }

    public static void run() {
    }

    public static void sage() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void sorrel() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void spread() {
    }

    public static void stall() {
    }

    public static void stampExit() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void swirl() {
    }

    public static void tally() {
    }

    public static void tallyEntries() {
    }

    public static void tap() {
    }

    public static void thyme() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }

    public static void twist() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void whirl() {
    }

    public static void whisk() {
    }

    public static void wobble() {
    }

    public static void wring() {
    }

    public static void zinnia() {
    }
}
