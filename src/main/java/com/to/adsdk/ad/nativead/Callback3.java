/*
 * Renders a native ad for the TANativeAdRender interface. The rendering 쒀(Context, TANativeAdData)
 * maps the ad's source type through AdManager, asks RenderFactory for a NativeAdTemplate, inflates
 * the template's layout and renders a TaNativeAd into it. The template is kept in adRender. The
 * click-view, countdown-view and view getters (눼, 퉈, 훠) and the no-argument release 쒀 all delegate
 * to it. Those calls therefore depend on the rendering call having run first; before that, or when
 * no template was found, the getters return null and release does nothing. Every method also runs
 * static helper calls guarded by FeatureFlags3.enabled around this flow.
 */
package com.to.adsdk.ad.nativead;

import com.to.adsdk.loader.AdManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdData;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.reward.hk.Code888;

import java.util.List;

import app.FeatureFlags3;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.feed.info.TaNativeAd;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.adsdk.nativead.template.RenderFactory;

public class Callback3 implements TANativeAdRender {

    /**
     * Null until the rendering 쒀 runs, and still null if RenderFactory finds no template for the
     * source. Each rendering call replaces it, so the getters and release act on the latest
     * template.
     */
    private NativeAdTemplate adRender;
    /**
     * The same slot is handed to RenderFactory and wrapped into every TaNativeAd built here.
     */
    private AdSlot2 adSource;
    /**
     * Only its source type is read, and only to choose the render template.
     */
    private TAAdInfo adInfo;

    /**
     * Neither argument is checked here. A null adInfo only surfaces later, at getSourceType inside
     * the rendering 쒀.
     */
    public Callback3(AdSlot2 adSource, TAAdInfo adInfo) {
        if (FeatureFlags3.enabled) {
            Code888.method26();
            com.to.tosdk.model.Code888.method8();
            app.support.action.manager.ActionManager.setupManager();
            app.support.ad.tracking.TrackingProbe.checkState();
            com.to.adsdk.loader.feed.SystemProbe.readEnv();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method3();
            diagnostics.probes.SystemProbes.dumpStackTraces();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.ad.config.SystemProbe.checkNull();
            NativeAdHelper.logRequest();
        }
        if (FeatureFlags3.enabled) {
            app.support.device.DeviceProbe.probeMaxAndPackages();
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            app.support.ad.melsarel.ProbeUtil.probeSystemInfo();
        }
        this.adSource = adSource;
        this.adInfo = adInfo;
    }

