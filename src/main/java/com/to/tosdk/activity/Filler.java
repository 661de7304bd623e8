package com.to.tosdk.activity;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void advance() {
    }

    public static void apple() {
    }

    public static void arrange() {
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

    public static void churn() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void countFrames() {
    }

    public static void daisy() {
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void dropFrame() {
    }

    public static void elm() {
    }

    public static void enter() {
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void fern() {
    }

    public static void fill() {
    }

    public static void fill1() {
    }

    public static void fill10() {
    }

    public static void fill5() {
    }

    public static void fill8() {
    }

    public static void fill9() {
    }

    public static void fold() {
    }

    public static void gather() {
    }

    public static void grape() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hazel() {
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void iris() {
    }

    public static void juniper() {
    }

    public static void knead() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void peekFrame() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void popFrame() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void pushFrame() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void ripple() {
    }

    public static void roam() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void sail() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stackFrames() {
        Thread.getAllStackTraces();
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void tinker() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void twist() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void wave() {
    }

    public static void whisk() {
    }
}
