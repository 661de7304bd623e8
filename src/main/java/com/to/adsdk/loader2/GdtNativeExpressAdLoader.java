/*
 * Requests native express ads from NativeExpressAD2 for the slot's selected placement and reports
 * the outcome through two different callbacks. loadFromPlatform reads the placement id and builds
 * an AdLoadListener. It then creates the request, sizes it from adConfig, attaches a VideoOption2,
 * asks for one ad and sends onPrepare at once. When the platform answers, onLoadSuccess wraps the
 * first ad in a GdtNativeAdWrap for the loader's callback field. onNoAD turns the error into an
 * AdErrorInfo for the listener argument. loadNextPlatform hands the request to
 * AdManager.loadNative instead of building one.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHkHelper;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.SdkChecks;
import com.to.adsdk.nativead.GdtNativeAdWrap;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.callback.ProbeUtils;
import com.to.adsdk.loader.env.LocaleEnvProbe;
import com.to.adsdk.callback.MiscUtil;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardHkHelper;
import com.to.skhk.SkhkHelper;
import com.to.tosdk.TosdkHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.debug.checking.CheckingHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.tosdk.helper.HelperUtil;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.pl.PlHelper;

import java.util.List;

import core.sdk.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import core.sdk.ad.SystemProbe;
import core.sdk.ad.compiler.RuntimeProbe;
import app.splash.ad.DummyCalls;
import app.ad.core.AdFlowUtils;
import ad.nativead.UtilityCalls;
import app.network.adrequest.SystemHelper;
import app.melsarel.ProbeUtil;
import risk.control.RiskProbe;
import app.ads.delegate.AdProbes;
import core.sdk.ad.system.calendar.CalendarProbe;
import app.ad.request.RequestProbe;
import core.sdk.ad.system.socket.SocketProbe;
import ad.reward.video.Probes;
import app.ad.view2.AdViewUtils;
import core.sdk.device.DeviceProbe;
import diagnostics.probes.SystemProbes;
import core.sdk.objects.ObjectProbe;

/**
 * Loader for native express ads. loadFromPlatform builds the request, sizes it from adConfig, sets
 * video options and starts the load; the outcome arrives through the listener created there. Calls
 * gated by core.Guard.enabled run only when that flag is set and return nothing used by the load.
 */
public class GdtNativeExpressAdLoader extends AdLoader<GdtNativeAdWrap> {

    /**
     * Tag passed to TraceLogger.debug by both load listener callbacks, so their log lines can be
     * told apart from other loaders.
     */
    private static final String TAG = "ToGDTNativeExpressAdLoader";

