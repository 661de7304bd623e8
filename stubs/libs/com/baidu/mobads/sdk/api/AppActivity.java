// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

/**
 * The SDK's landing page screen.
 */
public final class AppActivity {
    private static boolean showWhenLocked;

    private AppActivity() {
    }

    public static void canLpShowWhenLocked(boolean show) {
        showWhenLocked = show;
    }
}
