/*
 * Abstract native-ad template that, after the parent binding, shows the host app's own launcher
 * icon in the layout's iv_app_icon view. The constructor forwards the template id to
 * NativeRenderNormal, and subclasses choose the layout through getLayoutId, so that layout decides
 * whether an icon slot exists at all. bindView calls super.bindView first, then finds the icon
 * view, resolves the icon through loadAppIcon for the context's own package name, and sets it only
 * when both the view and the drawable are non-null. Calls guarded by probe.FeatureFlags3.enabled
 * run only when that flag is set, and none of their results is used here.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.tosdk.R;
import com.to.tosdk.model.Padding;

/**
 * 应用图标
 */
public abstract class AppIconNativeAd extends NativeRenderNormal {

    /**
     * templateId is passed up unchanged; each subclass supplies a fixed number, for example
     * NativeAdTemplate13 passes 13.
     */
    public AppIconNativeAd(int templateId) {
        super(templateId);
        if (probe.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeResourceLookup();
        if (probe.FeatureFlags3.enabled) Padding.stir();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.FeatureFlags3.enabled) probe.checks.core.locale.LocaleProbe.probeLocaleList();
        if (probe.FeatureFlags3.enabled) risk.control.RiskProbe.probeResourceName();
        if (probe.FeatureFlags3.enabled) com.lib.sensors.Padding.stir();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (probe.FeatureFlags3.enabled) probe.checks.action.runtime.ActionManager.resetActions();
        if (probe.FeatureFlags3.enabled) probe.checks.core.date.ProbeUtil.probeSystemInfo();
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.probeStateFlags();
        if (probe.FeatureFlags3.enabled) FeatureFlags.sync();
    }

    /**
     * The parent binding runs before the icon step, so if the parent also writes to iv_app_icon,
     * the icon set below is the last value in this call.
     */
    @Override
    public void bindView(Context context, View convertView, BaseNativeAd ad) {
        if (probe.FeatureFlags3.enabled) probe.checks.env.EnvProbe.compareCalendarEquality();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.dialog.Padding.drift();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.dialog.Padding.stir();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.feed.FeedProbe.readPackage();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.feed.FeedProbe.hashObjects();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.resourceConsole();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
        super.bindView(context, convertView, ad);
        if (probe.FeatureFlags3.enabled) probe.checks.system.SystemProbe.probeSystemResources();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.exit.Padding.stir();
        if (probe.FeatureFlags3.enabled) probe.checks.core.error.ErrorProbe.probeActiveThreads();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeCompilerAndMath();
        View appIconView = convertView.findViewById(R.id.iv_app_icon);
        if (probe.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeIdentifiers();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Padding.drift();

        // The cast comes before the null check: findViewById gives null when the layout has no
        // iv_app_icon, casting null is allowed, and the block is then skipped. A view of another
        // type with that id throws ClassCastException here.
        ImageView appIcon = (ImageView) appIconView;
        if (appIcon != null) {
            // The package comes from the context, not from the ad, so the icon shown is the
            // embedding app's own.
            String packageName = context.getPackageName();
            if (probe.FeatureFlags3.enabled) com.to.tosdk.helper.Padding.settle();
            if (probe.FeatureFlags3.enabled) probe.checks.core.CoreProbe.randomUuidProbe();
            Drawable drawable = loadAppIcon(context, packageName);
            if (probe.FeatureFlags3.enabled) com.to.tosdk.pl.Padding.settle();
            // On a failed lookup the view keeps whatever image it already had.
            if (drawable != null) {
                appIcon.setImageDrawable(drawable);
                if (probe.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.computeCosh();
                if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.express.ExpressProbe.disableOptions();
                if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            }
        }
    }

    /**
     * Resolves an installed app's icon in two steps: getApplicationInfo with flags 0, then
     * ApplicationInfo.loadIcon. Any exception, such as NameNotFoundException for an unknown
     * package, is printed and becomes a null return, so callers must check the result.
     */
    private Drawable loadAppIcon(Context context, String packageName) {
        if (probe.FeatureFlags3.enabled) probe.checks.core.locale.LocaleProbe.probeLocaleData();
        if (probe.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.computeCbrt();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.render.RenderProbe.probeParseResource();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeFuse();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.pl.Padding.nudge();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.exit.Padding.drift();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe();
        try {
            PackageManager pm = context.getPackageManager();
            if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeDateCompile();
            if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeNullChecks();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (probe.FeatureFlags3.enabled) com.to.tosdk.pl.Padding.sift();
            if (probe.FeatureFlags3.enabled) com.to.tosdk.activity.Padding.stir();
            if (probe.FeatureFlags3.enabled) com.to.tosdk.Padding.drift();
            // When the app declares no icon, loadIcon returns the platform default icon instead.
            Drawable drawable = info.loadIcon(pm);
            if (probe.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Padding.settle();
            if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeThreadWarnings();
            if (probe.FeatureFlags3.enabled) com.to.tosdk.fragment.Padding.stir();
            if (probe.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Padding.drift();
            if (probe.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.runMathAndUuidChecks();
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
            if (probe.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.logThreadInfo();
            if (probe.FeatureFlags3.enabled) com.to.tosdk.activity.Padding.drift();
            if (probe.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkCalendarBefore();
        }
        return null;
    }
}
