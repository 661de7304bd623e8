package com.pribeza.board.model.search;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchCodes {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void getPackageAndClearProperty() {
        System.clearProperty("abc");
        Package.getPackages();
    }
}
