/*
 * A FrameLayout for the splash that ignores requests to hide it: setVisibility drops GONE and
 * INVISIBLE and passes any other value on to FrameLayout. The constructors chain from one argument
 * to two to three, so the three-argument body, including initLayout, runs first. The rest of the
 * two-argument body runs next, then the rest of the one-argument body. initLayout only makes
 * guarded static calls and sets no layout state. Most bodies are blocks guarded by
 * core.FeatureFlags3.enabled.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.adapter.Filler;

import core.util.common.DeviceProbe;

public class ToSplashContainerLayout extends FrameLayout {
    private static final String TAG = "ToSplashContainerLayout";

    /**
     * Constructor for creating the view in code; it passes null attributes on to the XML
     * constructor.
     */
    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
        if (core.FeatureFlags3.enabled) {
            core.util.base.SystemProbe.stackTraceProbe();
            core.util.extra.common.ActionManager.activate();
            app.ad.core.AdFlowUtils.collectThreadInfo();
            app.network.adrequest.SystemHelper.findResourceUrl();
            core.util.base.support.tools.SystemProbe.probeIdentity();
        }
        if (core.FeatureFlags3.enabled) {
            core.util.base.data.RecordProbe.scanRecords();
            core.util.extra.common.ActionManager.resetActions();
            com.to.adsdk.core.tools.stats.SystemProbe.inspectMemory();
        }
        if (core.FeatureFlags3.enabled) {
            DeviceProbe.probeDevice();
            Filler.touch();
            com.to.tosdk.dialog.Filler.idle();
            com.to.tosdk.dialog.Filler.pause();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.inspectLoader();
        }
    }

    /**
     * Called when the layout is inflated from XML. Passing defStyleAttr 0 means no theme attribute
     * supplies default styling.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.internal.data.SystemProbe.checkMath();
            ad.nativead.UtilityCalls.hashObjects();
            Filler.scan();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.notifyState();
            app.network.adrequest.SystemHelper.hashAndDisable();
            app.ads.delegate.AdProbes.probeSystemInfo();
        }
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // FrameLayout must be built first so the attributes are applied before any later step.
        super(context, attrs, defStyleAttr);
        if (core.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.LoaderProbe.disableCompiler();
            com.to.adsdk.express2.DeviceInfoHelper.listPackageInfo();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.tools.stats.SystemProbe.inspectRuntime();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkResourceAvailability();
            core.util.base.check.RuntimeChecks.probeSocketsAndPackages();
            com.to.tosdk.Filler.poll();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (core.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.compileClassList();
        }
        // It sits in the innermost constructor, so it runs exactly once per instance, whichever
        // constructor the caller used.
        initLayout();
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.refresh();
            app.ad.view2.AdViewUtils.hashAndIdentityCheck();
            com.to.adsdk.core.misc.SystemProbe.parseDates();
        }
    }

    private void initLayout() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeEnvironment();
            app.ads.delegate.AdProbes.probeProperties();
            core.util.base.SystemProbe.resourceStreamProbe();
            com.to.tosdk.model.Filler.sample();
            com.to.adsdk.ad.cache.Probe.checkIdentityEnv();
        }
        if (core.FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.formatCurrentDate();
            com.to.adsdk.internal.data.SystemProbe.checkNonNull();
            com.to.adsdk.ad.cache.Probe.checkPrint();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
    }

    /**
     * Since hide requests are dropped here, hiding the container needs another route, such as
     * removing it from its parent or hiding an ancestor.
     */
    @Override
    public void setVisibility(int visibility) {
        if (core.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.adsdk.feed.info.NativeAdUtils.coshPrint();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
            com.to.adsdk.nativead.ApiProbe.probeUuidCalendar();
            core.util.base.support.helper.SystemProbe.probeLocaleCosh();
        }
        // Requests to hide the splash container are ignored
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            return;
        }
        // Reached only for values other than GONE and INVISIBLE, such as VISIBLE, which
        // FrameLayout then applies as usual.
        super.setVisibility(visibility);
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            risk.control.RiskProbe.probeCompileClasses();
            com.lib.to.interstitial.hk.LoaderProbe.warmUp();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            diagnostics.probes.SystemProbes.clearSystemProperty();
        }
    }
}
