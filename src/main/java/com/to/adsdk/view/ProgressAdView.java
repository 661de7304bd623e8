/*
 * Supplies the splash screen's horizontal progress bar and the sizes used to place it. createView
 * builds a ProgressBar on its first call, applies the custom drawable when the resource id is
 * nonzero, and keeps it in a field so that every later call returns the same instance. onProgress
 * writes to that same cached bar, so progress reported before createView has run is dropped. The
 * margin and height getters return fixed values: 0 px at the sides, and 4 dp and 114 dp converted
 * to pixels on each call. Each method also runs static calls guarded by
 * core.FeatureFlags3.enabled, and their results are not used in computing any returned value.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.adsdk.ProbeUtils;
import com.lib.common.utils.DpUtils;
import com.to.tosdk.dialog.Filler;

/**
 * A horizontal progress bar that is built lazily and then reused. Side margins are zero, the bar is 4
 * dp high and sits 114 dp above the bottom, each size converted to pixels.
 */
public class ProgressAdView extends AdViewBase {
    /**
     * Null until createView first runs; onProgress checks it for null, and createView uses it as
     * its cache.
     */
    private ProgressBar progressBar;
    /**
     * Resource id for the bar's progress layer; 0 means the default drawable of the horizontal
     * style is kept.
     */
    private int progressDrawableRes;

    public ProgressAdView(int progressDrawableRes) {
        super();
        if (core.FeatureFlags3.enabled) {
            Filler.idle();
            core.util.base.check.RuntimeChecks.printAndProbe();
        }
        if (core.FeatureFlags3.enabled) {
            core.util.base.assist.MathProbe.mathProbe();
            com.lib.to.reward.hk.Filler.inspect();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.internal.assist.ProbeUtil.probeSystemProperties();
            com.to.adsdk.internal.StateReader.parseUuid();
            com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
            core.util.base.check.RuntimeChecks.parseDateString();
            core.util.base.support.helper.SystemProbe.parseUuidProbe();
        }
        this.progressDrawableRes = progressDrawableRes;
    }

    /**
     * The bar is created with the context of the first call, and the context of any later call is
     * ignored. Because the same View is returned each time, a caller must remove it from its old
     * parent before adding it elsewhere, or Android throws IllegalStateException.
     */
    @Override
    public View createView(Context context) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.internal.runtime.DeviceProbe.probeMaxValue();
            diagnostics.probes.SystemProbes.countActiveThreads();
            com.to.adsdk.core.tools.stats.SystemProbe.inspectRuntime();
            com.to.adsdk.feed.info.NativeAdUtils.readEnvironment();
            com.to.tosdk.fragment.Filler.touch();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.refresh();
        }
        if (progressBar == null) {
            // The three-argument constructor with progressBarStyleHorizontal as the default style
            // gives a determinate horizontal bar. The default style is an indeterminate spinner,
            // which would not show setProgress values.
            progressBar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.ad.cache.Probe.probeCommandHash();
            }
            // 0 is never a valid resource id, so it serves as the "no custom drawable" marker.
            if (progressDrawableRes != 0) {
                // The drawable is resolved against the creating context's theme, so theme
                // attributes in it follow that context.
                Drawable progressDrawable = ContextCompat.getDrawable(context, progressDrawableRes);
                if (core.FeatureFlags3.enabled) {
                    risk.control.RiskProbe.probeCbrt();
                    com.to.tosdk.adapter.Filler.flush();
                    Filler.pause();
                }
                progressBar.setProgressDrawable(progressDrawable);
                if (core.FeatureFlags3.enabled) {
                    com.to.adsdk.core.common.ThreadProbe.sampleThreads();
                    com.to.tosdk.helper.Filler.warm();
                    ProbeUtils.readFuse();
                    com.lib.sensors.Filler.trace();
                }
            }
        }
        return progressBar;
    }

    @Override
    public int getMarginLeft() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.generateNameUuid();
            com.lib.sensors.Filler.probe();
        }
        if (core.FeatureFlags3.enabled) {
            core.util.common.DeviceProbe.computeTrigMetrics();
            com.to.tosdk.exit.Filler.warm();
            core.util.base.check.RuntimeChecks.probeSocketsAndPackages();
            com.to.adsdk.internal.support.PackageProbe.probePackagesAndUuid();
            com.to.tosdk.debug.checking.Filler.inspect();
        }
        // The bar sits with no left margin.
        return 0;
    }

    @Override
    public int getMarginRight() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.misc.SystemProbe.formatResources();
            com.to.reward.hk.Filler.tick();
            com.to.adsdk.internal.runtime.DeviceProbe.probeCalendarBefore();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.model.Filler.refresh();
            core.util.base.support.helper.SystemProbe.runCommand();
            core.util.common.DeviceProbe.yieldWorker();
            app.ad.request.RequestProbe.probeAuthAndLogin();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.touchThreadLocals();
        }
        // The bar sits with no right margin.
        return 0;
    }

    @Override
    public int getBarHeight() {
        if (core.FeatureFlags3.enabled) {
            Filler.pause();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.tosdk.helper.Filler.verify();
            core.util.misc.EnvProbe.loadClassInEnv();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.skhk.Filler.refresh();
            com.lib.to.reward.hk.Filler.settle();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        // 4 dp, converted to pixels by DpUtils.
        int barHeight = DpUtils.dpToPx(4.0F);
        if (core.FeatureFlags3.enabled) {
            SystemProbe.probeEnvironment();
        }
        return barHeight;
    }

    @Override
    public int getMarginBottom() {
        if (core.FeatureFlags3.enabled) {
            core.util.extra.common.ActionManager.computeHeight();
            app.ad.view2.AdViewUtils.checkFloorDiv();
            com.to.reward.hk.Filler.warm();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            risk.control.RiskProbe.probeResource();
        }
        if (core.FeatureFlags3.enabled) {
            core.util.misc.EnvProbe.probeMaxAsin();
            com.to.adsdk.core.task.UuidTask.uuidGenerate();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.pokeThreadState();
        }
        // 114 dp, converted to pixels by DpUtils.
        int marginBottom = DpUtils.dpToPx(114.0F);
        if (core.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeSystemInfo();
            com.lib.sensors.Filler.tick();
            com.to.adsdk.internal.data.SystemProbe.printAndAddProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        }
        return marginBottom;
    }

    /**
     * Called through ProgressListener, with progress expected as a fraction of the whole.
     */
    @Override
    public void onProgress(float progress) {
        if (core.FeatureFlags3.enabled) {
            com.lib.sensors.Filler.tick();
            app.ads.delegate.AdProbes.scanSockets();
            com.to.adsdk.internal.stats.StatsProbe.probeAtanAsin();
            com.to.tosdk.debug.checking.Filler.measure();
            app.ad.core.AdFlowUtils.checkUuidsAndThreads();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.task.UuidTask.refreshUuid();
            com.to.adsdk.internal.data.SystemProbe.readEnv();
            app.splash.ad.DummyCalls.checkThreads();
            com.to.adsdk.internal.data.SystemProbe.checkMath();
        }
        // Updates that arrive before createView are neither queued nor replayed, so a bar created
        // later starts at 0.
        if (progressBar != null) {
            // Scales the fraction onto ProgressBar's default maximum of 100, and the int cast
            // truncates: 0.375 gives 37.5, which becomes 37. ProgressBar clamps values outside 0
            // to 100.
            progressBar.setProgress((int) (progress * 100));
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.internal.data.SystemProbe.checkCalendar();
                com.to.adsdk.internal.stats.StatsProbe.probeFloorCompile();
                Filler.idle();
            }
        }
    }
}
