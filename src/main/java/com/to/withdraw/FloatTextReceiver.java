package com.to.withdraw;

/**
 * Receives either a text or a float value, through separate callbacks.
 */
public interface FloatTextReceiver {
    void onText(String text);

    void onFloat(float value);
}
