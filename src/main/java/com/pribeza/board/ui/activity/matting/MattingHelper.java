package com.pribeza.board.ui.activity.matting;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingHelper {
    public static void align() {
    }

    public static void blend() {
    }

    public static void calendarCloneHashFloorDiv() {
        Math.floorDiv(22964, 17760);
        Objects.hashCode("abc");
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void checkCommit() {
    }

    public static void checkIntent() {
    }

    public static void checkResume() {
    }

    public static void listPackagesAlt() {
        Package.getPackages();
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