    /**
     * Only the super call bears on loading; every later statement is a flag-gated call with no
     * arguments whose result, if any, is dropped.
     */
    public GdtNativeExpressAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback listener) {
        super(context, adSlot, listener);

        if (core.Guard.enabled) { UtilityCalls.hashUuidBytes(); }
        if (core.Guard.enabled) { UtilityCalls.probeConsole(); }
        if (core.Guard.enabled) { ActionManager.reset(); }
        if (core.Guard.enabled) { ProbeUtils.readSystemProps(); }
        if (core.Guard.enabled) { ProbeUtils.clearDateCompile(); }
        if (core.Guard.enabled) { FeatureFlags.prepare(); }
        if (core.Guard.enabled) { ProbeUtils.probeHashAndAsin(); }
        if (core.Guard.enabled) { SdkChecks.getAdId(); }
    }

    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback listener) {
        if (core.Guard.enabled) { ActionManager.stop(); }
        if (core.Guard.enabled) { ExitHelper.check(); }
        if (core.Guard.enabled) { SystemProbes.cloneCalendarState(); }
        if (core.Guard.enabled) { UtilityCalls.checkUuidParse(); }
        if (core.Guard.enabled) { SdkChecks.readFuse(); }
        if (core.Guard.enabled) { DummyCalls.checkClassLoader(); }
        if (core.Guard.enabled) { SysCalls.readEnvironment(); }
        if (core.Guard.enabled) { InterstitialHelper.prefetch(); }
        if (core.Guard.enabled) { InterstitialHelper.loadCache(); }
        // The loader's context is copied into a local and used, together with placementId, to
        // create the NativeExpressAD2 request further down.
        Context context = this.context;
        // getSelectedAdId() supplies the placement id for this request; it is read once, before
        // the listener and the request are created.
        String placementId = getSelectedAdId();
        if (core.Guard.enabled) { SysCalls.computeAcos(); }
        if (core.Guard.enabled) { ProbeUtil.checkNullString(); }
        if (core.Guard.enabled) { ActivityHelper.attach(); }
        if (core.Guard.enabled) { RuntimeProbe.listPackages(); }
        // The listener must exist before the request, because it is passed to the NativeExpressAD2
        // constructor. It keeps references to this loader, for the callback field and
        // buildAdParams, and to the listener argument, for onNoAD.
        NativeExpressAD2.AdLoadListener adLoadListener = new NativeExpressAD2.AdLoadListener() {
            {
                if (core.Guard.enabled) { LibRewardHkHelper.prepare(); }
                if (core.Guard.enabled) { SystemProbe.calendarProbe(); }
                if (core.Guard.enabled) { FeatureFlags.prepare(); }
                if (core.Guard.enabled) { AdProbes.probeSystemInfo(); }
                if (core.Guard.enabled) { HelperUtil.fetch(); }
                if (core.Guard.enabled) { ModelHelper.parse(); }
                if (core.Guard.enabled) { Probes.probeCalendarClone(); }
                if (core.Guard.enabled) { SystemHelper.cbrtCheck(); }
                if (core.Guard.enabled) { DummyCalls.checkConsole(); }
            }

            @Override
            public void onLoadSuccess(List<NativeExpressADData2> ads) {
                if (core.Guard.enabled) { FeatureFlags.check(); }
                if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
                if (core.Guard.enabled) { ProbeUtils.probeProperties(); }
                if (core.Guard.enabled) { HelperUtil.fetch(); }
                if (core.Guard.enabled) { LibRewardHkHelper.prepare(); }
                if (core.Guard.enabled) { RewardHkHelper.refresh(); }
                if (core.Guard.enabled) { SocketProbe.compareCalendars(); }
                TraceLogger.debug("ToSdk", TAG, "onADLoaded");
                if (core.Guard.enabled) { ActivityHelper.resume(); }
                if (core.Guard.enabled) { AdViewUtils.disableWarningOnly(); }
                if (core.Guard.enabled) { CheckingHelper.verify(); }
                if (core.Guard.enabled) { FeatureFlags.prepare(); }
                // The null check comes before isEmpty so that a null list skips the block instead
                // of throwing NullPointerException.
                if (ads != null) {
                    boolean empty = ads.isEmpty();
                    if (core.Guard.enabled) { AdProbes.probeArithmetic(); }
                    if (core.Guard.enabled) { SystemProbe.cloneCalendarProbe(); }
                    if (core.Guard.enabled) { AdFlowUtils.clearCalendarAndFloorDiv(); }
                    if (core.Guard.enabled) { SysCalls.disableHiddenWarning(); }
                    if (!empty) {
                        // Success goes to the loader's callback field, while onNoAD reports
                        // through the listener passed to loadFromPlatform.
                        AdLoadCallback li = GdtNativeExpressAdLoader.this.callback;
                        if (core.Guard.enabled) { ModelHelper.validate(); }
                        GdtNativeExpressAdLoader gdtNativeExpressAdLoader = GdtNativeExpressAdLoader.this;
                        // Only index 0 is used, even if the list holds more than one ad; loadAd(1)
                        // below requests a single ad.
                        Object o = ads.get(0);
                        if (core.Guard.enabled) { Probes.probeUuidResource(); }
                        if (core.Guard.enabled) { AdapterHelper.refresh(); }
                        // The element is cast to NativeExpressADData2 before wrapping, matching
                        // the list's declared element type.
                        NativeExpressADData2 nativeExpressADData2 = (NativeExpressADData2) o;
                        // The wrap is given this loader and the chosen ad data; the same wrap
                        // object is passed to onSuccess.
                        GdtNativeAdWrap gdtNativeAdWrap = new GdtNativeAdWrap(gdtNativeExpressAdLoader, nativeExpressADData2);
                        if (core.Guard.enabled) { SdkChecks.readFuseState(); }
                        if (core.Guard.enabled) { DeviceProbe.clearPropertyIdentity(); }
                        if (core.Guard.enabled) { DialogHelper.dismiss(); }
                        if (core.Guard.enabled) { DialogHelper.show(); }
                        // buildAdParams() is called again here instead of reusing the value sent
                        // with onPrepare, and the new result goes with the success report.
                        AdInfo2 adInfo2 = buildAdParams();
                        if (core.Guard.enabled) { SystemHelper.findResourceUrl(); }
                        if (core.Guard.enabled) { ProbeUtils.printAndParseDate(); }
                        if (core.Guard.enabled) { InterstitialHelper.loadCache(); }
                        if (core.Guard.enabled) { TosdkHelper.refresh(); }
                        if (core.Guard.enabled) { AdapterHelper.bind(); }
                        li.onSuccess(gdtNativeAdWrap, adInfo2, false);
                        if (core.Guard.enabled) { HelperUtil.update(); }
                        if (core.Guard.enabled) { SystemHelper.countThreads(); }
                        if (core.Guard.enabled) { HelperUtil.commit(); }
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                if (core.Guard.enabled) { AdapterHelper.bind(); }
                if (core.Guard.enabled) { SkhkHelper.verify(); }
                if (core.Guard.enabled) { TosdkHelper.check(); }
                if (core.Guard.enabled) { RuntimeProbe.checkFuse(); }
                if (core.Guard.enabled) { CheckingHelper.inspect(); }
                if (core.Guard.enabled) { CalendarProbe.probeLocale(); }
                if (core.Guard.enabled) { AdViewUtils.checkEnvAndStackTraces(); }
                if (core.Guard.enabled) { RewardHkHelper.reset(); }
                TraceLogger.debug("ToSdk", TAG, "onNoAD");
                if (core.Guard.enabled) { SensorsHelper.login(); }
                if (core.Guard.enabled) { PlHelper.detach(); }
                if (core.Guard.enabled) { SocketProbe.formatTimestamp(); }
                if (core.Guard.enabled) { SensorsHelper.flush(); }
                if (core.Guard.enabled) { ActivityHelper.resume(); }
                AdLoadCallback li = listener;
                // adError is used without a null check, so a null error would throw
                // NullPointerException before onError is reached.
                int code = adError.getErrorCode();
                if (core.Guard.enabled) { SystemProbes.clearPropertyAndOptions(); }
                if (core.Guard.enabled) { AdProbes.probeCompiler(); }
                if (core.Guard.enabled) { HelperUtil.check(); }
                if (core.Guard.enabled) { RuntimeProbe.disableCompiler(); }
                // The numeric code becomes text for AdErrorInfo; for example, a code of 102 is
                // passed on as "102".
                String code2 = String.valueOf(code);
                if (core.Guard.enabled) { PlHelper.detach(); }
                if (core.Guard.enabled) { CheckingHelper.finish(); }
                if (core.Guard.enabled) { TosdkHelper.save(); }
                if (core.Guard.enabled) { ActionManager.sync(); }
                if (core.Guard.enabled) { ProbeUtils.parseDateProbe(); }
                String msg = adError.getErrorMsg();
                if (core.Guard.enabled) { FeatureFlags.prepare(); }
                if (core.Guard.enabled) { DummyCalls.checkCurrentThread(); }
                if (core.Guard.enabled) { ModelHelper.load(); }
                if (core.Guard.enabled) { SystemHelper.hashEmpty(); }
                // The first argument is the fixed value 3 for every error from this listener,
                // while the code text and the message come straight from the AdError.
                AdErrorInfo adErrorInfo = new AdErrorInfo(3, code2, msg);
                if (core.Guard.enabled) { ExitHelper.record(); }
                if (core.Guard.enabled) { ActionManager.apply(); }
                if (core.Guard.enabled) { SdkChecks.checkClassLoader(); }
                if (core.Guard.enabled) { SystemProbes.parseDate(); }
                if (core.Guard.enabled) { CheckingHelper.report(); }
                // The AdInfo2 for the error report is built at callback time, after the
                // AdErrorInfo, and both go to onError together.
                AdInfo2 adInfo2 = buildAdParams();
                if (core.Guard.enabled) { TosdkHelper.notifyReady(); }
                if (core.Guard.enabled) { SysCalls.printAndClearProperty(); }
                if (core.Guard.enabled) { SensorsHelper.track(); }
                if (core.Guard.enabled) { FragmentHelper.attach(); }
                if (core.Guard.enabled) { SkhkHelper.prepare(); }
                li.onError(adErrorInfo, adInfo2);
                if (core.Guard.enabled) { SystemProbe.consoleProbe(); }
            }
        };

        if (core.Guard.enabled) { AdFlowUtils.compileClassesCheck(); }
        if (core.Guard.enabled) { AdFlowUtils.compileClassesCheck(); }
        // The request takes the loader's context, the selected placement id and the listener
        // above; size and video options are set on it before loadAd(1).
        NativeExpressAD2 ad = new NativeExpressAD2(context, placementId, adLoadListener);
        if (core.Guard.enabled) { ModelHelper.store(); }
        if (core.Guard.enabled) { SkhkHelper.verify(); }
        if (core.Guard.enabled) { RuntimeProbe.disableCompiler(); }
        if (core.Guard.enabled) { SocketProbe.scanSockets(); }
        if (core.Guard.enabled) { LocaleEnvProbe.probeLocaleAndEnv(); }
        // This first read of the configured height only decides which branch below runs.
        int slotHeight = adConfig.getHeight();
        if (core.Guard.enabled) { SkhkHelper.verify(); }
        if (core.Guard.enabled) { CheckingHelper.start(); }
        // Height comes from adConfig.getHeight(): zero maps to -2, any other value is passed
        // through unchanged. With a height of 0 the call is setAdSize(width, -2); with 3 it
        // is setAdSize(width, 3).
        int height;
        if (slotHeight == 0) {
            height = -2;
        } else {
            // getHeight is read a second time here instead of reusing slotHeight, so both
            // reads must return the same value for the branch and the height to agree.
            int adHeight = adConfig.getHeight();
            if (core.Guard.enabled) { ActionManager.flush(); }
            if (core.Guard.enabled) { SocketProbe.hideWarnings(); }
            height = adHeight;
            if (core.Guard.enabled) { DialogHelper.show(); }
        }
        // Width is taken from adConfig.getWidth(); setAdSize receives width first and height
        // second.
        int width = adConfig.getWidth();
        if (core.Guard.enabled) { SystemProbes.checkLockHeld(); }
        if (core.Guard.enabled) { SystemHelper.hashAndDisable(); }
        // The size is set before loadAd, so it is part of the request started below.
        ad.setAdSize(width, height);
        if (core.Guard.enabled) { ExitHelper.update(); }
        if (core.Guard.enabled) { ModelHelper.load(); }
        if (core.Guard.enabled) { RiskProbe.probeSystemProps(); }
        if (core.Guard.enabled) { RewardHkHelper.sync(); }
        if (core.Guard.enabled) { ProbeUtils.logConsole(); }
        // Each setter's return value is kept in a local and chained from, but build() is later
        // called on this first builder, so the built options depend on the setters having changed
        // this builder.
        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (core.Guard.enabled) { ActivityHelper.pause(); }
        if (core.Guard.enabled) { SystemProbe.resourceProbe(); }
        // WIFI is the autoplay policy handed to the builder for this request.
        VideoOption2.Builder wifi = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (core.Guard.enabled) { SensorsHelper.logout(); }
        if (core.Guard.enabled) { DialogHelper.show(); }
        if (core.Guard.enabled) { ProbeUtil.probeSystemInfo(); }
        if (core.Guard.enabled) { SystemProbe.localeProbe(); }
        // Autoplay is set to muted, while setDetailPageMuted(false) below turns muting off for the
        // detail page.
        VideoOption2.Builder videoMuted = wifi.setAutoPlayMuted(true);
        if (core.Guard.enabled) { PlHelper.flush(); }
        if (core.Guard.enabled) { SocketProbe.readSystemProps(); }
        VideoOption2.Builder detailPage = videoMuted.setDetailPageMuted(false);
        if (core.Guard.enabled) { RuntimeProbe.dumpState(); }
        if (core.Guard.enabled) { TosdkHelper.clear(); }
        // Both the maximum and the minimum video duration are passed as 0 to the builder.
        VideoOption2.Builder maxVideoDuration = detailPage.setMaxVideoDuration(0);
        if (core.Guard.enabled) { DummyCalls.checkIdentity(); }
        if (core.Guard.enabled) { DummyCalls.checkDisableWarning(); }
        if (core.Guard.enabled) { RuntimeProbe.disableWarnings(); }
        if (core.Guard.enabled) { ActionManager.release(); }
        if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
        maxVideoDuration.setMinVideoDuration(0);
        if (core.Guard.enabled) { SkhkHelper.open(); }
        if (core.Guard.enabled) { UtilityCalls.checkLocaleAndNextDown(); }
        if (core.Guard.enabled) { TosdkHelper.load(); }
        if (core.Guard.enabled) { DummyCalls.checkObjects(); }
        if (core.Guard.enabled) { DummyCalls.checkPackageExp(); }
        // The options are built from the first builder, after all setters have run.
        VideoOption2 build = builder.build();
        if (core.Guard.enabled) { ModelHelper.validate(); }
        if (core.Guard.enabled) { RequestProbe.cbrtSocket(); }
        // The built VideoOption2 is attached before loadAd, so the request started below carries
        // these settings.
        ad.setVideoOption2(build);
        if (core.Guard.enabled) { Probes.probeStringsAndClone(); }
        if (core.Guard.enabled) { HelperUtil.update(); }
        // Requests one ad; the platform's answer comes later through adLoadListener, as either
        // onLoadSuccess or onNoAD.
        ad.loadAd(1);
        if (core.Guard.enabled) { RiskProbe.probePackages(); }
        if (core.Guard.enabled) { SystemProbes.compareCalendarAndHash(); }
        if (core.Guard.enabled) { ExitHelper.clear(); }
        AdInfo2 adInfo2 = buildAdParams();
        if (core.Guard.enabled) { Probes.probePackages(); }
        // onPrepare goes to the listener argument as soon as loadAd returns; since onNoAD also
        // reports to this listener, onPrepare is sent here before onNoAD can report an error.
        listener.onPrepare(adInfo2);
        if (core.Guard.enabled) { SysCalls.parseUuid(); }
        if (core.Guard.enabled) { HelperUtil.clear(); }
    }

    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback listener) {
        if (core.Guard.enabled) { FeatureFlags.prepare(); }
        if (core.Guard.enabled) { SystemHelper.findResourceUrl(); }
        if (core.Guard.enabled) { DeviceProbe.generateUuidNames(); }
        if (core.Guard.enabled) { HelperUtil.check(); }
        if (core.Guard.enabled) { ObjectProbe.probeObjectStrings(); }
        // The shared AdManager instance is fetched before the flag-gated calls, and loadNative is
        // then called on it.
        AdManager adManager = AdManager.getInstance();
        if (core.Guard.enabled) { FragmentHelper.detach(); }
        if (core.Guard.enabled) { AdapterHelper.unbind(); }
        if (core.Guard.enabled) { SystemProbe.nonNullProbe(); }
        if (core.Guard.enabled) { MiscUtil.runStaticChecks(); }
        if (core.Guard.enabled) { ProbeUtil.probeThreadsAndCalendar(); }
        // loadNextPlatform does not build a request here; it hands the context, slot and listener to the
        // shared AdManager through loadNative.
        adManager.loadNative(context, adSlot, listener);
        if (core.Guard.enabled) { UtilityCalls.logAndNotify(); }
        if (core.Guard.enabled) { ExitHelper.release(); }
        if (core.Guard.enabled) { SdkChecks.getAd(); }
        if (core.Guard.enabled) { RuntimeProbe.disableCompiler(); }
    }
}
