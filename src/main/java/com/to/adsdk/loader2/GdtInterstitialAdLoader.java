/*
 * Loads an interstitial ad for one slot, or hands the same request on to AdManager. The
 * constructor only forwards its arguments to AdLoader. loadFromPlatform takes the stored context
 * as an Activity and builds a GdtInterstitialWrap bound to this loader and to the listener
 * argument. It starts the wrap's load and then reports onPrepare straight away, with the AdInfo2
 * from buildAdParams(). loadNextPlatform does no loading of its own and delegates to
 * AdManager.loadInterstitial with the arguments it receives.
 */
package com.to.adsdk.loader2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.express2.GdtInterstitialWrap;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.callback.ProbeUtils;
import com.to.adsdk.callback.MiscUtil;
import com.to.reward.hk.RewardHkHelper;
import com.to.skhk.SkhkHelper;
import com.to.tosdk.TosdkHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.HelperUtil;
import com.to.tosdk.pl.PlHelper;

import core.sdk.action.manager.ActionManager;
import ad.manager.AdInfo2;
import core.sdk.ad.SystemProbe;
import core.sdk.ad.compiler.RuntimeProbe;
import app.ad.core.AdFlowUtils;
import ad.nativead.UtilityCalls;
import app.melsarel.ProbeUtil;
import risk.control.RiskProbe;
import core.sdk.ad.system.calendar.CalendarProbe;
import app.ad.request.RequestProbe;
import ad.reward.video.Probes;
import app.ad.view2.AdViewUtils;
import core.sdk.device.DeviceProbe;

/**
 * Loader for the interstitial format. The load itself runs in loadFromPlatform, which wraps the context
 * in a GdtInterstitialWrap, starts its load and then reports onPrepare. Each call gated by
 * core.Guard.enabled runs only when that flag is set, and none of their results feed the load.
 */
public class GdtInterstitialAdLoader extends AdLoader<GdtInterstitialWrap> {

    private static final String TAG = "ToGDTInterstitialAdLoader";

    /**
     * Only the super call bears on loading; the flag-gated calls that follow take no arguments,
     * and any values they return are dropped.
     */
    public GdtInterstitialAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback listener) {
        super(context, adSlot, listener);

        if (core.Guard.enabled) { RewardHkHelper.prepare(); }
        if (core.Guard.enabled) { SysCalls.querySocketOptions(); }
        if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
        if (core.Guard.enabled) { SystemProbe.localeProbe(); }
        if (core.Guard.enabled) { InterstitialHelper.warmUp(); }
        if (core.Guard.enabled) { ProbeUtils.randomUuidProbe(); }
        if (core.Guard.enabled) { PlHelper.init(); }
        if (core.Guard.enabled) { UtilityCalls.formatLocale(); }
        if (core.Guard.enabled) { ExitHelper.prepare(); }
        if (core.Guard.enabled) { Probes.probeIsNull(); }
        if (core.Guard.enabled) { AdViewUtils.checkCbrtAndParse(); }
    }

    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback listener) {
        if (core.Guard.enabled) { SkhkHelper.prepare(); }
        if (core.Guard.enabled) { SkhkHelper.close(); }

        if (core.Guard.enabled) { SkhkHelper.update(); }
        if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
        if (core.Guard.enabled) { TosdkHelper.prepare(); }
        if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
        if (core.Guard.enabled) { ActionManager.start(); }

        // The stored context is cast to Activity, so a loader built with a non-Activity context,
        // such as an application context, throws ClassCastException here before any load starts.
        // The wrap receives this loader and the listener argument.
        GdtInterstitialWrap gdtInterstitialWrap = new GdtInterstitialWrap((Activity) context, this, listener);
        if (core.Guard.enabled) { AdViewUtils.disableWarningAndUuid(); }
        if (core.Guard.enabled) { CalendarProbe.notifyCalendar(); }
        // loadAd is called before buildAdParams and onPrepare, so the wrap's load is already
        // started when onPrepare is sent.
        gdtInterstitialWrap.loadAd();
        if (core.Guard.enabled) { FeatureFlags.check(); }
        if (core.Guard.enabled) { ProbeUtils.probeMaxThreads(); }
        AdInfo2 adInfo = buildAdParams();
        if (core.Guard.enabled) { ProbeUtil.probeResourceLoad(); }
        if (core.Guard.enabled) { HelperUtil.apply(); }
        // The AdInfo2 built just above is the only data onPrepare carries; no ad object is passed
        // at this point.
        listener.onPrepare(adInfo);
        if (core.Guard.enabled) { ActivityHelper.finish(); }
        if (core.Guard.enabled) { AdFlowUtils.clearCalendarAndFloorDiv(); }
        if (core.Guard.enabled) { SkhkHelper.update(); }
    }

    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback listener) {
        if (core.Guard.enabled) { Probes.probeUuidParse(); }
        if (core.Guard.enabled) { UtilityCalls.checkDateParsing(); }
        if (core.Guard.enabled) { ProbeUtil.printAndProbe(); }
        if (core.Guard.enabled) { DeviceProbe.formatAndCompare(); }
        if (core.Guard.enabled) { HelperUtil.prepare(); }
        if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
        if (core.Guard.enabled) { Probes.probeFloorDiv(); }
        if (core.Guard.enabled) { HelperUtil.reset(); }
        if (core.Guard.enabled) { UtilityCalls.computeAsin(); }
        // loadNextPlatform does not load anything itself; it hands the context, slot and listener to the
        // shared AdManager instance through loadInterstitial.
        AdManager adManager = AdManager.getInstance();
        if (core.Guard.enabled) { RiskProbe.probeFloor(); }
        if (core.Guard.enabled) { AdViewUtils.checkNextDownAndProps(); }
        if (core.Guard.enabled) { CalendarProbe.checkCalendarBefore(); }
        if (core.Guard.enabled) { SysCalls.readEnvironment(); }
        if (core.Guard.enabled) { PlHelper.attach(); }
        adManager.loadInterstitial(context, adSlot, listener);
        if (core.Guard.enabled) { RuntimeProbe.listPackages(); }
        if (core.Guard.enabled) { RequestProbe.currentThreadDisable(); }
    }
}
