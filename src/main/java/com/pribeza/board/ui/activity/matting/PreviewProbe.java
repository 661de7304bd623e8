package com.pribeza.board.ui.activity.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PreviewProbe {
    public static void listPackagesAlt() {
        Package.getPackages();
    }

    public static void probeImageSize() {
    }

    public static void probeRotation() {
    }

    public static void probeScale() {
    }
}
