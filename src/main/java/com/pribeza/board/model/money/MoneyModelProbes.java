package com.pribeza.board.model.money;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyModelProbes {
    public static void computeExponential() {
    }

    public static void findPackageByName() {
        Package.getPackages();
    }

    public static void readLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }
}
