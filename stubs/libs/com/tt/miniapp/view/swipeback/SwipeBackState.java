// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp.view.swipeback;

/**
 * How the last mini app screen was closed.
 */
public final class SwipeBackState {
    public static String closeFrom;
    public static boolean isSwipeClose;

    private SwipeBackState() {
    }
}
