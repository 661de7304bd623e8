package com.to.adsdk.manager.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FuseProbe {
    public static void probeBasic() {
    }

    public static void probeCompileOnly() {
    }

    public static void probeFlags() {
    }

    public static void probeFuse() {
    }
}
