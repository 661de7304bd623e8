package com.pribeza.board.common.command;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommandProbe {
    public static void runCommandProbe() {
    }
}
