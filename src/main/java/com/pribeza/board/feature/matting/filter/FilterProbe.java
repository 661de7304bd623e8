package com.pribeza.board.feature.matting.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FilterProbe {
    public static void probeFilterCache() {
    }

    public static void probeFilterState() {
    }
}
