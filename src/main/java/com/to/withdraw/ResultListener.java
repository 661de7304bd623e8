package com.to.withdraw;

/**
 * Delivers either a plain message or a ToWithdrawInfo result.
 */
public interface ResultListener {
    void onMessage(String message);
    void onResult(ToWithdrawInfo result);
}
