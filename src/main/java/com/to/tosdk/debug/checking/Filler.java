package com.to.tosdk.debug.checking;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void begin() {
    }

    public static void birch() {
    }

    public static void blink() {
    }

    public static void bob() {
    }

    public static void check() {
    }

    public static void checkBounds() {
    }

    public static void checkDepth() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLength() {
    }

    public static void checkOrder() {
    }

    public static void checkPairs() {
    }

    public static void checkRange() {
    }

    public static void checkState() {
    }

    public static void checkSum() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void dash() {
    }

    public static void dawdle() {
    }

    public static void drift() {
    }

    public static void elm() {
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void fern() {
    }

    public static void fidget() {
    }

    public static void fill2() {
    }

    public static void fill20() {
    }

    public static void fill22() {
    }

    public static void fill26() {
    }

    public static void fill28() {
    }

    public static void fill3() {
    }

    public static void fill31() {
    }

    public static void finish() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void gauge() {
    }

    public static void glide() {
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

    public static void iris() {
    }

    public static void ivy() {
    }

    public static void juniper() {
    }

    public static void keep() {
    }

    public static void knock() {
    }

    public static void link() {
    }

    public static void lotus() {
    }

    public static void meander() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mint() {
    }

    public static void mix() {
    }

    public static void nettle() {
    }

    public static void nudge() {
    }

    public static void pace() {
    }

    public static void pack() {
    }

    public static void pat() {
    }

    public static void pause() {
    }

    public static void pine() {
    }

    public static void ping() {
    }

    public static void pivot() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void ponder() {
    }

    public static void post() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void quince() {
    }

    public static void rake() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void rose() {
    }

    public static void rustle() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scanFlags() {
    }

    public static void schedule() {
    }

    public static void select() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void spark() {
    }

    public static void spin() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void test() {
    }

    public static void thyme() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void wander() {
    }

    public static void whirl() {
    }

    public static void whisk() {
    }

    public static void wobble() {
    }
}
