package com.pribeza.board.model.main;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCalls {
    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }
}
