/*
 * Two callbacks for a confirmation: one for confirm, one for cancel.
 */
package com.to.tosdk.confirm;

public interface AdRequest {

    void onConfirm();

    void onCancel();
}
