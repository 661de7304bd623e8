package com.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Filler {
    public static void announce() {
    }

    public static void apple() {
    }

    public static void balance() {
    }

    public static void birch() {
    }

    public static void bob() {
    }

    public static void churn() {
    }

    public static void clampLevel() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void countVotes() {
    }

    public static void dash() {
    }

    public static void detach() {
    }

    public static void drain() {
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

    public static void fill() {
    }

    public static void fill17() {
    }

    public static void fill20() {
    }

    public static void fill31() {
    }

    public static void fill35() {
    }

    public static void fill4() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void gather() {
    }

    public static void grape() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void kale() {
    }

    public static void knead() {
    }

    public static void lotus() {
    }

    public static void maple() {
    }

    public static void markLevel() {
    }

    public static void mint() {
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

    public static void peony() {
    }

    public static void pick() {
    }

    public static void pickBonus() {
    }

    public static void pine() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareReward() {
    }

    public static void press() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void quince() {
    }

    public static void rankItems() {
    }

    public static void reed() {
    }

    public static void refreshReward() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void resetTimer() {
    }

    public static void resolve() {
    }

    public static void resume() {
    }

    public static void ripple() {
    }

    public static void rose() {
    }

    public static void rotate() {
    }

    public static void roundValue() {
        Math.round(11111.5d);
    }

    public static void run() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void scaleReward() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void shuffleItems() {
    }

    public static void sift() {
    }

    public static void sorrel() {
    }

    public static void spark() {
    }

    public static void spin() {
    }

    public static void splitReward() {
    }

    public static void spreadPoints() {
    }

    public static void stackCoins() {
        Thread.getAllStackTraces();
    }

    public static void stage() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sumScores() {
    }

    public static void swirl() {
    }

    public static void tallyCoins() {
    }

    public static void thyme() {
    }

    public static void tick() {
    }

    public static void tickTimer() {
    }

    public static void toss() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void verify() {
    }

    public static void violet() {
    }

    public static void warm() {
    }

    public static void weave() {
    }

    public static void weigh() {
    }

    public static void whirl() {
    }

    public static void zinnia() {
    }
}
