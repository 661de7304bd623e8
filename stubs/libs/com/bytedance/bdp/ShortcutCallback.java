// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

public interface ShortcutCallback {
    void onSuccess(ShortcutCheckResult result);

    void onFail(ShortcutError error);

    class ShortcutCheckResult {
        public boolean exist;
        public boolean needUpdate;
    }

    /**
     * NOT_SUPPORTED (ordinal 1): this device or host cannot add shortcuts.
     */
    enum ShortcutError {
        CHECK_FAIL,
        NOT_SUPPORTED
    }
}
