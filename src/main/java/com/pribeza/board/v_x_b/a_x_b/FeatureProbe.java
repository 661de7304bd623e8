package com.pribeza.board.v_x_b.a_x_b;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeatureProbe {
    public static void probeLocale() {
        Locale.getDefault();
    }
}
