// Stand-in for the second StatusBarUtil entry point (com.jaeger.statusbarutil:library), which no
// registry serves. Callers use it exactly like StatusBarUtil, so it hands on to that class.
package com.jaeger.library;

import android.app.Activity;

public class ub23c {

    /** Same as StatusBarUtil.눼(activity, color, alpha). */
    public static void 눼(Activity activity, int color, int alpha) {
        StatusBarUtil.눼(activity, color, alpha);
    }

    /** Same as StatusBarUtil.훠(activity): dark status bar icons. */
    public static void 훠(Activity activity) {
        StatusBarUtil.훠(activity);
    }
}
