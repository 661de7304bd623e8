package com.to.withdraw;

/**
 * Has the same callbacks as FloatTextReceiver, but is a separate type, so an implementation of one
 * can't be passed where the other is expected.
 */
public interface FloatTextCallbackAlt {
    void onText(String text);

    void onFloat(float value);
}
