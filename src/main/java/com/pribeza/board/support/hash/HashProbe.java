package com.pribeza.board.support.hash;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void floorDivThreadsFloorDiv() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }
}
