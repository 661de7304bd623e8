// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), not served: written from the app's calls only.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dislike dialog: one reason to pick, or cancel.
 */
public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final String[] reasons = {"不感兴趣"};
        new AlertDialog.Builder(activity)
                .setItems(reasons, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, reasons[which]);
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
