package com.pribeza.board.function.network.money;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkMoneyProbe {
    public static void probeRoots() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void syncMoneyState() {
    }
}
