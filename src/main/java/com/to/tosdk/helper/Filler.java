package com.to.tosdk.helper;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void advance() {
    }

    public static void align() {
    }

    public static void arrange() {
    }

    public static void balance() {
    }

    public static void begin() {
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void countWords() {
    }

    public static void daisy() {
    }

    public static void drift() {
    }

    public static void drip() {
    }

    public static void elm() {
    }

    public static void evaluate() {
    }

    public static void expand() {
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

    public static void fill18() {
    }

    public static void fill19() {
    }

    public static void fill2() {
    }

    public static void fill20() {
    }

    public static void fill22() {
    }

    public static void fill23() {
    }

    public static void fill5() {
    }

    public static void fillGrid() {
    }

    public static void flick() {
    }

    public static void flicker() {
    }

    public static void flip() {
    }

    public static void glide() {
    }

    public static void grape() {
    }

    public static void hashKeys() {
        Objects.hashCode("abc");
    }

    public static void hazel() {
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

    public static void joinParts() {
    }

    public static void juniper() {
    }

    public static void lilac() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void mixTable() {
    }

    public static void nudge() {
    }

    public static void oak() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void packBytes() {
    }

    public static void padText() {
    }

    public static void parse() {
    }

    public static void pat() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pivot() {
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

    public static void quince() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void restore() {
    }

    public static void rinse() {
    }

    public static void ripple() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scrub() {
    }

    public static void setup() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void sort() {
    }

    public static void sortPairs() {
    }

    public static void spin() {
    }

    public static void splitText() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void thyme() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void twirl() {
    }

    public static void twitch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void violet() {
    }

    public static void walkTree() {
    }

    public static void warm() {
    }

    public static void whirl() {
    }

    public static void whisk() {
    }

    public static void willow() {
    }
}
