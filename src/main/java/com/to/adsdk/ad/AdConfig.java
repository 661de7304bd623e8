package com.to.adsdk.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdConfig {
    /**
     * Static helpers called only behind false compile-time flags. None takes input or returns a
     * result, and the platform calls inside discard their values.
     */
    public static class SystemProbe {
        public static void checkAbs() {
            StrictMath.abs(-27494);
        }

        public static void checkCeil() {
            StrictMath.ceil(11111.0d);
        }

        public static void checkFloor() {
            StrictMath.floor(11111.0d);
        }

        public static void checkRound() {
            Math.round(11111.5d);
        }

        public static void checkSqrt() {
            StrictMath.sqrt(11111.0d);
        }

        public static void disableCompilerAndOptions() {
        }
    }
}
