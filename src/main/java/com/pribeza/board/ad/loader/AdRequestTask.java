/*
 * Preloads an interstitial ad each time onClose is called, using a copy of the AdConfig handed to
 * the constructor. onClose calls loadAd. loadAd reads label, title, tag and body from the stored
 * config and feeds them through an AdConfig builder chain. It builds a fresh config and passes it,
 * with the BaseApplication instance, to the AdManager singleton's preloadInterstitialAd. The
 * stored config is the only state and is set once in the constructor. Every other statement sits
 * behind AppFlags.DEBUG_ENABLED and calls a static helper whose return value, if any, is
 * discarded, so with the flag false the constructor only stores the config and loadAd only copies
 * and preloads.
 */
package com.pribeza.board.ad.loader;

import com.hopemobi.ak.Code888;
import com.lib.common.base.BaseApplication;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.splash.SystemProbe;
import com.quatano.obf.ProbeUtils;
import clean.CleanHelper;
import app.probe3.ProbeUtil;
import ad.interstitial.AppLauncher;
import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.AppFlags;

/**
 * Ad task built around one fixed AdConfig. When the ad closes, it builds a new config from four of
 * that config's fields and passes it to AdManager.preloadInterstitialAd.
 */
public class AdRequestTask  extends AppLauncher {
    /**
     * Source of the four fields copied on each close. It is final and set only in the constructor,
     * so every preload reads the same object. It is not null-checked: a null here shows up as a
     * NullPointerException at the getLabel call in loadAd on the first close, not at construction.
     */
    private final AdConfig config;

    /**
     * The flag-guarded calls run before the field is assigned, so if one of them threw,
     * construction would fail and no task would exist. With the flag false the body reduces to the
     * assignment.
     */
    public AdRequestTask(AdConfig config) {
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.readCalendarAndDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupPackage();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeNameUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.printDateAndNotify();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.threadUuidProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.parseUuidAndPackage();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.computeMaxProbe();
        }
        this.config = config;
    }

    /**
     * Its only effect outside the debug branches is the single preload call. It returns nothing,
     * so the caller cannot observe whether the preload succeeded.
     */
    private void loadAd(){

        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeStreams();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeRuntime();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.acosUuidPrint();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.noOp();
        }
        // Each setter is called on the builder that the previous setter returned (builder,
        // adLabel, adTitle, adTag, adBody). Skipping a step or calling build() on an earlier
        // builder could drop fields.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.checkResourceAndDisable();
        }
        // The getters are called on every close rather than cached, so if the stored config's
        // getters return different values later, the next preload uses them.
        String label = config.getLabel();
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeRuntime();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.cbrtProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeClock();
        }
        // The field mapping is one-to-one: label to label, and below, title to title, tag to tag
        // and body to body. The new config matches the stored one in these four fields, and no
        // other field of the stored config is carried over.
        AdConfig.AdConfigBuilder adLabel = builder.setLabel(label);
        if (AppFlags.DEBUG_ENABLED) {
            DecoyCalls.listPackages();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeMath();
        }
        String title = config.getTitle();
        if (AppFlags.DEBUG_ENABLED) {
            DecoyCalls.identityCalendarProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.commandObjectCheck();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.activeThreadProbe();
        }
        AdConfig.AdConfigBuilder adTitle = adLabel.setTitle(title);
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.formatDateProbe();
        }
        String tag = config.getTag();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
        }
        AdConfig.AdConfigBuilder adTag = adTitle.setTag(tag);
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeLocale();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.readClassLoader();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.checkNonNullString();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
        }
        String body = config.getBody();
        if (AppFlags.DEBUG_ENABLED) {
            EngineHelper.probeRuntime();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAbsCoshResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAsinAcosPackages();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAsinAcosPackages();
        }
        AdConfig.AdConfigBuilder adBody = adTag.setBody(body);
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.querySystemState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.hashAndReadProperties();
        }
        AdConfig adConfig = adBody.build();
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.packagesExpAsin();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.printAndCheckNull();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.checkNonNullString();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.randomUuidProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.probeMath();
        }
        // AdManager and BaseApplication are both fetched through getInstance at call time rather
        // than held in fields, so each close uses whatever instances those accessors return then.
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.identityClassLoaderEnv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAbsCoshResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EngineHelper.probeRuntime();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            Code888.parseUuidAndPackage();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.queryConsoleUuidDateStacks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.nonNullNextDown();
        }
        // This runs on every close. Nothing here stops a second preload if onClose fires again.
        adManager.preloadInterstitialAd(application,adConfig);
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.addExactAtan();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.loadResourcesAndTrig();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDateFormat();
        }}

    /**
     * The AdInfo2 argument is never read, so the preload is the same whichever ad closed. The only
     * work outside the debug branches is the loadAd call, which runs before the trailing debug
     * calls.
     */
    @Override
    public void onClose(AdInfo2 adInfo) {

        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DecoyCalls.consoleProbe();
        }
        loadAd();
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.atanFloorDivCompile();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DecoyCalls.formatStringProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
        }

    }
}
