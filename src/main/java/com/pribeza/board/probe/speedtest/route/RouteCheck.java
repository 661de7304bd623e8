package com.pribeza.board.probe.speedtest.route;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RouteCheck {
    public static void probeEnvClear() {
        System.getenv();
    }
}
