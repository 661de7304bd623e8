package com.to.withdraw.appwidget;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropertyProbe {
    public static void checkProperties() {
        System.getProperties();
    }

    public static void clearTestProperty() {
        System.clearProperty("abc");
    }

    public static void listProperties() {
        System.getProperties();
    }

    public static void loadProperties() {
        System.getProperties();
    }

    public static void readTestProperty() {
        System.getProperties();
    }

    public static void setTestProperty() {
        System.getProperties();
    }
}
