package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerCalls {
    public static void querySystemState() {
    }
}
