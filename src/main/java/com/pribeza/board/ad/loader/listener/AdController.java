/*
 * Holds one loaded ad, either a reward video or an interstitial, chosen by which constructor is
 * used, and displays it through AdShower so callers need not know its kind. Each constructor
 * stores its argument in its own field and leaves the other one null. show then picks the branch
 * for whichever field is non-null, checking the reward video first. The blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and no field or return value here
 * depends on them.
 */
package com.pribeza.board.ad.loader.listener;

import android.app.Activity;

import ad.FeatureFlags;
import ad.interstitial.InterstitialAd;
import ad.reward.video.RewardVideoAd;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.databinding.BindingProbes;
import app.probe3.ProbeUtil;

/**
 * 广告控制器，可以调用加载后的广告
 */
public class AdController implements AdShower {

    /**
     * Set only by the reward-video constructor; when non-null it takes precedence in show.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Set only by the interstitial constructor; show looks at it only when rewardVideoAd is null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Stores the argument as given, with no null check; passing null leaves both fields null, and
     * show then displays nothing.
     */
    public AdController(RewardVideoAd rewardVideoAd) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
            ProbeUtil.probeStreams();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            CleanHelper.removeTempFiles();
            com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
            ProbeUtils.uuidPrintProbe();
            com.pribeza.board.ad.splash.SystemProbe.toStringHoldsLock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
            com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
            ProbeUtils.commandProbe();
            AliveHelper.pingAlive();
            com.pribeza.board.ad.splash.SystemProbe.compileNonNull();
        }
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Mirror of the reward-video constructor: only interstitialAd is assigned, so show always
     * falls through to the interstitial branch.
     */
    public AdController(InterstitialAd interstitialAd) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startAlive();
            BindingProbes.probeStrictMaxValue();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.compileNonNull();
            ProbeUtil.probeHash();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            AliveHelper.pingAlive();
            com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeCalendarAndNullCheck();
            com.hopemobi.ak.AkProbes.nameUuidFromBytes();
            com.hopemobi.ak.AkProbes.loadResourcesAndTrig();
        }
        this.interstitialAd = interstitialAd;
    }

    /**
     * Each constructor sets at most one field, so at most one branch below runs, and the activity
     * is handed unchanged to that ad's own show.
     */
    @Override
    public void show(Activity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendar();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.runCompilerProbe();
            AliveHelper.stopAlive();
        }
        // Tested first, so a reward video wins if both fields were ever non-null.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkProbes.disableCompilerAndMath();
            }
        } else if (interstitialAd != null) {
            interstitialAd.show(activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbes.probeCalendarClearAndMax();
                com.pribeza.board.EnvProbe.computeMaxValue();
                com.pribeza.board.ad.splash.SystemProbe.stackTracesBefore();
                com.pribeza.board.ad.splash.SystemProbe.calendarBeforeResource();
            }
        }
    }
}
