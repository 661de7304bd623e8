// Stand-in for StatusBarUtil (com.jaeger.statusbarutil:library), which no registry serves. Written
// from the app's calls, under the names they use: it colours the status bar, lays content under it
// and switches its icons between dark and light.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /** Tag that marks a view already pushed down by the status bar height. */
    private static final int TAG_OFFSET = 0x7f0effff;

    /** Paints the status bar with the colour; the content stays below the bar. */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Paints the status bar with the colour darkened by alpha (0 keeps the colour, 255 is black)
     * and lays the content out under the bar. Callers fit their own header below it.
     */
    public static void 눼(Activity activity, int color, int alpha) {
        layOutUnderStatusBar(activity);
        activity.getWindow().setStatusBarColor(darken(color, alpha));
    }

    /**
     * Makes the bar transparent over the content (alpha darkens it as above) and pushes the given
     * view down by the status bar height, once.
     */
    public static void 눼(Activity activity, int alpha, View offsetView) {
        layOutUnderStatusBar(activity);
        activity.getWindow().setStatusBarColor(Color.argb(alpha, 0, 0, 0));
        if (offsetView != null && offsetView.getTag(TAG_OFFSET) == null) {
            int height = getStatusBarHeight(activity);
            offsetView.setPadding(offsetView.getPaddingLeft(), offsetView.getPaddingTop() + height,
                    offsetView.getPaddingRight(), offsetView.getPaddingBottom());
            ViewGroup.LayoutParams params = offsetView.getLayoutParams();
            if (params != null && params.height > 0) {
                params.height += height;
                offsetView.setLayoutParams(params);
            }
            offsetView.setTag(TAG_OFFSET, true);
        }
    }

    /** Fully transparent bar over the content, with the view pushed below it. */
    public static void 쒀(Activity activity, View offsetView) {
        눼(activity, 0, offsetView);
    }

    /** Dark status bar icons, for light backgrounds. */
    public static void 훠(Activity activity) {
        setLightStatusBar(activity, true);
    }

    /** Light status bar icons, for dark backgrounds. */
    public static void 퉈(Activity activity) {
        setLightStatusBar(activity, false);
    }

    private static void setLightStatusBar(Activity activity, boolean light) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    private static void layOutUnderStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    private static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        float keep = 1 - Math.min(alpha, 255) / 255f;
        int red = (int) (Color.red(color) * keep + 0.5);
        int green = (int) (Color.green(color) * keep + 0.5);
        int blue = (int) (Color.blue(color) * keep + 0.5);
        // A transparent colour darkened becomes a translucent black.
        int outAlpha = Color.alpha(color) == 0 ? alpha : Color.alpha(color);
        return Color.argb(outAlpha, red, green, blue);
    }

    static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
