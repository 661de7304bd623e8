package com.pribeza.board.ui.page.news;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NewsProbe {
    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void disableActiveWithMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }
}
