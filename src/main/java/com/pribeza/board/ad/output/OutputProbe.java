package com.pribeza.board.ad.output;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class OutputProbe {
    public static void printAndYield() {
        Thread.yield();
    }
}
