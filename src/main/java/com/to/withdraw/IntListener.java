package com.to.withdraw;

/**
 * Delivers either an int value or a text, through separate callbacks.
 */
public interface IntListener {
    void onText(String text);

    void onInt(int value);
}
