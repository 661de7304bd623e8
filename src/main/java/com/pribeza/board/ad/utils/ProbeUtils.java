package com.pribeza.board.ad.utils;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void disableCommandCompiler() {
    }
}
