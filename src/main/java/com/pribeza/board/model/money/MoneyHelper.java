package com.pribeza.board.model.money;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyHelper {
    public static void compileClassesAndDisable() {
    }

    public static void computeCubeRoots() {
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
    }
}
