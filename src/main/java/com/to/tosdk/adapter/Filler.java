package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void align() {
    }

    public static void apple() {
    }

    public static void aster() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void bind() {
    }

    public static void bindColumn() {
    }

    public static void bindRow() {
    }

    public static void blend() {
    }

    public static void brush() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void clearRows() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void countRows() {
    }

    public static void cycle() {
    }

    public static void daisy() {
    }

    public static void dash() {
    }

    public static void dill() {
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void elm() {
    }

    public static void end() {
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void fern() {
    }

    public static void fill13() {
    }

    public static void fill17() {
    }

    public static void fill18() {
    }

    public static void fill2() {
    }

    public static void fill21() {
    }

    public static void fill3() {
    }

    public static void fill5() {
    }

    public static void fill6() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void hazel() {
    }

    public static void hop() {
    }

    public static void hush() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void insertRow() {
    }

    public static void inspect() {
    }

    public static void iris() {
    }

    public static void kale() {
    }

    public static void knead() {
    }

    public static void latch() {
    }

    public static void lilac() {
    }

    public static void lotus() {
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void moveRow() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void ping() {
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

    public static void record() {
    }

    public static void recycleRow() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void sage() {
    }

    public static void sail() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void swapRows() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void twist() {
    }

    public static void update() {
    }

    public static void warm() {
    }

    public static void wring() {
    }

    public static void zinnia() {
    }
}
