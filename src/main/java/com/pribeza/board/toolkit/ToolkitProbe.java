package com.pribeza.board.toolkit;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolkitProbe {
    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void formatCompileClasses() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashPackageLookup() {
        Objects.hashCode("abc");
        Package.getPackages();
    }
}
