package com.to.adsdk.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlayView {
    public static void readSystemProps() {
        System.getProperties();
    }
}
