package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void alder() {
    }

    public static void announce() {
    }

    public static void apple() {
    }

    public static void archive() {
    }

    public static void aster() {
    }

    public static void averageWindow() {
    }

    public static void begin() {
    }

    public static void blend() {
    }

    public static void brush() {
    }

    public static void calibrate() {
    }

    public static void capture() {
    }

    public static void churn() {
    }

    public static void clampReading() {
    }

    public static void clover() {
    }

    public static void drift() {
    }

    public static void fern() {
    }

    public static void fill() {
    }

    public static void fill10() {
    }

    public static void fill13() {
    }

    public static void fill17() {
    }

    public static void fill2() {
    }

    public static void fill20() {
    }

    public static void fill21() {
    }

    public static void fill28() {
    }

    public static void fill29() {
    }

    public static void fill3() {
    }

    public static void fill48() {
    }

    public static void fill5() {
    }

    public static void filter() {
    }

    public static void filterNoise() {
    }

    public static void flicker() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void grape() {
    }

    public static void heather() {
    }

    public static void hemlock() {
    }

    public static void holly() {
    }

    public static void hover() {
    }

    public static void jiggle() {
    }

    public static void jolt() {
    }

    public static void kale() {
    }

    public static void laurel() {
    }

    public static void leave() {
    }

    public static void lift() {
    }

    public static void loop() {
    }

    public static void lotus() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void nod() {
    }

    public static void normalizeVector() {
    }

    public static void nudge() {
    }

    public static void oak() {
    }

    public static void observe() {
    }

    public static void olive() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void peony() {
    }

    public static void pick() {
    }

    public static void pine() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void record() {
    }

    public static void ripple() {
    }

    public static void rose() {
    }

    public static void rotate() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void sampleAxis() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void sketch() {
    }

    public static void skim() {
    }

    public static void smoothSeries() {
    }

    public static void snap() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void stroll() {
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

    public static void trace() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void violet() {
    }

    public static void weigh() {
    }

    public static void willow() {
    }

    public static void wobble() {
    }

    public static void wring() {
    }

    public static void zip() {
    }
}
