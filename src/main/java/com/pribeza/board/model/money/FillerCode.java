package com.pribeza.board.model.money;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void computeCubeRoots() {
    }

    public static void findPackageByName() {
        Package.getPackages();
    }

    public static void hashAndCountThreads() {
        Objects.hashCode("abc");
        Thread.activeCount();
    }

    public static void runCompilerCommand() {
    }
}
