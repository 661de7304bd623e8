package com.to.skhk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SkhkChecks {
    public static void check() {
    }

    public static void checkEnv() {
        System.getenv();
    }

    public static void checkHook() {
    }

    public static void checkHookState() {
    }

    public static void checkKeys() {
    }

    public static void checkNonce() {
    }

    public static void checkProps() {
        System.getProperties();
    }

    public static void checkSession() {
    }

    public static void checkTasks() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkToken() {
    }

    public static void verify() {
    }
}
