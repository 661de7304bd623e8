// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

public class ShortcutCheckRequest {
    public final int type;
    public final Object shortcutInfo;

    public ShortcutCheckRequest(int type, Object shortcutInfo) {
        this.type = type;
        this.shortcutInfo = shortcutInfo;
    }
}