    @Override
    public List<View> 눼() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.parseDates();
            app.support.action.manager.ActionManager.checkActions();
            app.network.adrequest.SystemHelper.findResourceUrl();
            risk.control.RiskProbe.probeCalendarClone();
            com.to.adsdk.ad.cache.Probe.probeAdCache();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method12();
            com.to.tosdk.Code888.method2();
        }
        // Without a template this returns null, not an empty list, so callers must null-check
        // before iterating.
        if (adRender != null) {
            List<View> views = adRender.getClickViews();
            if (FeatureFlags3.enabled) {
                ad.nativead.UtilityCalls.clearPropertyAndLog();
                app.support.device.DeviceProbe.probeResourcesAndCalendar();
                app.support.ad.error.SystemProbe.probeDates();
                com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
                com.to.tosdk.adapter.Code888.method9();
            }
            return views;
        }
        return null;
    }

    @Override
    public ViewGroup 쒀(Context context, TANativeAdData adData) {
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.runCompilerCommand();
            com.to.tosdk.model.Code888.method6();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method19();
            com.lib.to.interstitial.hk.InterstitialHook.method31();
        }
        // This local shadows the field, and the value it holds is what the renderer and the
        // TaNativeAd below receive.
        AdSlot2 adSource = this.adSource;
        AdManager resolver = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            app.support.action.manager.ActionManager.logAction();
            risk.control.RiskProbe.probePrint();
            com.to.tosdk.exit.Code888.method33();
            com.to.adsdk.feed.info.NativeAdUtils.printAndMax();
            com.to.adsdk.ad.config.SystemProbe.checkResources();
        }
        // The raw source type never reaches RenderFactory directly. Only the string that
        // mapSourceType returns is used to pick the template.
        String sourceType = adInfo.getSourceType();
        if (FeatureFlags3.enabled) {
            app.support.ad.flow.dispatch.SystemProbe.probeThread();
            app.support.ad.AdProbe.hashProbe();
            app.support.ad.melsarel.ProbeUtil.disableCompilerAndProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            app.support.ad.error.SystemProbe.mathProbe();
        }
        String source = resolver.mapSourceType(sourceType);
        if (FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.checkSocketOptions();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.pokeThreadState();
            app.network.adrequest.SystemHelper.compileDefault();
            com.to.adsdk.feed.info.NativeAdUtils.noOp();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        // Pick the render template matching the ad's source
        adRender = RenderFactory.createRenderer(adSource, source);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.method26();
            ad.nativead.UtilityCalls.probeResources();
            com.lib.sensors.Code888.method3();
        }
        // Stays null when no template matches the source, and in that case null is returned to the
        // SDK as the ad view.
        ViewGroup adView = null;
        if (adRender != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
                com.to.tosdk.model.Code888.method8();
                com.to.tosdk.Code888.method2();
                com.to.tosdk.adapter.Code888.method7();
            }
            int layoutId = adRender.getLayoutId();
            if (FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.notifyCalendar();
                app.support.device.DeviceProbe.fetchFuseAndStreams();
                com.to.adsdk.ad.config.SystemProbe.checkResourceUrl();
            }
            // Inflating with a null root attaches nothing. The layout parameters declared on the
            // layout's root element are not applied, so the returned view has none until it is
            // added to a parent.
            View view = layoutInflater.inflate(layoutId, null);
            if (FeatureFlags3.enabled) {
                app.support.ad.melsarel.ProbeUtil.probeDateAndThread();
                risk.control.RiskProbe.probeLocale();
                com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
            }
            // The cast throws ClassCastException if the template's layout root is a plain View
            // rather than a ViewGroup.
            adView = (ViewGroup) view;
            // Pairs the SDK's ad data with this slot, so the template renders from one object
            // carrying both.
            TaNativeAd nativeAd = new TaNativeAd(adSource, adData);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.computeAcosCbrt();
            }
            // Rendering happens before the return, so the ViewGroup handed back is already filled
            // with the ad's content.
            adRender.render(context, adView, nativeAd);
            if (FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.collectRuntimeInfo();
            }
        }
        return adView;
    }

    @Override
    public TextView 퉈() {
        if (FeatureFlags3.enabled) {
            Code888.method7();
            com.to.tosdk.Code888.method2();
            com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
            com.to.tosdk.Code888.method9();
        }
        if (FeatureFlags3.enabled) {
            NativeAdHelper.clearRequest();
            app.splash.ad.DummyCalls.checkDates();
            com.to.skhk.Code888.method2();
        }
        // Returns null when no template was created by the rendering call.
        if (adRender != null) {
            TextView countdownView = adRender.getCountdownView();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Code888.method11();
                app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
                app.support.ad.flow.view.SystemProbe.checkThreadState();
                com.to.tosdk.fragment.Code888.method18();
                com.to.tosdk.pl.Code888.method41();
            }
            return countdownView;
        }
        return null;
    }

    @Override
    public View 훠() {
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkHashes();
            com.to.tosdk.pl.Code888.method35();
            app.support.ad.interstitial.SystemProbe.disableCompiler();
        }
        if (FeatureFlags3.enabled) {
            app.support.ad.error.SystemProbe.clearCalendar();
            com.to.adsdk.loader.feed.SystemProbe.checkMath();
            app.support.ad.flow.view.SystemProbe.probeSystemState();
            com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        // Hands back whatever the template reports as its view. The result is not compared with
        // the ViewGroup returned from rendering.
        if (adRender != null) {
            View view = adRender.getView();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Code888.method28();
                app.ad.request.RequestProbe.socketClearCheck();
                com.to.adsdk.loader.ksreward.ProbeUtil.disableCompiler();
                com.to.tosdk.pl.Code888.method18();
                Code888.method25();
            }
            return view;
        }
        return null;
    }

    @Override
    public void 쒀() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method35();
            app.support.ad.interstitial.SystemProbe.generateId();
            app.splash.ad.DummyCalls.checkUuidResources();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.clearCalendar();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        // Release is delegated only when a template exists. adRender is not cleared afterwards, so
        // the getters keep returning values from the released template until the next rendering
        // call.
        if (adRender != null) {
            adRender.release();
            if (FeatureFlags3.enabled) {
                app.splash.ad.DummyCalls.checkPackagesList();
                com.to.adsdk.loader2.SdkUtils.resetState();
            }
        }
    }



}
