package com.to.adsdk.base.view.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void run() {
    }
}
