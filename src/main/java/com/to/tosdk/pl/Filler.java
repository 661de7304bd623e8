package com.to.tosdk.pl;

import java.util.Objects;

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

    public static void brush() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void checkPlugin() {
    }

    public static void churn() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void countSlots() {
    }

    public static void cycle() {
    }

    public static void dill() {
    }

    public static void drift() {
    }

    public static void end() {
    }

    public static void fern() {
    }

    public static void fill12() {
    }

    public static void fill17() {
    }

    public static void fill24() {
    }

    public static void fill28() {
    }

    public static void fill29() {
    }

    public static void fill30() {
    }

    public static void fill31() {
    }

    public static void fill38() {
    }

    public static void fill5() {
    }

    public static void fill8() {
    }

    public static void fillSlots() {
    }

    public static void flare() {
    }

    public static void flick() {
    }

    public static void flicker() {
    }

    public static void flipSlots() {
    }

    public static void foldSlots() {
    }

    public static void grip() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hazel() {
    }

    public static void holly() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jiggle() {
    }

    public static void juniper() {
    }

    public static void kale() {
    }

    public static void larch() {
    }

    public static void loadPlugin() {
    }

    public static void mergeSlots() {
    }

    public static void nettle() {
    }

    public static void nudge() {
    }

    public static void oak() {
    }

    public static void observe() {
    }

    public static void olive() {
    }

    public static void packSlots() {
    }

    public static void peony() {
    }

    public static void ping() {
    }

    public static void pivot() {
    }

    public static void poppy() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetPlugin() {
    }

    public static void resolve() {
    }

    public static void restore() {
    }

    public static void rewind() {
    }

    public static void ripple() {
    }

    public static void rock() {
    }

    public static void rotate() {
    }

    public static void rotateSlots() {
    }

    public static void scan() {
    }

    public static void scanSlots() {
    }

    public static void schedule() {
    }

    public static void seed() {
    }

    public static void select() {
    }

    public static void shake() {
    }

    public static void shiftSlots() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void sorrel() {
    }

    public static void sortSlots() {
    }

    public static void spin() {
    }

    public static void splitSlots() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void swapSlots() {
    }

    public static void sway() {
    }

    public static void swirl() {
    }

    public static void tally() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void trimSlots() {
    }

    public static void trot() {
    }

    public static void tulip() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void warm() {
    }

    public static void waver() {
    }

    public static void weave() {
    }

    public static void weigh() {
    }

    public static void wrap() {
    }

    public static void wring() {
    }

    public static void zinnia() {
    }
}
