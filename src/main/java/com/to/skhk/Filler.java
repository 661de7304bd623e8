package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void advance() {
    }

    public static void align() {
    }

    public static void apple() {
    }

    public static void balance() {
    }

    public static void begin() {
    }

    public static void birch() {
    }

    public static void blend() {
    }

    public static void blink() {
    }

    public static void bob() {
    }

    public static void cedar() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void crank() {
    }

    public static void cycle() {
    }

    public static void dab() {
    }

    public static void daisy() {
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void elm() {
    }

    public static void evaluate() {
    }

    public static void fern() {
    }

    public static void fill() {
    }

    public static void fill2() {
    }

    public static void fill4() {
    }

    public static void fill5() {
    }

    public static void fill6() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void foldList() {
    }

    public static void gauge() {
    }

    public static void glance() {
    }

    public static void grape() {
    }

    public static void grind() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jiggle() {
    }

    public static void knead() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void mash() {
    }

    public static void mix() {
    }

    public static void mumble() {
    }

    public static void nudge() {
    }

    public static void pace() {
    }

    public static void pad() {
    }

    public static void pat() {
    }

    public static void pause() {
    }

    public static void peekQueue() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void refresh() {
    }

    public static void rest() {
    }

    public static void roam() {
    }

    public static void rock() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scanRange() {
    }

    public static void scurry() {
    }

    public static void settle() {
    }

    public static void shake() {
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

    public static void spinLoop() {
    }

    public static void spinWheel() {
    }

    public static void stall() {
    }

    public static void stepCounter() {
    }

    public static void stir() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }
}
