// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.tt.miniapphost.util.DurationUtil;

/**
 * The screen a mini app runs in, with the times of its launch.
 */
public class AppbrandTabUi extends StringChecker {
    public final Activity activity;
    public final AppbrandContext appContext;
    public View loadingView;
    public final long launchMeter = SystemClock.elapsedRealtime();
    public long openMeter = SystemClock.elapsedRealtime();
    public final DurationUtil launchTracker = new DurationUtil();

    public AppbrandTabUi(Activity activity, AppbrandContext appContext) {
        this.activity = activity;
        this.appContext = appContext;
    }
}
