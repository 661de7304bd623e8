/*
 * Ad-scene callback bound to one `WeatherSelectCityActivity`. It passes its `AdScene`, id and tag
 * straight to `BaseAdScene`, keeps the activity, and in `launchWith` shows the supplied
 * interstitial over that activity. `showAd` and `prepare` hold only statements guarded by
 * `FeatureFlags.DEBUG_ENABLED`, so with that flag off they do nothing. The stored activity is the
 * only state: it is written once in the constructor and read only by `launchWith`.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.ad.loader.BaseAdScene;

import ad.manager.AdInfo2;
import ad.interstitial.InterstitialAd;

import app.probe3.ProbeUtil;

import sdk.FeatureFlags;

class WeatherSelectCityActivity$3 extends BaseAdScene {
    /**
     * Host for the interstitial. It is final and assigned once, so every `launchWith` on this
     * object shows over the same activity. That activity stays reachable for as long as this scene
     * object is held.
     */
    final WeatherSelectCityActivity activity;

    WeatherSelectCityActivity$3(WeatherSelectCityActivity activity, AdScene adScene,
            String id, String tag) {
        // The super call has to be the first statement. The scene, id and tag reach `BaseAdScene`
        // unchanged and are not stored again here.
        super(adScene, id, tag);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probeIdentityAndDates();
            StatisticProbe.notifyCalendar();
            com.pribeza.board.core.appicon.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.core.fontscale.NoiseProbes.addExactSum();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
        }
        // Assigned after the guarded blocks, so those calls run before the field is set. None of
        // them reads it.
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.nameUuidFromBytes();
        }
    }

    @Override
    public void launchWith(InterstitialAd interstitialAd, AdInfo2 adInfo, boolean loaded) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.sampleEnvironment();
            ProbeUtil.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.fontscale.NoiseProbes.addExactSum();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        // This is the only statement that runs when the debug flag is off. The interstitial is
        // shown with the stored activity as its host, whatever state that activity is in.
        interstitialAd.show(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
            com.pribeza.board.core.appicon.SystemProbe.probeUuidSystemProps();
            ProbeHelpers.probePrintAbs();
        }
    }

    @Override
    public void showAd() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.splash.SystemProbe.expAndYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();
            com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
            com.quatano.obf.ProbeUtils.expProbe();
            com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        }
    }

    @Override
    public void prepare() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.inspectPackageAndProperties();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
            StatisticProbe.clearCalendarField();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.scan.ProbeUtils.probeCalendarClear();
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
            com.avl.engine.uc480.웨();
            com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
            com.pribeza.board.ad.loader.DecoyCalls.dateParseProbe();
        }
    }
}
