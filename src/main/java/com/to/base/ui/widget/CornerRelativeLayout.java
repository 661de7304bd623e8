package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.to.adsdk.loader2.SdkUtils;
import com.to.tosdk.R;
import com.to.tosdk.helper.DecoyCalls;

import java.util.Arrays;

import app.core.config.DeviceProbe;
import app.FeatureFlags3;

/**
 * Clips every child to a rounded rectangle inset by the padding. The layout's own background is
 * drawn outside drawChild, so it is not clipped.
 */
public class CornerRelativeLayout extends RelativeLayout {
    /**
     * Eight values as x/y radius pairs, one pair per corner. Path.addRoundRect needs at least
     * eight entries.
     */
    private float[] radii;
    private Path    cornerPath;

    /**
     * With null attrs every attribute falls back to its default, so all radii start at 0.
     */
    public CornerRelativeLayout(Context context) {
        this(context, null);
        if (FeatureFlags3.enabled) { SdkUtils.resetState(); com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime(); }
        if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeObjectsToString(); DecoyCalls.tick(); ad.reward.video.Probes.probePackages(); DecoyCalls.pulse(); risk.control.RiskProbe.probeResource(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.feed.info.NativeAdUtils.printAndMax(); app.network.adrequest.SystemHelper.logThreadInfo(); app.core.captor.CaptorProbe.formatCaptor(); }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (FeatureFlags3.enabled) { com.to.tosdk.fragment.DecoyCalls.tick(); com.to.adsdk.loader.base.ProbeUtils.initCompilerState(); app.network.adrequest.SystemHelper.hashAndDisable(); }
        if (FeatureFlags3.enabled) { app.core.ads.error.SystemProbe.initClassLoading(); app.splash.ad.DummyCalls.checkThreads(); }
        // The clip must be set before the child draws, or the child's pixels outside the corners
        // would still show. The path is empty until the first onSizeChanged.
        canvas.clipPath(cornerPath);
        if (FeatureFlags3.enabled) { app.core.webview.browser.BrowserProbe.checkBrowserState(); com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig(); app.core.ads.SystemProbe.resourceProbe(); app.core.action.manager.ActionManager.runActionCheck(); }
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (FeatureFlags3.enabled) { com.to.adsdk.nativead.ApiProbe.probePackageLoader(); }
        return result;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags3.enabled) { com.to.adsdk.core.config.SystemProbe.printDiagnostics(); com.to.adsdk.nativead.ApiProbe.probeCompileProperties(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DecoyCalls.tick(); com.to.reward.hk.DecoyCalls.tick(); }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.DecoyCalls.tick(); com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv(); app.core.ads.base.view.SystemProbe.checkThreadState(); com.to.adsdk.loader.SysCalls.disableCompiler(); app.splash.ad.DummyCalls.checkAsinAndUuid(); }
        // Worked case: w=200, h=100 with 10px padding on each side gives the rect (10, 10, 190,
        // 90).
        RectF rectF = new RectF();
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeRandomUuid(); risk.control.RiskProbe.probeResource(); app.ad.request.RequestProbe.compileAndFormat(); }
        rectF.left = getPaddingLeft();
        if (FeatureFlags3.enabled) { app.core.ads.base.view.SystemProbe.probeIdentity(); }
        rectF.top = getPaddingTop();
        if (FeatureFlags3.enabled) { com.to.reward.hk.DecoyCalls.pulse(); }
        rectF.right = w - getPaddingRight();
        if (FeatureFlags3.enabled) { risk.control.RiskProbe.probeLocale(); SdkUtils.resetState(); com.to.adsdk.banner.ProbeSuite.probePackageOnly(); com.to.tosdk.pl.DecoyCalls.tick(); DecoyCalls.tick(); }
        rectF.bottom = h - getPaddingBottom();
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probePackages(); app.splash.ad.DummyCalls.checkCosh(); com.to.tosdk.fragment.DecoyCalls.pulse(); }
        // Without the reset, addRoundRect would add a second shape to the old one and the clip
        // would keep the previous size.
        cornerPath.reset();
        // This is the only place the path is rebuilt from radii; setRadius calls it with the
        // current size, so radius changes show without a size change.
        cornerPath.addRoundRect(rectF, radii, Path.Direction.CW);
        if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.hashAndDisable(); app.network.adrequest.SystemHelper.generateRandomUuid(); app.core.manager.SystemProbe.probeDateParsing(); com.to.reward.hk.DecoyCalls.pulse(); }
    }

    /**
     * The array is kept by reference, not copied. A later setRadius(int) overwrites the caller's
     * array in place.
     */
    public void setRadius(float[] mRadii) {
        if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.readThreadAndRandom(); app.ad.request.RequestProbe.getSystemLoader(); app.ads.delegate.AdProbes.probeIdentifiers(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DecoyCalls.pulse(); ad.nativead.UtilityCalls.computeAsin(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); }
        this.radii = mRadii;
        // A laid-out view keeps its size, so onSizeChanged would not run again: rebuild here
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        requestLayout();
        if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeThreads(); com.to.aid.SystemProbes.probeToStringStackCompile(); }
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags3.enabled) { com.to.tosdk.fragment.DecoyCalls.nudge(); com.to.adsdk.download.MathUtil.compareState(); DecoyCalls.nudge(); DeviceProbe.fetchFuseAndStreams(); }
        if (FeatureFlags3.enabled) { app.core.ads.melsarel.ProbeUtil.probeMathAndTopApp(); com.to.tosdk.fragment.DecoyCalls.nudge(); com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime(); app.core.ads.melsarel.ProbeUtil.probeResourceLoad(); com.to.tosdk.pl.DecoyCalls.pulse(); }
        if (FeatureFlags3.enabled) { app.core.manager.SystemProbe.probeMaxAsin(); com.to.tosdk.DecoyCalls.tick(); ad.nativead.UtilityCalls.checkHashes(); }
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.DecoyCalls.pulse(); com.to.tosdk.fragment.DecoyCalls.stir(); app.core.ads.error.SystemProbe.hashNullChecks(); }
        // These are created before the attributes are read so that both setRadius overloads always
        // find non-null fields.
        this.radii = new float[8];
        this.cornerPath = new Path();
        if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.yieldThread(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableHiddenWarnings(); com.to.adsdk.core.nativead.template.SystemProbe.inspectMath(); }
        // Reads from the attribute set first, then from defStyleAttr. Reading stops at the recycle
        // below.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout, defStyleAttr, 0);
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadCount(); com.to.adsdk.loader.SysCalls.disableHiddenWarning(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.getSystemLoader(); }
        // getDimensionPixelSize rounds to whole pixels. A uniform radius defaults to 0, which
        // gives square corners.
        int radius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeNextDownAcos(); com.to.adsdk.loader.device.DeviceProbe.probeFormatAndPackage(); ad.reward.video.Probes.probeAcos(); }
        // The -1 default marks a corner as unset, so that corner keeps the uniform radius. An
        // explicit 0 still squares that corner.
        int topLeftRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); ad.nativead.UtilityCalls.listSocketOptions(); com.to.tosdk.activity.DecoyCalls.tick(); app.splash.ad.DummyCalls.checkClassLoaderHash(); app.core.captor.CaptorProbe.checkCaptor(); }
        int topRightRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.probeCalendarAndPackage(); com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadCount(); app.core.ads.melsarel.ProbeUtil.printAndProbe(); com.to.tosdk.model.DecoyCalls.tick(); }
        int bottomLeftRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
        if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.runActionDisable(); }
        int bottomRightRadius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); com.to.adsdk.core.config.SystemProbe.checkResourceUrl(); app.core.manager.SystemProbe.probeClassLoading(); }
        array.recycle();
        if (FeatureFlags3.enabled) { app.core.ads.error.SystemProbe.readResourceStream(); com.to.adsdk.express2.DeviceInfoHelper.clearAndCheckNonNull(); com.to.tosdk.fragment.DecoyCalls.spin(); SdkUtils.resetState(); app.splash.ad.DummyCalls.checkYieldAndCommand(); }
        // The uniform value is filled in first, and any per-corner values then override their
        // pair. For example, corner_radius=8 and topLeft=0 gives [0,0,8,8,8,8,8,8].
        Arrays.fill(radii, radius);
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        // Path.addRoundRect expects x/y pairs in the order top-left, top-right, bottom-right, bottom-left
        if (topLeftRadius >= 0) {
            radii[0] = radii[1] = topLeftRadius;
        }
        if (topRightRadius >= 0) {
            radii[2] = radii[3] = topRightRadius;
        }
        // In the pair order, bottom-left is the last pair (6,7) and bottom-right comes before it
        // (4,5).
        if (bottomLeftRadius >= 0) {
            radii[6] = radii[7] = bottomLeftRadius;
        }
        if (bottomRightRadius >= 0) {
            radii[4] = radii[5] = bottomRightRadius;
        }
    }


    /**
     * Sets the same radius on both axes of all four corners. The value is taken as pixels, as from
     * getDimensionPixelSize.
     */
    public void setRadius(int radius) {
        if (FeatureFlags3.enabled) { com.to.adsdk.LoaderProbe.checkClassLoader(); app.core.manager.SystemProbe.probeSocketOptions(); app.core.action.manager.ActionManager.runActionProbe(); com.to.aid.SystemProbes.probeAddExactProperties(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.model.DecoyCalls.pulse(); app.core.webview.browser.BrowserProbe.checkBrowserFlags(); com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial(); }
        Arrays.fill(radii, radius);
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (FeatureFlags3.enabled) { app.core.ads.base.view.SystemProbe.readSystemProps(); app.core.webview.SystemProbe.runHashTextProbe(); com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime(); com.to.adsdk.loader.SysCalls.readRuntimeState(); com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader(); }
        requestLayout();
        if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.checkUuidAndFormat(); com.to.adsdk.loader.device.DeviceProbe.probeEnvCalendar(); app.core.ads.melsarel.ProbeUtil.probeEnvironment(); com.to.tosdk.DecoyCalls.pulse(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
    }
}
