package com.to.withdraw;

/**
 * Receives either a float value or a text, through separate callbacks.
 */
public interface FloatTextCallback {
    void onFloat(float value);

    void onText(String text);
}
