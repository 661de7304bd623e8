/*
 * Watchdog countdown that WXEntryManager.startTimeoutTimer creates for a pending login. Each tick
 * re-runs the manager's checkLoginState while AdEventReporter.currentRequestId is non-negative. If
 * the countdown ends without being cancelled, it reports a login failure. The manager cancels it
 * when a login succeeds or fails, and when a WeChat request starts. So onFinish only fires when
 * the state stayed unresolved for the whole period.
 */
package app.probe2;

import android.content.Context;
import android.os.CountDownTimer;

import com.lib.to.reward.hk.Filler;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;

import app.FeatureFlags2;

class TimeoutTimer extends CountDownTimer {
    /**
     * Context kept for the repeated checks. checkLoginState forwards it to doWxLogin when the
     * request id turns to 0.
     */
    final Context context;
    final WXEntryManager outer;

    /**
     * Total and tick times go straight to CountDownTimer. With the 15000 ms and 200 ms that
     * startTimeoutTimer passes, the check runs about every 200 ms, roughly 75 times.
     */
    TimeoutTimer(WXEntryManager manager, long totalTime, long tickTime, Context context) {
        super(totalTime, tickTime);
        if (FeatureFlags2.enabled) {
            Filler.glance();
            com.to.tosdk.fragment.Filler.idle();
            com.to.withdraw.debug.SystemProbe.checkThreadName();
            com.to.tosdk.fragment.Filler.idle();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.poll();
            com.to.tosdk.activity.Filler.ping();
            com.to.tosdk.dialog.Filler.step();
        }
        outer = manager;
        this.context = context;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Filler.poll();
            com.to.tosdk.activity.Filler.probe();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Filler.pulse();
            com.to.tosdk.activity.Filler.knock();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.drift();
            com.to.withdraw.activity.main.coins.Filler.pulse();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.scan();
            com.to.withdraw.debug.SystemProbe.readUptime();
            com.to.tosdk.debug.checking.Filler.wander();
        }
        TraceLogger.debug("ToSdk", "ToWXEntryManager", "onTick", millisUntilFinished);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.pulse();
            com.to.withdraw.MathUtil.cloneCalendar();
        }

        // A negative request id skips the check for this tick. Otherwise 0 starts the WeChat login
        // and 1 reports success, and both cancel this timer. Other values leave the timer running
        // and only set the manager's pendingLogin again.
        if (AdEventReporter.currentRequestId >= 0) {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects();
                com.to.tosdk.Filler.idle();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Filler.poll();
                com.to.withdraw.event.SystemProbes.listPackagesAndCalendar();
                com.to.tosdk.model.Filler.flick();
                com.to.tosdk.fragment.Filler.step();
            }
            outer.checkLoginState(context);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Filler.idle();
                com.to.withdraw.carousel.EventTracker.track();
                com.Filler.touch();
                com.to.withdraw.widget.SystemProbe.hashCheck();
                SystemProbe.checkCalendarClone();
            }
            if (FeatureFlags2.enabled) {
                SystemProbe.probeFloorAndParse();
                com.to.tosdk.exit.Filler.hover();
            }
        }
    }

    /**
     * Reached only if nothing cancelled the timer before the total time ran out.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.flip();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.probeFloorAndParse();
            SystemProbe.compileAndFormat();
            Filler.shuffle();
            com.to.withdraw.widget.SystemProbe.notifyAndAdd();
            com.to.tosdk.debug.checking.Filler.churn();
        }
        TraceLogger.debug("ToSdk", "ToWXEntryManager", "onFinish");
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkNulls();
            com.to.tosdk.exit.Filler.wander();
        }
        // Reports failure with ResultCodes.STATE_RESUMED and the login-timeout message.
        // onWxLoginFailed also cancels the timer and clears the manager's reference to it.
        outer.onWxLoginFailed(ResultCodes.STATE_RESUMED, "登录超时");
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Filler.idle();
        }
    }
}
