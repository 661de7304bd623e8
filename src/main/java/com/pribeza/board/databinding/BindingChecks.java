package com.pribeza.board.databinding;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BindingChecks {
    public static void attach() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void detach() {
    }

    public static void drift() {
    }

    public static void fade() {
    }

    public static void glow() {
    }

    public static void hover() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeHiddenWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void restore() {
    }

    public static void rise() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void twist() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void wave() {
    }
}
