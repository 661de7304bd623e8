package com.to.adsdk.manager.console;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConsoleProbe {
    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleOutput() {
        System.console();
    }

    public static void printAndSockets() {
    }
}
