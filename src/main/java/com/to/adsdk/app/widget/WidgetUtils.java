package com.to.adsdk.app.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetUtils {
    public static void measureHeight() {
    }

    public static void measureRadius() {
    }

    public static void measureSpacing() {
    }

    public static void measureStroke() {
    }

    public static void measureWidth() {
    }
}
