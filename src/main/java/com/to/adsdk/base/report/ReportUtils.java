package com.to.adsdk.base.report;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportUtils {
    public static void probeMath() {
        Math.abs(-27494);
    }
}
