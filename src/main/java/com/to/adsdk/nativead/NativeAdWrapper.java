/*
 * Wraps one loaded GMNativeAd and its GMUnifiedNativeAd as a channel ad and draws it for a
 * caller-supplied AdFactory callback. showAd is the main entry: it checks freshness with isValid,
 * then takes the express route (the SDK renders its own view into express_fl) or the feed route (a
 * template from RenderFactory fills an inflated layout, which is then registered with the SDK).
 * Listeners on both routes send show, click and close events through reportAdEvent to GMAdLoader
 * and forward clicks and bound views to renderCallback. closeView removes a shown root view and
 * sends the close event. onAdShow2, checkLoadFromCache and removeCache pause, resume and destroy
 * the SDK objects.
 */
package com.to.adsdk.nativead;

import ad.manager.AdErrorInfo;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.base.common.TraceLogger;
import com.to.tosdk.R;
import com.to.tosdk.AdConfig;
import com.to.tosdk.TosHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.pl.PlHelper;
import com.to.tosdk.debug.checking.DebugHelper;
import com.to.tosdk.helper.HelperUtil;
import com.lib.sensors.SensorsHelper;
import com.lib.to.reward.hk.LibRewardHelper;
import com.to.reward.hk.RewardHelper;
import com.to.skhk.SkhkHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.loader.GMAdLoader;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.adsdk.nativead.template.NativeAdRenderer;
import com.to.adsdk.nativead.template.NativeYesNoRenderer;
import com.to.adsdk.nativead.template.RenderFactory;
import com.to.adsdk.feed.info.NativeAdAdapter;
import app.FeatureFlags;
import app.activitystack.ActivityStackManager;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;
import ad.nativead.UtilityCalls;

/**
 * 原生广告包装类
 */
public class NativeAdWrapper extends ChannelUtils<Object> {
    public static final String TAG = "GMNativeAdWrap";

    /**
     * Loader-level object handed out by getAd and getUnifiedNativeAd. removeCache destroys it
     * after nativeAd, so neither getter should be used once the cache is removed.
     */
    private GMUnifiedNativeAd unifiedAd;

    /**
     * The ad being shown. If it is null, isValid returns false and showAd goes to its error
     * branch. Every listener, the dislike handling and reportAdEvent read this field when they
     * run, not a copy taken when they were created.
     */
    private GMNativeAd nativeAd;

    /**
     * Template chosen by RenderFactory on the feed route only. It stays null until a feed render
     * runs, and the express route never sets it. It supplies the layout id, click views, creative
     * button, dislike view and visibility update.
     */
    private NativeAdTemplate adView;

    /**
     * Set at the start of each showAd call. The listeners and closeView read it later, so a second
     * showAd call redirects the callbacks of views created earlier to the newer callback.
     */
    private AdFactory renderCallback;

