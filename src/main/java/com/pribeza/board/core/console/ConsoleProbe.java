package com.pribeza.board.core.console;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConsoleProbe {
    public static void consoleFlush() {
        System.console();
    }

    public static void consoleFormatNull() {
        String.format(Locale.US, "%d", 11111);
        System.console();
        Objects.isNull(null);
    }

    public static void consoleWidth() {
        System.console();
    }
}
