/*
 * Template 2 for native ads, registered with id 2 and the to_layout_native_ad_2 layout. Beyond the
 * parent's work it adds two steps: after exposure tracking it registers the layout's tv_countdown
 * view as the countdown view, and after binding it paints top_bg_lay with the ad's getPriority
 * value when that value is non-zero. isReady is overridden to report false. Calls guarded by
 * probe.FeatureFlags3.enabled run only when that flag is set and feed no value into these steps.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.tosdk.R;
import com.to.tosdk.model.Padding;

/**
 * 模板2
 */
public class NativeAdTemplate2 extends NativeRenderNormal {

    public NativeAdTemplate2() {
        super(2);
        if (probe.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkIdentityState();
        if (probe.FeatureFlags3.enabled) probe.checks.core.ident.IdentityProbe.disableWarnings();
        if (probe.FeatureFlags3.enabled) probe.checks.core.error.ErrorProbe.parseUuidMath();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.feed.FeedProbe.formatTime();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.readFuse();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdId();
    }

    /**
     * The parent's tracking runs first; the countdown view is then looked up again from
     * convertView on each call, so the registered view always belongs to the view just tracked.
     */
    @Override
    public void trackExposure(Context context, View convertView, BaseNativeAd ad) {
        if (probe.FeatureFlags3.enabled) probe.checks.core.error.ErrorProbe.yieldThread();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        if (probe.FeatureFlags3.enabled) Padding.nudge();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.fragment.Padding.drift();
        if (probe.FeatureFlags3.enabled) com.lib.sensors.Padding.drift();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.adapter.Padding.drift();
        if (probe.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.runEnvironmentChecks();
        if (probe.FeatureFlags3.enabled) probe.checks.core.format.FormatProbe.listSocketOptions();
        super.trackExposure(context, convertView, ad);
        if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.helper.Padding.nudge();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkAsinAndUuid();
        View countdownView = convertView.findViewById(R.id.tv_countdown);
        if (probe.FeatureFlags3.enabled) probe.checks.core.locale.LocaleProbe.readDefaultLocale();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.exit.Padding.nudge();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeExp();
        // If the layout lacks tv_countdown, null is passed on; a view of another type with that id
        // throws ClassCastException at this cast.
        setCountdownView((TextView) countdownView);
        if (probe.FeatureFlags3.enabled) probe.checks.env.EnvProbe.probeCbrtAndMax();
    }

    @Override
    public void bindView(Context context, View convertView, BaseNativeAd ad) {
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.probeSystemState();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeThreadCount();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.fragment.Padding.drift();
        if (probe.FeatureFlags3.enabled) com.lib.sensors.Padding.settle();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.readSystemProps();
        if (probe.FeatureFlags3.enabled) com.lib.to.reward.hk.Padding.settle();
        if (probe.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.preload();
        if (probe.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.openResourceStream();
        // Parent binding comes first, so the background colour below is applied after the parent
        // has filled the shared views.
        super.bindView(context, convertView, ad);
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.probeIdentifiers();
        // When getAd returns null, the colour step is skipped with no error.
        AdSlot2 localAD = ad.getAd();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.disableFuseAndToString();

        if (localAD != null) {
            // The priority int is used as an ARGB colour: for 0xFFFF0000 the bar turns opaque red,
            // while 0 leaves the layout's own background, so fully transparent cannot be requested
            // this way.
            int localColor = localAD.getPriority();
            if (probe.FeatureFlags3.enabled) probe.checks.core.date.ProbeUtil.probeDateAndThread();
            if (probe.FeatureFlags3.enabled) probe.checks.core.date.ProbeUtil.checkNullString();
            if (localColor != 0) {
                // top_bg_lay must exist and be a ViewGroup: a missing view gives null and a
                // NullPointerException at the setBackgroundColor call, and another view type gives
                // ClassCastException.
                View topBgLay = convertView.findViewById(R.id.top_bg_lay);
                if (probe.FeatureFlags3.enabled) com.lib.sensors.Padding.nudge();
                if (probe.FeatureFlags3.enabled) com.to.tosdk.adapter.Padding.settle();
                if (probe.FeatureFlags3.enabled) probe.checks.core.locale.LocaleProbe.probeStringCalendar();
                if (probe.FeatureFlags3.enabled) risk.control.RiskProbe.probeResource();
                if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream();
                ((ViewGroup)topBgLay).setBackgroundColor(localColor);
                if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.randomUuidProbe();
                if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.feed.FeedProbe.parseDates();
                if (probe.FeatureFlags3.enabled) com.to.skhk.Padding.stir();
            }
        }
    }

    /**
     * The same layout id is returned on every call.
     */
    @Override
    public int getLayoutId() {
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.render.RenderProbe.probeCompilerMath();
        if (probe.FeatureFlags3.enabled) probe.checks.core.format.FormatProbe.parseDateAlt();
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.hideWarnings();
        if (probe.FeatureFlags3.enabled) com.lib.to.reward.hk.Padding.nudge();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getNetwork();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.fragment.Padding.settle();
        
        return R.layout.to_layout_native_ad_2;
    }
    
    /**
     * Returns false on every call; the guarded probes before it cannot change the result.
     */
    @Override
    protected boolean isReady() {
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probePackageAcos();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        
        return false;
    }
}