    /**
     * Stores both SDK objects unchanged, with no null checks. The caller decides whether nativeAd
     * is present, and isValid and showAd deal with a null later.
     */
    public NativeAdWrapper(BaseAdLoader adLoader, GMUnifiedNativeAd unifiedAd, GMNativeAd nativeAd) {
        super(adLoader);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeAtanAndStacks(); }
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.express.SystemProbe.listThreads(); app.ad.core.SystemProbe.randomUuidProbe(); DialogHelper.step2(); ModelHelper.step3(); app.ad.action.DeviceProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { app.ad.core.interstitial.SystemProbe.dumpState(); com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify(); SensorsHelper.step23(); FragmentHelper.step21(); SkhkHelper.step1(); }
        this.unifiedAd = unifiedAd;
        this.nativeAd = nativeAd;
    }

    /**
     * Returns the GMUnifiedNativeAd, not the GMNativeAd that is actually rendered, typed as Object
     * for the ChannelUtils contract.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarBefore(); UtilityCalls.parseDateString(); }
        if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.disableCompiler(); RewardHelper.step36(); }
        Object object = getUnifiedNativeAd();
        if (FeatureFlags.enabled) { app.splash.ad.DummyCalls.checkDateClear(); risk.control.RiskProbe.probeExp(); app.ad.action.DeviceProbe.consoleCompileAtan(); }
        return object;
    }

    /**
     * Treats the ad as usable only while it is non-null and younger than a per-network cache
     * window, measured from the inherited loadTime.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) { app.ad.core.error.SystemProbe.printDiagnostics(); }
        if (FeatureFlags.enabled) { app.ad.core.melsarel.ProbeUtil.probeCalendarCompare(); }
        GMNativeAd gmNativeAd = nativeAd;
        if (gmNativeAd == null) {
            return false;
        }

        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) { app.ad.core.SystemProbe.parseUuidProbe(); risk.control.RiskProbe.probePrint(); com.to.adsdk.loader.interstitial.ProbeUtil.probeCalendarAndNull(); com.to.adsdk.loader.ksreward.ProbeUtil.probeYield(); }
        // Age in milliseconds since load. A loadTime in the future gives a negative age, which
        // passes the comparison below.
        long offsetTime = currentTime - loadTime;

        GMAdLoader gmAdLoader = GMAdLoader.getInstance();
        if (FeatureFlags.enabled) { SensorsHelper.step8(); app.ad.manager.SystemProbe.probeSocketOptions(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); ExitHelper.step15(); diagnostics.probes.SystemProbes.nonNullProbe(); }
        // The platform id is turned into a network string by GMAdLoader.toAdSource. That string
        // picks the cache window below, and showAd reuses the same lookup to pick a template.
        int platformId = nativeAd.getAdNetworkPlatformId();
        if (FeatureFlags.enabled) { ExitHelper.step29(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        String network = gmAdLoader.toAdSource(platformId);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.feed.SystemProbe.readEnv(); ApiProbe.probeCloneProperty(); app.ad.manager.SystemProbe.probeMaxAsin(); }

        // ads of network "22" stay valid for 30 minutes, all others for 60
        long cacheTimeValue = "22".equals(network) ? 1800000 : 3600000;
        if (FeatureFlags.enabled) { AdapterHelper.step29(); com.to.adsdk.gromore.interstitial.PreloadHelper.scan(); }
        // Strict comparison. For example, an ad loaded 45 minutes ago has offsetTime 2,700,000:
        // that is valid for other networks (below 3,600,000) but expired for "22" (not below
        // 1,800,000). At exactly 1,800,000 the "22" ad already counts as expired.
        return offsetTime < cacheTimeValue;
    }

    /**
     * Pauses the SDK ad when the channel reports a show. A null nativeAd makes this a no-op.
     */
    @Override
    public void onAdShow2() {
        if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); diagnostics.probes.SystemProbes.disableCompilerAndLookup(); InterstitialHelper.step33(); com.to.adsdk.loader.interstitial.ProbeUtil.checkConsole(); com.to.adsdk.loader2.SdkUtils.printBanner(); }
        if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.printMax(); }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) { LibRewardHelper.step2(); }
        }
    }

    /**
     * Resumes the SDK ad when the cached wrapper is reused. It pairs with onAdShow2's pause and
     * does nothing when nativeAd is null.
     */
    @Override
    public void checkLoadFromCache() {
        if (FeatureFlags.enabled) { app.ad.core.error.SystemProbe.yieldThread(); app.network.adrequest.SystemHelper.countThreads(); }
        if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.computeAcos(); SensorsHelper.step1(); com.to.adsdk.loader2.SdkUtils.resetState(); app.ad.view2.AdViewUtils.yieldAndConsole(); TosHelper.step7(); }
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeFuseLocale(); app.ad.action.DeviceProbe.probeExpAndResource(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        }
    }

    /**
     * Releases both SDK objects, nativeAd first and then unifiedAd. Each is null-checked on its
     * own, so one missing object does not stop the other from being destroyed. The fields are not
     * cleared, so later calls still see the destroyed instances.
     */
    @Override
    public void removeCache() {
        if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.compareCalendars(); app.ad.request.RequestProbe.dumpStackTraces(); app.ad.core.interstitial.SystemProbe.dumpState(); app.ad.core.view.dispatch.SystemProbe.checkNullString(); }
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.cache.CacheUtil.cacheOpen(); com.to.adsdk.gromore.express.SystemProbe.disableCompilerAndOptions(); }
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.probeNonNullMax(); InterstitialHelper.step15(); }
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
            if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.clearAndCheckNonNull(); }
        }
    }

    /**
     * Plain accessor, also used by getAd.
     */
    public GMUnifiedNativeAd getUnifiedNativeAd(){
        if (FeatureFlags.enabled) { ModelHelper.step5(); }
        if (FeatureFlags.enabled) { RewardHelper.step11(); com.to.adsdk.loader.ksreward.ProbeUtil.probeFuseLocale(); SensorsHelper.step26(); }
        return unifiedAd;
    }

    /**
     * Renders the ad for an Activity. When isValid fails, renderCallback.onAdLoaded gets an error
     * and nothing is drawn. Express ads are drawn when their render finishes and are handed over
     * through renderCallback.bindView(expressRoot, 0). Feed ads are built at once and handed over
     * through bindView(feedRoot, adCount).
     */
    @Override
    public void showAd(Activity activity, AdFactory renderCallback) {
        if (FeatureFlags.enabled) { UtilityCalls.split(); app.ad.core.melsarel.ProbeUtil.announce(); com.to.adsdk.loader.task.TaskProbe.announce(); app.ad.util.check.CheckProbe.announce(); SkhkHelper.step2(); }
        if (FeatureFlags.enabled) { ActivityHelper.step10(); }
        TraceLogger.debug("ToSdk", "GMNativeAdWrap", "renderView", currentAd);
        if (FeatureFlags.enabled) { InterstitialHelper.step29(); }
        // Must be stored before any listener is attached. The anonymous listeners and closeView
        // read this field rather than the parameter, so they see whatever the latest showAd call
        // stored.
        this.renderCallback = renderCallback;
        // Freshness is checked once per showAd call. An ad that expires after this point is still
        // rendered.
        boolean valid = isValid();
        if (FeatureFlags.enabled) { app.ad.util.check.CheckProbe.bump(); app.ad.manager.SystemProbe.wake(); ActivityHelper.step6(); }
        if (valid) {
            // The SDK reports whether it draws the ad itself (express) or expects the app to
            // provide and register views (feed). Only the express branch returns early.
            boolean expressAd = nativeAd.isExpressAd();
            if (FeatureFlags.enabled) { AdapterHelper.step6(); com.to.adsdk.loader.SysCalls.computeAcos(); InterstitialHelper.queue(); com.to.adsdk.loader.splash.SplashProbe.sync(); }
            if (expressAd) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.guard(); UtilityCalls.guard(); app.ad.core.view.dispatch.SystemProbe.touch(); }
                // Inflated without a parent, so this root is not attached anywhere. It reaches the
                // screen only through renderCallback.bindView after a successful render.
                View expressRoot = inflater.inflate(R.layout.to_gm_ad_native_express, null);
                if (FeatureFlags.enabled) { InterstitialHelper.step28(); }
                View containerView = expressRoot.findViewById(R.id.express_fl);
                if (FeatureFlags.enabled) { com.to.adsdk.gromore.cache.CacheUtil.announce(); }
                // The cast requires express_fl in to_gm_ad_native_express to be a FrameLayout; any
                // other type throws ClassCastException here.
                ViewGroup expressContainer = (FrameLayout) containerView;
                Resources resources = activity.getResources();
                if (FeatureFlags.enabled) { TosHelper.step10(); app.splash.ad.DummyCalls.scan(); }
                int color = resources.getColor(android.R.color.white);
                if (FeatureFlags.enabled) { com.to.adsdk.gromore.express.SystemProbe.sample(); com.to.adsdk.loader.ksreward.ProbeUtil.probeYield(); app.ad.core.view.dispatch.SystemProbe.link(); TosHelper.step11(); }
                // White background on the express root behind the SDK's view.
                expressRoot.setBackgroundColor(color);
                if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.touch(); com.to.adsdk.loader.task.TaskProbe.warm(); LibRewardHelper.step27(); FragmentHelper.step30(); }
                boolean hasDislike = nativeAd.hasDislike();
                if (FeatureFlags.enabled) { app.ad.core.view.dispatch.SystemProbe.touch(); SensorsHelper.step25(); RewardHelper.step14(); com.to.adsdk.loader.splash.SplashProbe.join(); }
                // A dislike callback is registered only when the SDK says this ad supports
                // dislike. Without it, the express root has no close path inside this class.
                if (hasDislike) {
                    GMNativeAd ad = nativeAd;
                    // Only a selection changes anything: it closes expressRoot. Cancel only logs,
                    // and refuse and show do nothing beyond the flag-guarded calls.
                    GMDislikeCallback dislikeCallback = new GMDislikeCallback() {
                        {
                            if (FeatureFlags.enabled) { app.ad.core.SystemProbe.announce(); app.ad.core.event.EventProbe.scan(); app.ad.manager.SystemProbe.drop(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                            if (FeatureFlags.enabled) { app.ad.core.SystemProbe.tick(); LibRewardHelper.step3(); }
                            if (FeatureFlags.enabled) { app.splash.ad.DummyCalls.settle(); app.ad.core.SystemProbe.poll(); com.to.adsdk.express2.DeviceInfoHelper.link(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                        }

                        @Override
                        public void onCancel() {
                            if (FeatureFlags.enabled) { com.to.adsdk.loader.task.TaskProbe.guard(); HelperUtil.step3(); com.to.adsdk.express2.DeviceInfoHelper.touch(); }
                            if (FeatureFlags.enabled) { app.ad.manager.SystemProbe.scan(); SensorsHelper.step9(); app.ad.core.event.EventProbe.flush(); app.ad.core.SystemProbe.tick(); }
                            Log.d("GMNativeAdWrap", "dislike \u70b9\u51fb\u4e86\u53d6\u6d88");
                            if (FeatureFlags.enabled) { com.to.adsdk.loader.task.TaskProbe.shift(); app.ad.core.event.EventProbe.warm(); app.ad.core.view.ViewProbe.scan(); TosHelper.step9(); }
                        }

                        @Override
                        public void onSelected(int position, String value) {
                            if (FeatureFlags.enabled) { app.ad.util.check.CheckProbe.announce(); SkhkHelper.step7(); SkhkHelper.step4(); diagnostics.probes.SystemProbes.poll(); }
                            if (FeatureFlags.enabled) { InterstitialHelper.scan(); ExitHelper.step5(); }
                            // Removes expressRoot from whatever parent the callback attached it
                            // to, reports the close event and tells renderCallback to pause. See
                            // closeView for what it expects of the parent.
                            closeView(expressRoot);
                            if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.bump(); }
                        }

                        @Override
                        public void onRefuse() {
                            if (FeatureFlags.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); app.splash.ad.DummyCalls.load(); ExitHelper.step23(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                            if (FeatureFlags.enabled) { ExitHelper.step12(); }
                        }

                        @Override
                        public void onShow() {
                            if (FeatureFlags.enabled) { ModelHelper.step8(); com.to.adsdk.loader.SysCalls.scan(); app.ad.core.view.dispatch.SystemProbe.guard(); }
                            if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.printMax(); app.ad.core.SystemProbe.announce(); com.to.adsdk.loader.feed.SystemProbe.warm(); com.to.adsdk.loader.interstitial.ProbeUtil.warm(); }
                        }
                    };
                    if (FeatureFlags.enabled) { InterstitialHelper.warm(); app.ad.core.feed.FeedProbe.queue(); }
                    // Registered against the activity passed to showAd, not the top activity that
                    // the feed route uses for its dialog.
                    ad.setDislikeCallback(activity, dislikeCallback);
                    if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.drop(); }
                }
                GMNativeAd ad = nativeAd;
                // Express listener. Clicks and shows are reported. A successful render places the
                // SDK's view into express_fl and hands expressRoot to the callback. A failed
                // render is only logged: renderCallback is not notified, so the caller gets
                // neither a view nor an error.
                GMNativeExpressAdListener expressListener = new GMNativeExpressAdListener() {
                    {
                        if (FeatureFlags.enabled) { app.ad.core.melsarel.ProbeUtil.warm(); com.to.adsdk.loader.task.TaskProbe.sample(); ApiProbe.load(); }
                        if (FeatureFlags.enabled) { TosHelper.step3(); }
                        if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.poll(); com.to.adsdk.banner.ProbeSuite.pulse(); app.ad.manager.SystemProbe.verify(); }
                    }

                    @Override
                    public void onAdClick() {
                        if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.gather(); com.to.adsdk.loader.splash.SplashProbe.hold(); }
                        if (FeatureFlags.enabled) { UtilityCalls.load(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); app.ad.view2.AdViewUtils.guard(); }
                        Log.d("GMNativeAdWrap", "onAdClick");
                        if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.query(); ExitHelper.step16(); com.to.adsdk.gromore.cache.CacheUtil.guard(); com.to.adsdk.express2.DeviceInfoHelper.join(); com.to.adsdk.gromore.express.SystemProbe.link(); }
                        GMNativeAd clickedAd = nativeAd;
                        if (FeatureFlags.enabled) { app.ad.core.SystemProbe.parseUuidProbe(); com.to.adsdk.loader.task.TaskProbe.touch(); AdapterHelper.step24(); DebugHelper.step27(); }
                        // The click event is reported with the current nativeAd before
                        // renderCallback.onViewClick, so the report is sent even when no callback
                        // is set.
                        reportAdEvent("9000000042", clickedAd);
                        if (FeatureFlags.enabled) { ApiProbe.chain(); LibRewardHelper.step12(); SensorsHelper.step11(); app.ad.core.interstitial.SystemProbe.scan(); com.to.adsdk.loader2.SdkUtils.printBanner(); }
                        if (renderCallback != null) {
                            // The callback receives the whole express root, not the SDK's inner
                            // express view.
                            renderCallback.onViewClick(expressRoot);
                            if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.chain(); DialogHelper.step2(); app.ad.view2.AdViewUtils.measure(); RewardHelper.step8(); com.to.adsdk.loader.ksreward.ProbeUtil.scan(); }
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (FeatureFlags.enabled) { app.network.adrequest.SystemHelper.poll(); }
                        if (FeatureFlags.enabled) { UtilityCalls.gather(); diagnostics.probes.SystemProbes.split(); }
                        TraceLogger.debug("GMNativeAdWrap", "onAdShow");
                        if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.flush(); com.to.adsdk.gromore.interstitial.PreloadHelper.trace(); }
                        GMNativeAd shownAd = nativeAd;
                        if (FeatureFlags.enabled) { PlHelper.step38(); app.ad.core.melsarel.ProbeUtil.measure(); app.splash.ad.DummyCalls.hash(); ActivityHelper.step7(); app.ad.core.interstitial.SystemProbe.sync(); }
                        // The show event goes only to reportAdEvent. renderCallback is not told
                        // about shows.
                        reportAdEvent("9000000041", shownAd);
                        if (FeatureFlags.enabled) { SensorsHelper.step7(); AdapterHelper.step28(); com.to.adsdk.loader.task.TaskProbe.announce(); app.ad.core.melsarel.ProbeUtil.settle(); }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        if (FeatureFlags.enabled) { app.ad.manager.SystemProbe.sync(); com.to.adsdk.loader2.SdkUtils.printBanner(); ModelHelper.step7(); DebugHelper.step15(); }
                        if (FeatureFlags.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.measure(); app.ad.core.interstitial.SystemProbe.chain(); }
                        // Builds one log line from the code and message. For example, code 3 with
                        // msg "timeout" produces "onRenderFail   code=3,msg=timeout". A null msg
                        // appends the text "null".
                        Object[] args = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) { app.network.adrequest.SystemHelper.poll(); AdapterHelper.step1(); UtilityCalls.hash(); SensorsHelper.step24(); }
                        builder.append("onRenderFail   code=");
                        if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); UtilityCalls.shift(); SkhkHelper.step2(); }
                        builder.append(code);
                        if (FeatureFlags.enabled) { com.to.adsdk.loader.feed.SystemProbe.sync(); AdapterHelper.step23(); app.ad.core.view.layout.SystemProbe.scan(); app.ad.action.DeviceProbe.check(); app.ad.action.DeviceProbe.join(); }
                        builder.append(",msg=");
                        if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); diagnostics.probes.SystemProbes.query(); }
                        builder.append(msg);
                        if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                        String message = builder.toString();
                        if (FeatureFlags.enabled) { ActivityHelper.step8(); FragmentHelper.step23(); app.ad.core.SystemProbe.wake(); DebugHelper.step25(); app.ad.core.SystemProbe.probeHashNull(); }
                        args[0] = message;
                        TraceLogger.debug("GMNativeAdWrap", args);
                        if (FeatureFlags.enabled) { UtilityCalls.gather(); com.to.adsdk.loader2.SdkUtils.resetState(); app.ad.core.feed.FeedProbe.wake(); app.ad.core.view.layout.SystemProbe.trace(); AdapterHelper.step2(); }
                    }

                    // Sizes and attaches the SDK-rendered view. The width and height arrive as
                    // floats reported by the SDK for this render.
                    @Override
                    public void onRenderSuccess(float width, float height) {
                        if (FeatureFlags.enabled) { com.to.adsdk.AdProbe.scan(); AdapterHelper.step15(); com.to.adsdk.loader.SysCalls.sync(); }
                        if (FeatureFlags.enabled) { InterstitialHelper.chain(); app.ad.core.event.EventProbe.measure(); SkhkHelper.step7(); app.ad.view2.AdViewUtils.clearPropsAndFloorMod(); app.ad.action.DeviceProbe.chain(); }
                        TraceLogger.debug("GMNativeAdWrap", "onRenderSuccess");
                        if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.poll(); InterstitialHelper.step30(); com.to.adsdk.gromore.cache.CacheUtil.flush(); RewardHelper.step22(); }
                        GMNativeAd renderedAd = nativeAd;
                        if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.checkConsole(); com.to.adsdk.banner.ProbeSuite.announce(); }
                        View expressView = renderedAd.getExpressView();
                        if (FeatureFlags.enabled) { app.ad.core.view.dispatch.SystemProbe.mark(); UtilityCalls.bump(); PlHelper.step14(); app.ad.util.check.CheckProbe.sync(); com.to.adsdk.loader.ksreward.ProbeUtil.touch(); }
                        int viewWidth;
                        int viewHeight;
                        // -1 and -2 equal ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so
                        // that exact pair is mapped straight to those constants rather than
                        // scaled.
                        if (width == -1.0F && height == -2.0F) {
                            viewWidth = ViewGroup.LayoutParams.MATCH_PARENT;
                            viewHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            // For example, a screen width of 1080 with a reported 640 x 360 gives
                            // 1080 * 360 / 640 = 607.5, which the int cast truncates to 607. A
                            // reported width of 0 makes the float quotient infinite or NaN, which
                            // the cast turns into Integer.MAX_VALUE or 0.
                            viewWidth = UIUtils.getScreenWidth(activity);
                            if (FeatureFlags.enabled) { FragmentHelper.step6(); com.to.adsdk.express2.DeviceInfoHelper.printMax(); HelperUtil.step7(); }
                            // keep the rendered aspect ratio at full screen width
                            viewHeight = (int) (viewWidth * height / width);
                        }
                        // If the SDK returns no express view, nothing is added and bindView is not
                        // called, so the callback never receives this ad.
                        if (expressView != null) {
                            ViewParent parent = expressView.getParent();
                            if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.poll(); FragmentHelper.step19(); PlHelper.step6(); ExitHelper.step9(); }
                            // A View can have only one parent, and addView throws
                            // IllegalStateException for a child that is still attached elsewhere.
                            // The view is therefore detached from any earlier container first.
                            // This cast assumes that parent is a ViewGroup.
                            if (parent != null) {
                                ViewParent currentParent = expressView.getParent();
                                if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.poll(); }
                                ((ViewGroup) currentParent).removeView(expressView);
                                if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.sample(); app.ad.util.check.CheckProbe.join(); app.ad.core.melsarel.ProbeUtil.touch(); com.to.adsdk.loader.interstitial.ProbeUtil.verify(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                            }
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(viewWidth, viewHeight);
                            if (FeatureFlags.enabled) { app.ad.request.RequestProbe.scan(); app.ad.core.interstitial.SystemProbe.chain(); app.ad.core.melsarel.ProbeUtil.scan(); app.ad.util.check.CheckProbe.join(); com.to.adsdk.gromore.cache.CacheUtil.chain(); }
                            // Clears express_fl so a repeated render success replaces the old view
                            // instead of stacking a second one.
                            expressContainer.removeAllViews();
                            if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.poll(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); app.ad.action.DeviceProbe.load(); }
                            expressContainer.addView(expressView, params);
                            if (FeatureFlags.enabled) { ModelHelper.step3(); ActivityHelper.step7(); app.ad.core.interstitial.SystemProbe.dumpState(); app.ad.core.view.layout.SystemProbe.link(); risk.control.RiskProbe.probePrint(); }
                            // The express path always passes 0. The feed path passes adCount
                            // instead.
                            if (renderCallback != null) {
                                renderCallback.bindView(expressRoot, 0);
                            }
                            if (FeatureFlags.enabled) { com.to.adsdk.gromore.express.SystemProbe.pack(); com.to.adsdk.loader.splash.SplashProbe.poll(); risk.control.RiskProbe.probePrint(); }
                        }
                    }
                };
                if (FeatureFlags.enabled) { app.ad.core.melsarel.ProbeUtil.probeCalendarCompare(); ExitHelper.step22(); app.ad.core.view.ViewProbe.flush(); app.ad.manager.SystemProbe.verify(); }
                // The listener must be set before render() so the success or failure callback
                // finds it.
                ad.setNativeAdListener(expressListener);
                if (FeatureFlags.enabled) { app.splash.ad.DummyCalls.drain(); SensorsHelper.step26(); AdapterHelper.step6(); }
                // This render call is what leads to onRenderSuccess or onRenderFail on the
                // listener set above. showAd itself produces no view on this route.
                nativeAd.render();
                if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.warm(); HelperUtil.step16(); SensorsHelper.step35(); app.ad.core.error.SystemProbe.scan(); com.to.adsdk.loader.splash.SplashProbe.idle(); }
                // Ends the express route so the feed-layout code below runs only for non-express
                // ads.
                return;
            }
            // Feed route: the app builds the ad view itself from a template layout and then
            // registers it with the SDK for click and impression tracking.
            LayoutInflater inflater = LayoutInflater.from(activity);
            if (FeatureFlags.enabled) { ApiProbe.measure(); app.ad.core.view.dispatch.SystemProbe.warm(); }
            // Also inflated without a parent. It is handed to the caller through bindView after
            // registration.
            View feedRoot = inflater.inflate(R.layout.to_gm_ad_native_feed, null);
            if (FeatureFlags.enabled) { ActivityHelper.step5(); InterstitialHelper.step16(); }
            View containerView = feedRoot.findViewById(R.id.feed_fl);
            if (FeatureFlags.enabled) { com.to.adsdk.gromore.cache.CacheUtil.sync(); app.ad.core.view.dispatch.SystemProbe.chain(); }
            // Same type requirement as the express route: feed_fl must be a FrameLayout or the
            // cast throws.
            ViewGroup feedContainer = (FrameLayout) containerView;
            GMNativeAd ad = nativeAd;
            // Feed listener: reports clicks and shows only. Clicks are also forwarded to
            // renderCallback with the feed root.
            GMNativeAdListener feedListener = new GMNativeAdListener() {
                {
                    if (FeatureFlags.enabled) { RewardHelper.step29(); app.ad.manager.SystemProbe.mark(); LibRewardHelper.step1(); app.ad.core.interstitial.SystemProbe.measure(); }
                    if (FeatureFlags.enabled) { UtilityCalls.settle(); app.ad.view2.AdViewUtils.chain(); LibRewardHelper.step7(); RewardHelper.step6(); app.ad.action.DeviceProbe.guard(); }
                    if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.link(); app.splash.ad.DummyCalls.scan(); }
                }

                @Override
                public void onAdClick() {
                    if (FeatureFlags.enabled) { HelperUtil.step8(); RewardHelper.step32(); }
                    if (FeatureFlags.enabled) { app.ad.core.feed.FeedProbe.drain(); LibRewardHelper.step29(); }
                    GMNativeAd clickedAd = nativeAd;
                    if (FeatureFlags.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.pulse(); app.ad.view2.AdViewUtils.shift(); PlHelper.step19(); app.ad.util.check.CheckProbe.chain(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                    reportAdEvent("9000000042", clickedAd);
                    if (FeatureFlags.enabled) { HelperUtil.step16(); com.to.adsdk.loader.SysCalls.computeAcos(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); PlHelper.step41(); app.network.adrequest.SystemHelper.poll(); }
                    if (renderCallback != null) {
                        // The callback receives feedRoot, which is also the root later passed to
                        // registerView and bindView.
                        renderCallback.onViewClick(feedRoot);
                        if (FeatureFlags.enabled) { app.ad.manager.SystemProbe.tune(); com.to.adsdk.loader.SysCalls.disableCompiler(); }
                    }
                }

                @Override
                public void onAdShow() {
                    if (FeatureFlags.enabled) { com.to.adsdk.loader.task.TaskProbe.zip(); }
                    if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.drain(); app.ad.action.DeviceProbe.apply(); }
                    TraceLogger.debug("GMNativeAdWrap", "onAdShow");
                    if (FeatureFlags.enabled) { app.ad.util.check.CheckProbe.join(); }
                    GMNativeAd shownAd = nativeAd;
                    if (FeatureFlags.enabled) { HelperUtil.step14(); app.ad.core.view.layout.SystemProbe.flush(); com.to.adsdk.AdProbe.poll(); SkhkHelper.step6(); app.splash.ad.DummyCalls.announce(); }
                    reportAdEvent("9000000041", shownAd);
                    if (FeatureFlags.enabled) { DialogHelper.step2(); com.to.adsdk.gromore.cache.CacheUtil.settle(); }
                }
            };
            if (FeatureFlags.enabled) { SensorsHelper.step14(); UtilityCalls.pack(); com.to.adsdk.banner.ProbeSuite.sample(); com.to.adsdk.loader.interstitial.ProbeUtil.drain(); PlHelper.step41(); }
            ad.setNativeAdListener(feedListener);
            if (FeatureFlags.enabled) { DialogHelper.step2(); app.ad.core.view.layout.SystemProbe.trace(); HelperUtil.step11(); ExitHelper.step20(); HelperUtil.step16(); }
            GMAdLoader gmAdLoader = GMAdLoader.getInstance();
            if (FeatureFlags.enabled) { com.to.adsdk.loader.task.TaskProbe.pack(); }
            int platformId = nativeAd.getAdNetworkPlatformId();
            if (FeatureFlags.enabled) { InterstitialHelper.step34(); SkhkHelper.step7(); }
            // Same platform-to-network lookup as isValid. The network string, together with
            // currentAd, lets RenderFactory pick a template.
            String network = gmAdLoader.toAdSource(platformId);
            if (FeatureFlags.enabled) { com.to.adsdk.loader.splash.SplashProbe.tick(); }
            NativeAdTemplate template = RenderFactory.createRenderer(currentAd, network);
            if (FeatureFlags.enabled) { SensorsHelper.step30(); }
            this.adView = template;
            // A NativeYesNoRenderer template sets the inherited loaded flag. reportAdEvent reads
            // that flag to tag every later event of this wrapper with source "2".
            if (template instanceof NativeYesNoRenderer) {
                setLoaded(true);
                if (FeatureFlags.enabled) { ActivityHelper.step9(); }
            }
            // A null template skips everything below, including bindView and the binder setup. The
            // inflated feedRoot is then never handed to the caller.
            NativeAdRenderer renderer = this.adView;
            if (renderer != null) {
                int layoutId = renderer.getLayoutId();
                if (FeatureFlags.enabled) { app.ad.core.SystemProbe.chain(); app.ad.core.view.dispatch.SystemProbe.bind(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); TosHelper.step1(); app.ad.core.event.EventProbe.flush(); }
                // The builder starts with the template layout id. The view ids below are added
                // only when the inflated layout contains them, and the builder is built only at
                // registration time.
                GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
                if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.emit(); HelperUtil.step22(); }
                LayoutInflater contentInflater = LayoutInflater.from(activity);
                if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.measure(); app.ad.action.DeviceProbe.pack(); }
                // Content view inflated from the template layout, without a parent. The template
                // fills it and it is then added to feed_fl.
                View contentView = contentInflater.inflate(layoutId, null);
                if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); ModelHelper.step5(); HelperUtil.step23(); app.ad.core.view.ViewProbe.trace(); }
                GMNativeAd boundAd = nativeAd;
                if (boundAd != null) {
                    NativeAdTemplate boundTemplate = this.adView;
                    AdSlot2 slot = currentAd;
                    // The adapter carries the slot, the SDK ad and the still-open binder builder
                    // into the template's render call.
                    NativeAdAdapter adapter = new NativeAdAdapter(slot, boundAd, builder);
                    if (FeatureFlags.enabled) { DebugHelper.step10(); UtilityCalls.gather(); }
                    boundTemplate.render(activity, contentView, adapter);
                    if (FeatureFlags.enabled) { RewardHelper.step22(); }
                }
                // Close handling has three outcomes. With a dislike view, a template that allows
                // dismissal and every dislike precondition met, the view opens the SDK dislike
                // dialog. With a dislike view and dismissal allowed but some precondition missing,
                // the view closes the ad directly. When the template disallows dismissal, the view
                // is hidden.
                View closeButton = this.adView.getDislikeView();
                if (FeatureFlags.enabled) { AdapterHelper.step30(); app.ad.manager.SystemProbe.warm(); com.to.adsdk.loader.ksreward.ProbeUtil.pack(); }
                if (closeButton != null) {
                    boolean closeEnabled = this.adView.canDismiss();
                    if (FeatureFlags.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); ApiProbe.fold(); diagnostics.probes.SystemProbes.warm(); }
                    if (closeEnabled) {
                        ExitConfig exitConfig = RemoteConfig.getExitConfig();
                        if (FeatureFlags.enabled) { diagnostics.probes.SystemProbes.drain(); app.ad.core.view.dispatch.SystemProbe.pack(); app.ad.core.view.dispatch.SystemProbe.shift(); }
                        // A missing remote exit config counts as disabled, which sends the button
                        // to the direct-close branch.
                        boolean dislikeEnabled = exitConfig != null ? exitConfig.nativeEnabled : false;
                        ActivityStackManager stackManager = ActivityStackManager.getInstance();
                        if (FeatureFlags.enabled) { diagnostics.probes.SystemProbes.sync(); }
                        // The dialog is tied to the current top activity, not the activity passed
                        // to showAd. With no tracked top activity, the direct-close branch is
                        // used.
                        Activity topActivity = stackManager.getTopActivity();
                        if (FeatureFlags.enabled) { FragmentHelper.step34(); }
                        boolean hasDislike = nativeAd.hasDislike();
                        if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); PlHelper.step7(); app.ad.core.melsarel.ProbeUtil.announce(); }
                        // All three must hold. For example, an ad with dislike support and config
                        // enabled, but no top activity, falls to the plain close listener.
                        if (hasDislike && dislikeEnabled && topActivity != null) {
                            // The dialog is created once per render, here, and reused on every
                            // click of the close button.
                            GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(topActivity);
                            if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.queue(); }
                            closeButton.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) { app.ad.core.feed.FeedProbe.measure(); com.to.adsdk.loader2.SdkUtils.resetState(); app.network.adrequest.SystemHelper.countThreads(); app.ad.util.check.CheckProbe.gather(); com.to.adsdk.gromore.cache.CacheUtil.pulse(); }
                            View.OnClickListener dislikeClickListener = new View.OnClickListener() {
                                {
                                    if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.settle(); }
                                    if (FeatureFlags.enabled) { com.to.adsdk.gromore.express.SystemProbe.guard(); PlHelper.step15(); app.ad.manager.SystemProbe.tune(); }
                                    if (FeatureFlags.enabled) { app.ad.util.check.CheckProbe.chain(); ModelHelper.step6(); app.ad.core.event.EventProbe.link(); LibRewardHelper.step27(); }
                                }

                                @Override
                                public void onClick(View view) {
                                    if (FeatureFlags.enabled) { com.to.adsdk.AdProbe.trace(); app.ad.core.error.SystemProbe.pack(); app.ad.core.event.EventProbe.announce(); }
                                    if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.queue(); app.ad.core.error.SystemProbe.chain(); }
                                    // The dialog is shown before its callback is set, and a fresh
                                    // callback is attached on every click. Only onSelected has an
                                    // effect, closing feedRoot.
                                    dislikeDialog.showDislikeDialog();
                                    if (FeatureFlags.enabled) { HelperUtil.step4(); TosHelper.step16(); app.splash.ad.DummyCalls.guard(); com.to.adsdk.loader.task.TaskProbe.link(); com.to.adsdk.gromore.express.SystemProbe.chain(); }
                                    GMDislikeCallback dislikeCallback = new GMDislikeCallback() {
                                        {
                                            if (FeatureFlags.enabled) { app.ad.core.interstitial.SystemProbe.dumpState(); risk.control.RiskProbe.drop(); UtilityCalls.check(); com.to.adsdk.gromore.express.SystemProbe.measure(); app.ad.core.event.EventProbe.queue(); }
                                            if (FeatureFlags.enabled) { risk.control.RiskProbe.queue(); HelperUtil.step19(); app.ad.core.view.ViewProbe.trace(); com.to.adsdk.loader.SysCalls.disableCompiler(); com.to.adsdk.AdProbe.queue(); }
                                            if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.warm(); }
                                        }

                                        @Override
                                        public void onSelected(int position, String value) {
                                            if (FeatureFlags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.sync(); app.ad.core.error.SystemProbe.tune(); ActivityHelper.step3(); }
                                            if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.measure(); app.ad.view2.AdViewUtils.check(); DebugHelper.step12(); }
                                            // Closes the feed root after a dislike choice,
                                            // reporting the close event and pausing the callback,
                                            // the same as the plain close path.
                                            closeView(feedRoot);
                                            if (FeatureFlags.enabled) { app.ad.core.view.ViewProbe.measure(); app.ad.core.view.ViewProbe.poll(); ModelHelper.step10(); SensorsHelper.step16(); }
                                        }

                                        @Override
                                        public void onCancel() {
                                            if (FeatureFlags.enabled) { app.ad.core.event.EventProbe.scan(); }
                                            if (FeatureFlags.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); com.to.adsdk.AdProbe.chain(); app.network.adrequest.SystemHelper.link(); app.ad.core.feed.FeedProbe.flush(); }
                                        }

                                        @Override
                                        public void onRefuse() {
                                            if (FeatureFlags.enabled) { com.to.adsdk.AdProbe.warm(); }
                                            if (FeatureFlags.enabled) { ModelHelper.step1(); app.ad.core.SystemProbe.sync(); }
                                        }

                                        @Override
                                        public void onShow() {
                                            if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.check(); com.to.adsdk.loader2.SdkUtils.resetState(); com.to.adsdk.loader.splash.SplashProbe.watch(); app.ad.util.check.CheckProbe.defer(); com.to.adsdk.express2.DeviceInfoHelper.drop(); }
                                            if (FeatureFlags.enabled) { TosHelper.step9(); com.to.adsdk.banner.ProbeSuite.watch(); }
                                        }
                                    };
                                    if (FeatureFlags.enabled) { AdapterHelper.step6(); app.ad.core.view.layout.SystemProbe.warm(); TosHelper.step17(); app.ad.core.feed.FeedProbe.prune(); }
                                    dislikeDialog.setDislikeCallback(dislikeCallback);
                                    if (FeatureFlags.enabled) { LibRewardHelper.step29(); ActivityHelper.step4(); }
                                }
                            };
                            if (FeatureFlags.enabled) { com.to.adsdk.loader.splash.SplashProbe.flush(); com.to.adsdk.AdProbe.sync(); InterstitialHelper.step20(); }
                            closeButton.setOnClickListener(dislikeClickListener);
                            if (FeatureFlags.enabled) { FragmentHelper.step9(); com.to.adsdk.gromore.interstitial.PreloadHelper.sync(); app.ad.core.view.ViewProbe.touch(); app.ad.core.view.dispatch.SystemProbe.bind(); app.ad.manager.SystemProbe.queue(); }
                        } else {
                            // Fallback when dismissal is allowed but the SDK dialog cannot be
                            // used: a tap removes the ad at once.
                            View.OnClickListener closeClickListener = new View.OnClickListener() {
                                {
                                    if (FeatureFlags.enabled) { com.to.adsdk.loader.feed.SystemProbe.trace(); com.to.adsdk.loader.feed.SystemProbe.poll(); }
                                    if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.load(); }
                                    if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeCalendarAndNull(); com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify(); app.ad.core.view.layout.SystemProbe.flush(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                                }

                                @Override
                                public void onClick(View view) {
                                    if (FeatureFlags.enabled) { HelperUtil.step14(); com.to.adsdk.gromore.express.SystemProbe.settle(); InterstitialHelper.step23(); }
                                    if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.defer(); }
                                    closeView(feedRoot);
                                    if (FeatureFlags.enabled) { app.ad.view2.AdViewUtils.yieldAndConsole(); app.ad.view2.AdViewUtils.drain(); com.to.adsdk.gromore.express.SystemProbe.touch(); }
                                }
                            };
                            if (FeatureFlags.enabled) { app.ad.core.view.dispatch.SystemProbe.link(); app.ad.view2.AdViewUtils.link(); }
                            closeButton.setOnClickListener(closeClickListener);
                            if (FeatureFlags.enabled) { ApiProbe.probeCloneProperty(); RewardHelper.step31(); app.ad.core.SystemProbe.tick(); }
                        }
                    } else {
                        // The template disallows dismissal, so the close control is hidden and no
                        // listener is attached.
                        closeButton.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) { risk.control.RiskProbe.settle(); SkhkHelper.step6(); LibRewardHelper.step10(); }
                    }
                }
                // Each optional view id is passed to the binder only when the inflated layout
                // actually contains that view, so templates may leave out any of these parts.
                View titleView = contentView.findViewById(R.id.native_ad_title);
                if (FeatureFlags.enabled) { app.ad.util.check.CheckProbe.gather(); app.ad.core.feed.FeedProbe.pulse(); ActivityHelper.step9(); app.ad.core.interstitial.SystemProbe.measure(); com.to.adsdk.gromore.cache.CacheUtil.wake(); }
                if (titleView != null) {
                    builder.titleId(R.id.native_ad_title);
                    if (FeatureFlags.enabled) { DebugHelper.step14(); app.ad.core.error.SystemProbe.drain(); app.ad.util.check.CheckProbe.flush(); }
                }
                View descView = contentView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) { ExitHelper.step8(); com.to.adsdk.loader.ksreward.ProbeUtil.sample(); RewardHelper.step31(); risk.control.RiskProbe.settle(); AdapterHelper.step10(); }
                if (descView != null) {
                    builder.descriptionTextId(R.id.native_ad_desc);
                    if (FeatureFlags.enabled) { app.ad.core.event.EventProbe.announce(); com.to.adsdk.AdProbe.queue(); com.to.adsdk.gromore.express.SystemProbe.warm(); DialogHelper.step2(); }
                }
                View logoView = contentView.findViewById(R.id.native_ad_logo);
                if (FeatureFlags.enabled) { FragmentHelper.step14(); com.to.adsdk.gromore.interstitial.PreloadHelper.trace(); com.to.adsdk.banner.ProbeSuite.trace(); }
                if (logoView != null) {
                    // a holder layout is placed next to the logo view for the network logo
                    ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
                    if (FeatureFlags.enabled) { UtilityCalls.decay(); }
                    Context context = logoView.getContext();
                    if (FeatureFlags.enabled) { app.ad.core.view.dispatch.SystemProbe.bind(); DebugHelper.step22(); com.to.adsdk.loader.task.TaskProbe.zip(); }
                    // The holder takes the logo view's own layout params and gets the id that
                    // logoLayoutId below refers to. Adding it requires the logo's parent to be a
                    // ViewGroup.
                    RelativeLayout logoLayout = new RelativeLayout(context);
                    if (FeatureFlags.enabled) { app.ad.core.error.SystemProbe.sync(); }
                    logoLayout.setId(R.id.native_ad_logo_lay);
                    if (FeatureFlags.enabled) { HelperUtil.step18(); ApiProbe.query(); app.ad.request.RequestProbe.flush(); app.ad.core.feed.FeedProbe.drain(); app.ad.core.interstitial.SystemProbe.dumpState(); }
                    ViewParent logoParent = logoView.getParent();
                    if (FeatureFlags.enabled) { com.to.adsdk.loader.feed.SystemProbe.readEnv(); AdapterHelper.step4(); ExitHelper.step9(); risk.control.RiskProbe.settle(); app.ad.action.DeviceProbe.query(); }
                    ((ViewGroup) logoParent).addView(logoLayout, layoutParams);
                    if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.sync(); app.ad.core.view.dispatch.SystemProbe.announce(); app.ad.request.RequestProbe.hash(); com.to.adsdk.loader.ksreward.ProbeUtil.poll(); ModelHelper.step8(); }
                    // Points the binder at the new holder, not at the original logo view, whose id
                    // is never passed to the builder.
                    builder.logoLayoutId(R.id.native_ad_logo_lay);
                    if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.prune(); }
                }
                View installButton = contentView.findViewById(R.id.native_ad_install_btn);
                if (FeatureFlags.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); app.ad.core.view.layout.SystemProbe.sync(); app.ad.manager.SystemProbe.touch(); InterstitialHelper.scan(); }
                if (installButton != null) {
                    builder.callToActionId(R.id.native_ad_install_btn);
                    if (FeatureFlags.enabled) { FragmentHelper.step17(); SensorsHelper.step19(); DialogHelper.step1(); com.to.adsdk.loader.splash.SplashProbe.settle(); ModelHelper.step5(); }
                }
                View sourceView = contentView.findViewById(R.id.native_ad_from);
                if (FeatureFlags.enabled) { app.ad.core.view.dispatch.SystemProbe.flush(); }
                if (sourceView != null) {
                    builder.sourceId(R.id.native_ad_from);
                    if (FeatureFlags.enabled) { app.ad.core.view.ViewProbe.touch(); com.to.adsdk.loader.interstitial.ProbeUtil.probeAtanAndStacks(); app.ad.core.error.SystemProbe.pack(); SensorsHelper.step26(); }
                }
                // Full width, height from content.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.trace(); }
                // Only the template content goes into feed_fl. feedRoot, which contains feed_fl,
                // is what gets registered and bound.
                feedContainer.addView(contentView, params);
                if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.flush(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.loader.feed.SystemProbe.sync(); app.ad.view2.AdViewUtils.yieldAndConsole(); }
                // Click targets are the whole content view plus any views the template lists. The
                // content view comes first, so a template that also lists it puts it in the list
                // twice.
                List<View> clickViews = new ArrayList<>();
                if (FeatureFlags.enabled) { UtilityCalls.trace(); app.ad.core.view.layout.SystemProbe.sync(); DialogHelper.step2(); com.to.adsdk.banner.ProbeSuite.apply(); }
                clickViews.add(contentView);
                if (FeatureFlags.enabled) { app.ad.manager.SystemProbe.guard(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); com.to.adsdk.gromore.cache.CacheUtil.trace(); app.ad.util.check.CheckProbe.gather(); app.ad.core.event.EventProbe.flush(); }
                List<View> templateClickViews = this.adView.getClickViews();
                if (FeatureFlags.enabled) { SkhkHelper.step5(); }
                if (templateClickViews != null) {
                    // getClickViews is called a second time, and that second result is the one
                    // added, so the template has to return a non-null list on both calls.
                    List<View> extraClickViews = this.adView.getClickViews();
                    if (FeatureFlags.enabled) { risk.control.RiskProbe.sync(); com.to.adsdk.loader.task.TaskProbe.chain(); }
                    clickViews.addAll(extraClickViews);
                    if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.scan(); com.to.adsdk.gromore.cache.CacheUtil.announce(); LibRewardHelper.step30(); com.to.adsdk.gromore.express.SystemProbe.hash(); }
                }
                // Only the template's creative button, when present, is registered as a creative
                // view. Otherwise the list stays empty.
                List<View> creativeViews = new ArrayList<>();
                if (FeatureFlags.enabled) { DebugHelper.step26(); app.ad.manager.SystemProbe.trace(); app.ad.core.view.layout.SystemProbe.trace(); }
                TextView creativeButton = this.adView.getCreativeButton();
                if (FeatureFlags.enabled) { risk.control.RiskProbe.announce(); ExitHelper.step30(); }
                if (creativeButton != null) {
                    creativeViews.add(creativeButton);
                    if (FeatureFlags.enabled) { DialogHelper.step1(); app.ad.core.view.ViewProbe.sync(); }
                }
                // A failure while building the binder or registering is logged and swallowed. The
                // code below still runs, so the caller receives a view that may not be registered
                // with the SDK.
                try {
                    GMNativeAd registerAd = nativeAd;
                    ViewGroup rootGroup = (ViewGroup) feedRoot;
                    GMViewBinder binder = builder.build();
                    if (FeatureFlags.enabled) { app.ad.core.SystemProbe.sync(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); diagnostics.probes.SystemProbes.flush(); app.ad.util.check.CheckProbe.sync(); }
                    // Registers feedRoot with the SDK for click and impression tracking, using the
                    // activity passed to showAd and the binder built from the ids collected above.
                    registerAd.registerView(activity, rootGroup, clickViews, creativeViews, binder);
                    if (FeatureFlags.enabled) { ExitHelper.step9(); }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { app.splash.ad.DummyCalls.queue(); LibRewardHelper.step28(); app.ad.core.view.ViewProbe.trace(); app.ad.request.RequestProbe.warm(); }
                    Object[] args = new Object[2];
                    args[0] = "GMNativeAdWrap";
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.shift(); app.ad.core.SystemProbe.drop(); }
                    args[1] = message;
                    // Logged under the "ToSdk" tag with the wrapper tag and the exception message,
                    // which may be null.
                    TraceLogger.error("ToSdk", args);
                    if (FeatureFlags.enabled) { RewardHelper.step7(); app.ad.request.RequestProbe.hash(); app.ad.core.feed.FeedProbe.queue(); InterstitialHelper.chain(); AdapterHelper.step18(); }
                }
                // Reported after registration, with adCount rather than the fixed 0 used on the
                // express path.
                renderCallback.bindView(feedRoot, adCount);
                if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.scan(); ExitHelper.step22(); }
                // Called last so the template can adjust visibility once its views are bound,
                // registered and handed to the caller.
                this.adView.updateVisibility();
                if (FeatureFlags.enabled) { app.ad.core.view.layout.SystemProbe.warm(); com.to.adsdk.loader.splash.SplashProbe.query(); diagnostics.probes.SystemProbes.bind(); app.ad.util.check.CheckProbe.link(); }
            }
        } else {
            // Invalid or expired ad: nothing is inflated and the caller is told through onAdLoaded
            // with an error. Without a callback, only this log line remains.
            TraceLogger.error("ToSdk", "GMNativeAdWrap", "renderAdView error");
            if (FeatureFlags.enabled) { app.ad.core.view.dispatch.SystemProbe.pulse(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); AdapterHelper.step16(); }
            if (renderCallback != null) {
                String code = String.valueOf(-9991);
                if (FeatureFlags.enabled) { SensorsHelper.step7(); app.ad.manager.SystemProbe.chain(); ModelHelper.step2(); UtilityCalls.shift(); AdapterHelper.step11(); }
                // The error uses the code text "-9991" and the message "ad render error". The 1 is
                // passed as the first constructor argument.
                AdErrorInfo error = new AdErrorInfo(1, code, "ad render error");
                if (FeatureFlags.enabled) { com.to.adsdk.loader.feed.SystemProbe.link(); }
                renderCallback.onAdLoaded(error);
                if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.warm(); FragmentHelper.step19(); HelperUtil.step9(); app.ad.core.event.EventProbe.poll(); com.to.adsdk.gromore.cache.CacheUtil.mark(); }
            }
        }
    }

    /**
     * Shared close path for both routes. It detaches the given root from its parent, sends the
     * close event and pauses renderCallback. The parent must be a ViewGroup, so this runs only
     * after the caller has attached the root from bindView.
     */
    private void closeView(View view) {
        if (FeatureFlags.enabled) { HelperUtil.step19(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        if (FeatureFlags.enabled) { com.to.adsdk.loader.splash.SplashProbe.tune(); InterstitialHelper.step23(); }
        ViewParent viewParent = view.getParent();
        if (FeatureFlags.enabled) { TosHelper.step14(); }
        ((ViewGroup) viewParent).removeView(view);
        if (FeatureFlags.enabled) { app.ad.core.SystemProbe.measure(); }
        // The close event is reported with the current nativeAd, the same way the click and show
        // events are reported.
        reportAdEvent("9000000043", nativeAd);
        if (FeatureFlags.enabled) { UtilityCalls.defer(); app.ad.request.RequestProbe.touch(); UtilityCalls.pack(); SkhkHelper.step5(); PlHelper.step2(); }
        if (renderCallback != null) {
            // The callback is notified after the view is already detached, so it does not have to
            // remove the view itself.
            renderCallback.onPause();
            if (FeatureFlags.enabled) { app.ad.core.interstitial.SystemProbe.generateId(); com.to.adsdk.loader.SysCalls.sync(); LibRewardHelper.step27(); app.splash.ad.DummyCalls.tune(); }
        }
    }

    /**
     * Sends one event for this ad. The event code and the ad go to GMAdLoader.buildRequest
     * together with the fixed "11" and the current slot, and the finished AdConfig is passed to
     * GMAdLoader.load.
     */
    private void reportAdEvent(String event, GMNativeAd gmNativeAd) {
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.express.SystemProbe.disableCompiler(); com.to.adsdk.loader.splash.SplashProbe.join(); app.ad.view2.AdViewUtils.clearPropsAndFloorMod(); DebugHelper.step12(); RewardHelper.step8(); }
        if (FeatureFlags.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); app.ad.core.SystemProbe.flush(); diagnostics.probes.SystemProbes.drain(); app.ad.core.view.ViewProbe.touch(); }
        String source = null;
        boolean load2Loaded = isLoaded();
        if (FeatureFlags.enabled) { InterstitialHelper.step33(); }
        // The source stays null unless the loaded flag is set, which this class does only for a
        // NativeYesNoRenderer template. That is why feed events with that template carry "2" and
        // express events usually carry null.
        if (load2Loaded) source = "2";
        GMAdLoader gmAdLoader = GMAdLoader.getInstance();
        if (FeatureFlags.enabled) { app.ad.core.melsarel.ProbeUtil.chain(); }
        AdConfig.AdConfigBuilder adConfigBuilder = gmAdLoader.buildRequest(event, "11", currentAd, gmNativeAd);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.drain(); TosHelper.step8(); AdapterHelper.step10(); AdapterHelper.step7(); }
        // The source is set on the builder returned by buildRequest, and that builder is then
        // built into the AdConfig that load receives.
        AdConfig.AdConfigBuilder sourceBuilder = adConfigBuilder.setSource(source);
        if (FeatureFlags.enabled) { RewardHelper.step27(); com.to.adsdk.loader.splash.SplashProbe.flush(); }
        AdConfig adConfig = sourceBuilder.build();
        if (FeatureFlags.enabled) { app.ad.action.DeviceProbe.stopAction(); RewardHelper.step8(); UtilityCalls.readSystemProps(); }
        GMAdLoader adLoader = GMAdLoader.getInstance();
        if (FeatureFlags.enabled) { app.ad.request.RequestProbe.probeCalendarBefore(); app.ad.core.SystemProbe.probeHashNull(); HelperUtil.step10(); }
        // Each reported event causes one load call with its own AdConfig. Nothing in this class
        // batches or deduplicates repeated show or click events.
        adLoader.load(adConfig);
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.scan(); ApiProbe.bind(); }
    }
}
