/*
 * Rotates a quota line on a MoneyFragment by sending itself a delayed message. Each
 * MSG_ROTATE_QUOTA message picks the next format string from MoneyFragment.getQuotaFormats() and
 * fills it with the day limit read from the fragment's GoldExchangeViewModel. It then writes the
 * result to mTsGoldOutQuota and schedules the same message again three seconds later. The cycle
 * starts only after something outside sends the first MSG_ROTATE_QUOTA. The
 * FeatureFlags.DEBUG_ENABLED blocks run only when that flag is set.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import AppFlags.FeatureFlags;
import app.probe3.ProbeUtil;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.main.Code888;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;

/**
 * The handler keeps the fragment it updates and a tick counter; the counter is the only state
 * carried between messages.
 */
class MoneyFragment$9 extends Handler {
    final MoneyFragment fragment;
    /**
     * The tick counter starts at zero, so the first rotation shows the first format.
     */
    int tickIndex = 0;

    MoneyFragment$9(MoneyFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.disableTopAppWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.clearPropertyProbe();
            DiagnosticUtils.compileClassesEnv();
            DiagnosticUtils.compileClassesEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runFormatFloorDivProbe();
        }
        // The fragment is stored only after the flag-gated debug calls.
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.probeLocale();
            ProbeUtil.probeDateFormat();
            SystemProbe.runFloorDivProbe();
            com.pribeza.board.appdelete.RuntimeProbe.cloneCalendarAndNameUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.fontscale.NoiseProbes.printAddExact();
            SystemProbe.listPackagesAndLoaders();
            SystemProbe.runConsoleCommandProbe();
            com.pribeza.board.model.search.Code888.getSystemResourceLookup();
            com.pribeza.board.core.startup.SystemProbe.compileAndFormatDate();
        }
        // Messages with any other code do nothing beyond the flag-gated debug calls.
        if (message.what == MoneyFragment.MSG_ROTATE_QUOTA) {
            // Queued copies are removed before one new copy is sent below, so at most one rotation
            // stays pending. An extra MSG_ROTATE_QUOTA sent from outside restarts the three-second
            // wait rather than adding a second cycle.
            removeMessages(MoneyFragment.MSG_ROTATE_QUOTA);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.Code888.resourceThreadCheck();
                com.pribeza.board.function.statistic.StatisticProbe.nonNullCheck();
                DiagnosticUtils.printDateAsin();
                ProbeUtil.probeMath();
                com.pribeza.board.ui.feature.SystemProbe.probeObjectString();
            }
            String[] quotaFormats = MoneyFragment.getQuotaFormats();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
                com.pribeza.board.AppProbe.floorDivProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.Code888.runRubbishCheck();
                com.pribeza.board.function.statistic.StatisticProbe.runCheck();
                com.pribeza.board.similar_pic.SimilarPicHelper.runProbe();
            }
            // The counter wraps over the array length. With three formats and a tickIndex of 4, 4
            // % 3 gives 1, so the second format is shown.
            String format = quotaFormats[this.tickIndex % MoneyFragment.getQuotaFormats().length];
            Object[] formatArgs = new Object[1];
            GoldExchangeViewModel goldInfo = MoneyFragment.accessConfig(this.fragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.callback.SystemProbe.computeFloorMod();
            }
            // The fragment's GoldExchangeViewModel must be set before the first 222 arrives, since it is used
            // without a null check.
            int goldDayLimit = goldInfo.getDayLimit();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.loader.listener.NoiseProbes.probeCalendarLoader();
            }
            Integer gold = goldDayLimit;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeEnvironment();
            }
            // The boxed day limit is the only format argument, so each format string fills its
            // placeholder from this one value.
            formatArgs[0] = gold;
            String quotaText = String.format(format, formatArgs);
            if (FeatureFlags.DEBUG_ENABLED) {
                NetworkUtils.probeMaxFloor();
                com.pribeza.board.gold.MathProbe.computeExp();
                com.pribeza.board.core.scan.ProbeUtils.probeBeforeAdd();
            }
            this.fragment.mTsGoldOutQuota.setText(quotaText);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.appicon.SystemProbe.probeCompilerDisable();
                com.pribeza.board.constant.ProbeHelper.readEnvironment();
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
                com.pribeza.board.core.appbrand.ProbeUtils.probeUuidDisable();
            }
            // The counter is advanced only after the text is set, so the next message moves to the
            // following format.
            this.tickIndex++;
            // Re-sending after 3000 ms keeps the rotation going until the pending message is
            // removed.
            sendEmptyMessageDelayed(MoneyFragment.MSG_ROTATE_QUOTA, 3000L);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
                com.pribeza.board.core.splash.SystemProbe.stackExpEquals();
                com.pribeza.board.ad.AdHelper.formatCbrt();
                SystemProbe.runObjectsHashProbe();
            }
        }
    }
}
