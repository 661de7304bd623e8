// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

/**
 * Home-screen shortcuts of the mini app. This host has no mini app to add, so it supports none.
 */
public class ShortcutService {
    public boolean isShortcutSupported() {
        return false;
    }

    public Object getShortcutInfo() {
        return null;
    }

    public void checkShortcut(ShortcutCheckRequest request, ShortcutCallback callback) {
        callback.onFail(ShortcutCallback.ShortcutError.NOT_SUPPORTED);
    }
}
