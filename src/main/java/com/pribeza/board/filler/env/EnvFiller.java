package com.pribeza.board.filler.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvFiller {
    public static void probeEnv() {
        System.getenv();
    }
}
