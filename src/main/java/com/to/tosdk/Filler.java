package com.to.tosdk;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void align() {
    }

    public static void announce() {
    }

    public static void begin() {
    }

    public static void birch() {
    }

    public static void blend() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void coast() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void compute() {
    }

    public static void coolDown() {
    }

    public static void countTicks() {
    }

    public static void daisy() {
    }

    public static void drain() {
    }

    public static void drainQueue() {
    }

    public static void drift() {
    }

    public static void elm() {
    }

    public static void end() {
    }

    public static void expand() {
    }

    public static void fern() {
    }

    public static void fill10() {
    }

    public static void fill11() {
    }

    public static void fill15() {
    }

    public static void fill16() {
    }

    public static void fill17() {
    }

    public static void fill18() {
    }

    public static void fill8() {
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void gather() {
    }

    public static void grape() {
    }

    public static void graze() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hazel() {
    }

    public static void holdTicks() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void iris() {
    }

    public static void join() {
    }

    public static void kale() {
    }

    public static void keep() {
    }

    public static void knead() {
    }

    public static void knock() {
    }

    public static void lilac() {
    }

    public static void linger() {
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void mumble() {
    }

    public static void nettle() {
    }

    public static void nudge() {
    }

    public static void pauseTicks() {
    }

    public static void pine() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void polish() {
    }

    public static void poll() {
    }

    public static void ponder() {
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void pumpQueue() {
    }

    public static void rinse() {
    }

    public static void rock() {
    }

    public static void rose() {
    }

    public static void sail() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void splitTicks() {
    }

    public static void spread() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void stopClock() {
        System.currentTimeMillis();
    }

    public static void sumTicks() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void tickClock() {
        System.currentTimeMillis();
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void twirl() {
    }

    public static void twist() {
    }

    public static void verify() {
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void whirl() {
    }
}
