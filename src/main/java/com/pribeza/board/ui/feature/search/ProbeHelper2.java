package com.pribeza.board.ui.feature.search;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeHelper2 {
    public static void formatAndClearProperty() {
        String.format(Locale.US, "%d", 11111);
        System.clearProperty("abc");
    }
}
