package com.lib.to.reward.hk;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void advance() {
    }

    public static void begin() {
    }

    public static void birch() {
    }

    public static void blink() {
    }

    public static void cedar() {
    }

    public static void churn() {
    }

    public static void clampPoints() {
    }

    public static void clover() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void countPoints() {
    }

    public static void daisy() {
    }

    public static void dill() {
    }

    public static void dip() {
    }

    public static void doodle() {
    }

    public static void drift() {
    }

    public static void elm() {
    }

    public static void fill15() {
    }

    public static void fill20() {
    }

    public static void fill21() {
    }

    public static void fill24() {
    }

    public static void fill27() {
    }

    public static void fill30() {
    }

    public static void fill4() {
    }

    public static void fill5() {
    }

    public static void fill6() {
    }

    public static void fill8() {
    }

    public static void filter() {
    }

    public static void glance() {
    }

    public static void grip() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void iris() {
    }

    public static void join() {
    }

    public static void juniper() {
    }

    public static void link() {
    }

    public static void loadReward() {
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void meander() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void mixPoints() {
    }

    public static void nettle() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pad() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void ponder() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void resetReward() {
    }

    public static void resolve() {
    }

    public static void ripple() {
    }

    public static void rose() {
    }

    public static void roundPoints() {
        Math.round(11111.5d);
    }

    public static void run() {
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

    public static void spin() {
    }

    public static void splice() {
    }

    public static void spread() {
    }

    public static void stir() {
    }

    public static void sumPoints() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }

    public static void violet() {
    }

    public static void wander() {
    }

    public static void warm() {
    }
}
