/*
 * Handles a close-button tap. It sends a click event, and if the loading view is still visible it
 * reports the exit as a cancelled launch with timing data. Then it exits the app context, records
 * the close as a button close and closes the activity.
 */
package com.tt.miniapp;

import android.view.View;

import com.bytedance.bdp.ExitReporter;
import com.bytedance.bdp.LaunchSession;
import com.bytedance.bdp.TrackEvent;
import com.tt.miniapp.util.CityDao_Impl;
import com.tt.miniapp.view.swipeback.SwipeBackState;
import com.tt.miniapphost.HostLogger;
import com.tt.miniapphost.util.DurationUtil;

/**
 * 关闭按钮的 OnClick 监听。
 */
class CloseButtonClickListener implements View.OnClickListener {
    final AppbrandTabUi tabUi;

    CloseButtonClickListener(AppbrandTabUi tabUi) {
        this.tabUi = tabUi;
    }

    @Override
    public void onClick(View view) {
        new TrackEvent("mp_close_btn_click").send();
        HostLogger.logInfo("TTAppbrandTabUI", "mCloseBtn");
        // An exit is reported as a cancelled launch only while the loading view is still shown and
        // app info exists.
        boolean visible = tabUi.loadingView != null && tabUi.loadingView.getVisibility() == View.VISIBLE;
        if (visible && tabUi.appContext.getAppInfo() != null) {
            HostLogger.logDebug("TTAppbrandTabUI", "onBackPressed cancel");
            // Two durations come from the launch and open meters and one from the launch tracker.
            // The launch source and scene are read through tabUi typed as StringChecker.
            long launchDuration = DurationUtil.elapsed(tabUi.launchMeter);
            long elapsed = tabUi.launchTracker.getElapsed();
            long openDuration = DurationUtil.elapsed(tabUi.openMeter);
            String sessionId = LaunchSession.getInstance().getSessionId();
            StringChecker proxy = tabUi;
            ExitReporter.reportExit(launchDuration, "cancel", "exit_close", elapsed, openDuration, sessionId, proxy.launchFrom, proxy.launchScene);
        }
        // Exit and activity close run on every tap, whether or not the cancel report was sent.
        tabUi.appContext.exit("click_close_btn");
        // These are static fields, so the button-close values persist for any later reader of
        // SwipeBackState.
        SwipeBackState.closeFrom = "btn";
        SwipeBackState.isSwipeClose = false;
        CityDao_Impl.closeActivity(this.tabUi.activity, 2);
    }
}
