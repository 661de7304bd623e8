package com.pribeza.board.filler.compiler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CompilerFiller {
    public static void probeCommand() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDisable() {
    }

    public static void probeEnable() {
    }
}
