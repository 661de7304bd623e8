package bootstrap;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BootProbe {
    public static void probeArrays() {
    }

    public static void probeBuffer() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probePattern() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }
}
