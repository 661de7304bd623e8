package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void checkAttach() {
    }

    public static void checkBind() {
    }

    public static void checkBinding() {
    }

    public static void checkChildren() {
    }

    public static void checkContext() {
    }

    public static void checkCreated() {
    }

    public static void checkFields() {
    }

    public static void checkInflate() {
    }

    public static void checkInflater() {
    }

    public static void checkLayout() {
    }

    public static void checkMeasure() {
    }

    public static void checkMissing() {
    }

    public static void checkParent() {
    }

    public static void checkRoot() {
    }

    public static void checkText() {
    }

    public static void checkTheme() {
    }

    public static void checkVisibility() {
    }
}
