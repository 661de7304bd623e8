package com.to.tosdk.statement;

/**
 * Callbacks for the statement dialog's lifecycle. onResult carries the agree or refuse outcome as
 * a boolean.
 */
public interface StatementCallback {
    void onResult(boolean isAgreed);

    void onShow();

    void onAgree();

    void onRefuse();

    void onDismiss();

    /**
     * The user left through the retain dialog's close button; the host activity is finished.
     */
    void onExit();
}
