package com.to.adsdk.probe.props;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropsProbe {
    public static void consoleProbe() {
        System.console();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
