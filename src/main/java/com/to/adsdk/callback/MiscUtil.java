/*
 * Static helpers that keep no state and return nothing: most bodies are empty, and the rest call
 * JDK methods and drop their results.
 */
package com.to.adsdk.callback;

import java.util.Calendar;
import java.util.Objects;

public class MiscUtil {
    public static void runStaticChecks() {
        Calendar.getInstance().clone();

        // Math.addExact(-10342, 25866) yields 15524, well inside int range, so no
        // ArithmeticException is thrown.
        int i = Math.addExact(-10342, 25866);

        // A null varargs array makes Objects.hash return 0 instead of throwing.
        Objects.hash((Object[]) null);
    }

    public static void check() {
    }

    public static void checkCallbackCount() {
    }

    public static void checkCallbackNext() {
    }

    public static void checkCallbackState() {
    }

    public static void probeAll() {
    }

    public static void probeAllCompile() {
    }

    public static void probeDisplayAll() {
    }

    public static void probeIdentityAll() {
        System.identityHashCode(new Object());
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeStorageAll() {
    }

    public static void sync() {
    }
}
