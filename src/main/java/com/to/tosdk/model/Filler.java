package com.to.tosdk.model;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void apple() {
    }

    public static void begin() {
    }

    public static void birch() {
    }

    public static void blend() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void cedar() {
    }

    public static void churn() {
    }

    public static void coast() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void countItems() {
    }

    public static void crank() {
    }

    public static void daisy() {
    }

    public static void dash() {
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

    public static void fill1() {
    }

    public static void fill10() {
    }

    public static void fill3() {
    }

    public static void fill4() {
    }

    public static void fill5() {
    }

    public static void fill6() {
    }

    public static void fill7() {
    }

    public static void filter() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void grape() {
    }

    public static void handle() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void jitter() {
    }

    public static void juniper() {
    }

    public static void mash() {
    }

    public static void mergeLists() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void pad() {
    }

    public static void pause() {
    }

    public static void ponder() {
    }

    public static void pound() {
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

    public static void restore() {
    }

    public static void ripple() {
    }

    public static void roam() {
    }

    public static void rotateArray() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scaleValues() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void sortValues() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stirBuffers() {
    }

    public static void stirCounters() {
    }

    public static void stretch() {
    }

    public static void sumRange() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trimQueue() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void twist() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void whisk() {
    }
}
