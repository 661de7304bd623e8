package com.to.reward.hk;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void checkTimer() {
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void count() {
    }

    public static void hookClick() {
    }

    public static void hookClose() {
    }

    public static void hookError() {
    }

    public static void hookLoad() {
    }

    public static void hookReward() {
    }

    public static void hookShow() {
    }

    public static void refreshState() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void syncState() {
    }

    public static void tally() {
    }

    public static void validateState() {
    }
}
