// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.base.log;

import android.util.Log;

public final class BdpLogger {
    private BdpLogger() {
    }

    public static void d(String tag, Object... messages) {
        Log.d(tag, join(messages));
    }

    public static void i(String tag, Object... messages) {
        Log.i(tag, join(messages));
    }

    private static String join(Object... messages) {
        StringBuilder builder = new StringBuilder();
        for (Object message : messages) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(message);
        }
        return builder.toString();
    }
}
