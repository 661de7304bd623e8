package com.pribeza.board.core.viewmodel.scan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScanProbe {
    public static void probeScanCount() {
    }

    public static void probeScanPath() {
    }
}
