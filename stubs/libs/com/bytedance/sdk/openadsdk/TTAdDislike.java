// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served: written from the app's calls only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dislike dialog: one reason to pick, or cancel.
 */
public class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final String[] reasons = {"不感兴趣"};
        new AlertDialog.Builder(activity)
                .setItems(reasons, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, reasons[which], false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
