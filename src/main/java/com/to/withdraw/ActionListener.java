package com.to.withdraw;

/**
 * Signals that the action happened, or sends an error message instead.
 */
public interface ActionListener {
    void onAction();
    void onError(String message);
}
