package com.pribeza.board.model.money;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyChecks {
    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void check() {
    }

    public static void checkAccess() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkEntry() {
    }

    public static void checkGlyph() {
    }

    public static void checkJournal() {
    }

    public static void checkLabel() {
    }

    public static void checkLockHolding() {
    }

    public static void checkNumber() {
    }

    public static void checkOffset() {
    }

    public static void clearAndCompile() {
    }

    public static void computeCubeRoots() {
    }

    public static void findPackageByName() {
        Package.getPackages();
    }

    public static void floorModInts() {
        Math.floorMod(-15573, 29261);
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
    }

    public static void hashAndCountThreads() {
        Objects.hashCode("abc");
        Thread.activeCount();
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateString() {
        new Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
