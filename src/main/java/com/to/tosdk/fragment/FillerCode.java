package com.to.tosdk.fragment;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void attachArgs() {
    }

    public static void attachState() {
    }

    public static void attachView() {
    }

    public static void blend() {
    }

    public static void churn() {
    }

    public static void detachArgs() {
    }

    public static void detachState() {
    }

    public static void detachView() {
    }

    public static void idle() {
    }

    public static void merge() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResource("abc");
    }
}
