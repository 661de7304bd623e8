package com.pribeza.board.ad.matting.cutout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CutoutProbe {
    public static void probeCutoutState() {
    }
}
