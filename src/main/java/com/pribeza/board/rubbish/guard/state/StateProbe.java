package com.pribeza.board.rubbish.guard.state;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void probeCharsetName() {
        Charset.defaultCharset();
    }

    public static void probeDigest() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMillis() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }
}
