package com.pribeza.board.module.tools.scan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScanProbe {
    public static void update() {
    }
}
