package com.to.withdraw;

/**
 * Delivers either a text or a float value, through separate callbacks.
 */
public interface FloatTextListener {
    void onText(String text);

    void onFloat(float value);
}
