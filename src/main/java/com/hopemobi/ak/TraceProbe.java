package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceProbe {
    public static void traceAccess() {
    }

    public static void traceBind() {
    }

    public static void traceConstruct() {
    }

    public static void traceCreate() {
    }

    public static void traceEnter() {
    }

    public static void traceError() {
    }

    public static void traceFind() {
    }

    public static void traceInflate() {
    }

    public static void traceInflater() {
    }

    public static void traceInit() {
    }

    public static void traceLayout() {
    }

    public static void traceList() {
    }

    public static void traceMeasure() {
    }

    public static void traceRoot() {
    }

    public static void traceStart() {
    }

    public static void traceStep() {
    }

    public static void traceText() {
    }

    public static void traceView() {
    }
}
