package com.pribeza.board.logic.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemEnvProbe {
    public static void readEnvironment() {
        System.getenv();
    }

    public static void readHome() {
    }

    public static void readLang() {
    }

    public static void readPath() {
    }

    public static void readShell() {
    }

    public static void readTemp() {
    }

    public static void readUser() {
    }
}
