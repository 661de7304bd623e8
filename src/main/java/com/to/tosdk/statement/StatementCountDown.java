/*
 * Bridges the wait between show and the loaded remote config. The timer keeps the arguments show
 * received and hands them to AppStatementHelper.showDialogDelayed, either on the first tick that
 * finds the config loaded or when time runs out.
 */
package com.to.tosdk.statement;

import android.content.SharedPreferences;
import android.os.CountDownTimer;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.model.Stubs;

import core.FeatureFlags3;
import ad.config.AppConfigManager;

// Waits for the app config to load and then shows the statement dialog; shows it anyway when time runs out.
final class StatementCountDown extends CountDownTimer {
    /**
     * Arguments from show, passed unchanged to showDialogDelayed on each call.
     */
    final SharedPreferences preferences;
    final FragmentManager manager;
    final StatementCallback listener;

    /**
     * millisInFuture is the total wait and countDownInterval the polling period; show passes 3000
     * and 50.
     */
    StatementCountDown(long millisInFuture, long countDownInterval, SharedPreferences sharedPreferences, FragmentManager fragmentManager, StatementCallback callback) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.clearCache();
            ad.reward.video.Probes.loadState();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.app.check.Checks.runCheck();
            com.to.adsdk.core.reward.Checks.runCheck();
        }
        this.preferences = sharedPreferences;
        this.manager = fragmentManager;
        this.listener = callback;
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.fuseValues();
            com.to.aid.SystemProbes.probeCalendarEquals();
            com.to.adsdk.core.reward.Checks.readClock();
            com.to.adsdk.core.util.Checks.verifyClock();
            core.common.env.SystemCalls.captureState();
        }
    }

    /**
     * Checks configLoaded on each tick. Once it is true, showDialog cancels this timer through
     * cancelTimer, so no further ticks or onFinish follow, and dialogShowing blocks any call that
     * still arrives.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.check.Checks.scanState();
            com.to.adsdk.loader.config.Checks.readProperties();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Stubs.trace();
            com.to.tosdk.exit.Stubs.verify();
        }
        if (AppConfigManager.configLoaded) {
            AppStatementHelper.showDialogDelayed(preferences, manager, listener);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.util.Checks.loadState();
                com.to.tosdk.dialog.Stubs.ping();
                ad.reward.video.Probes.readClock();
                core.common.util.task.SystemCalls.loadState();
                com.to.skhk.Stubs.touch();
            }
        }
    }

    /**
     * Shows even if the config never loaded. The getters then return init's fallback texts, and
     * shouldShowStatement uses AdLoader readiness.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.loadState();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.threadInfo();
            Stubs.check();
            ad.reward.video.Probes.formatInfo();
            com.to.adsdk.loader.SystemCalls.readEnv();
        }
        AppStatementHelper.showDialogDelayed(preferences, manager, listener);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Stubs.flush();
            Stubs.refresh();
            core.common.action.probe.ActionManager.resetState();
        }
    }
}
