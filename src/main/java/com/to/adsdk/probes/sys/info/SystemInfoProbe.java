package com.to.adsdk.probes.sys.info;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemInfoProbe {
    public static void coshPrint() {
        StrictMath.cosh(11111.0d);
    }

    public static void noOp() {
    }

    public static void probe() {
    }

    public static void probeSystemInfo() {
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
