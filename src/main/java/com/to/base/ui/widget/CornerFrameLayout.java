/*
 * Clips every child of a FrameLayout to a rounded rectangle that lies inside the padding. The
 * constructor reads one shared radius and optional per-corner radii from styled attributes into an
 * eight-float array. onSizeChanged turns that array and the current size into a Path, and
 * drawChild clips the canvas to that Path before each child draws. Both setRadius overloads change
 * the radii and then call onSizeChanged themselves with the current size, so the outline is
 * rebuilt without waiting for a real size change.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.tosdk.R;
import com.to.tosdk.pl.FillerCalls;

import java.util.Arrays;

import guard.FeatureFlags3;
import guard.calls.config.DeviceProbe;
import guard.calls.config.misc.probes.SystemProbes;

public class CornerFrameLayout extends FrameLayout {
    /**
     * Eight values, an x and a y radius for each of the four corners, in the layout
     * Path.addRoundRect reads. The constructor and setRadius(int) give both values of a pair the
     * same number, so those corners are circular arcs.
     */
    private float[] cornerRadii;
    /**
     * Rebuilt in onSizeChanged, which setRadius calls too; drawChild reads whatever outline was
     * built last.
     */
    private Path path;

    /**
     * Runs for each child while the parent draws. The clip goes on the parent's canvas, so nothing
     * the child paints can show outside the rounded outline.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (FeatureFlags3.enabled) {
            com.lib.sensors.FillerCalls.ping();
            com.to.adsdk.loader.device.DeviceProbe.probeFloorExpCalendar();
            com.lib.to.reward.hk.FillerCalls.poll();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.readPackage();
            ad.reward.video.Probes.probeUuidBytes();
            guard.calls.core.errors.SystemProbe.probeActiveThreads();
            guard.calls.core.SystemProbe.runFormatProbe();
        }
        // The clip is not undone after the child draws. Every child clips to the same path, so
        // clipping again leaves the clip area unchanged for later children.
        canvas.clipPath(this.path);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.compileClassesProbe();
            guard.calls.core.interstitial.SystemProbe.dumpState();
            guard.calls.core.SystemProbe.printProbe();
            app.ads.delegate.AdProbes.probeNetwork();
            FillerCalls.ping();
        }
        // The superclass result is returned unchanged; the clip is the only difference from a
        // plain FrameLayout.
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (FeatureFlags3.enabled) {
            guard.calls.action.manager.ActionManager.runActionDispatch();
            com.to.adsdk.splash.SystemProbeUtil.socketResources();
            com.to.adsdk.loader.device.DeviceProbe.probeProperties();
            com.to.tosdk.activity.FillerCalls.ping();
            app.ad.request.RequestProbe.compileClassList();
        }
        return result;
    }

    /**
     * Also called directly by both setRadius overloads, with the current size passed as both the
     * new and the old size. It only rebuilds the outline and never compares the old size with the
     * new one.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.FillerCalls.ping();
            com.to.adsdk.core.express.SystemProbe.listThreads();
            com.to.skhk.FillerCalls.ping();
            guard.calls.state.CaptureProbe.captureState();
            com.to.tosdk.helper.FillerCalls.poll();
        }
        if (FeatureFlags3.enabled) {
            guard.calls.manager.SystemProbe.probeDateUuid();
            com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.hashObjects();
            com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
            risk.control.RiskProbe.probeFloor();
            FillerCalls.poll();
        }
        // The outline rectangle runs from the left and top padding to the size minus the right and
        // bottom padding. Example: w=200 and h=100 with 10px padding on every side give left 10,
        // top 10, right 190 and bottom 90. Children are therefore clipped inside the padding even
        // where they would draw into it.
        RectF rect = new RectF();
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            ad.reward.video.Probes.probeFloorDiv();
            com.to.tosdk.exit.FillerCalls.tick();
            com.to.tosdk.activity.FillerCalls.poll();
            com.to.tosdk.FillerCalls.ping();
        }
        int paddingLeft = getPaddingLeft();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.computeAcos();
        }
        rect.left = paddingLeft;
        int paddingTop = getPaddingTop();
        if (FeatureFlags3.enabled) {
            guard.calls.stack.browser.BrowserProbe.probeBrowser();
            com.lib.sensors.FillerCalls.poll();
        }
        rect.top = paddingTop;
        int paddingRight = getPaddingRight();
        if (FeatureFlags3.enabled) {
            guard.calls.core.SystemProbe.stackTraceProbe();
        }
        // Uses the w and h arguments, not getWidth() and getHeight(), so the outline matches the
        // size passed in.
        rect.right = w - paddingRight;
        int paddingBottom = getPaddingBottom();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
        rect.bottom = h - paddingBottom;
        // Drop the outline of the previous size before adding the new one
        this.path.reset();
        // The path has a single closed contour and is used only as a clip, so the clockwise
        // direction does not change which area counts as inside.
        this.path.addRoundRect(rect, this.cornerRadii, Path.Direction.CW);
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
            guard.calls.core.ads.dispatch.SystemProbe.checkResources();
            guard.calls.core.ads.view.SystemProbe.printProbe();
        }
    }

    /**
     * Keeps the caller's array itself, not a copy, so later writes to it (including
     * setRadius(int)) change this view's radii. The outline is rebuilt at once, for the current
     * size.
     */
    public void setRadius(float[] cornerRadii) {
        if (FeatureFlags3.enabled) {
            guard.calls.stack.browser.BrowserProbe.probeBrowserLoad();
            app.network.adrequest.SystemHelper.cbrtCheck();
            risk.control.RiskProbe.probePackages();
        }
        if (FeatureFlags3.enabled) {
            guard.calls.core.interstitial.SystemProbe.listPackages();
        }
        // The array must hold at least eight values, because onSizeChanged passes it to
        // Path.addRoundRect, which reads eight. A shorter array makes the call just below throw.
        this.cornerRadii = cornerRadii;
        // A laid-out view keeps its size, so onSizeChanged would not run again: rebuild here
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        // Makes the children redraw against the clip just rebuilt.
        invalidate();
        requestLayout();
        if (FeatureFlags3.enabled) {
            guard.calls.stack.SystemProbe.runPrintProbe();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.nativead.ApiProbe.probeUuidCalendar();
        }
    }

    /**
     * Passes null attributes and no default style, so the radii come only from what
     * obtainStyledAttributes resolves without XML; with nothing resolved, all eight radii are 0
     * and the clip is a plain rectangle inside the padding.
     */
    public CornerFrameLayout(Context context) {
        this(context, null);
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeArithmetic();
            FillerCalls.ping();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.notifyCalendarWaiters();
            com.to.adsdk.nativead.ApiProbe.probeNonNullDisable();
            SystemProbes.noOp();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeTrigValues();
            guard.calls.action.manager.ActionManager.runActionCheck();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkResourceAvailability();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeCalendarUuidParse();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.clearSystemProperties();
            ad.reward.video.Probes.probeAcosAndUuid();
            DeviceProbe.checkNullCbrt();
            guard.calls.core.ads.dispatch.SystemProbe.clearCalendarState();
        }
    }

    /**
     * LayoutInflater calls this constructor when inflating from XML. It adds default style
     * attribute 0, so the radii come from the XML attributes and the theme.
     */
    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeCompileBefore();
            app.ad.core.AdFlowUtils.runCompilerCommand();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            SystemProbes.formatDateWithFuse();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.loadResourceProbe();
            risk.control.RiskProbe.probeCalendarClone();
            com.to.adsdk.loader.reward.ProbeUtil.probeClassLoader();
            guard.calls.stack.SystemProbe.runNullCheckProbe();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.probeHashAndAsin();
            com.lib.to.reward.hk.FillerCalls.tick();
            com.to.adsdk.core.cache.CacheProbe.probeCacheState();
            guard.calls.stack.SystemProbe.runPrintProbe();
        }
    }

    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.warmState();
            guard.calls.core.errors.SystemProbe.printDiagnostics();
            com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            com.to.tosdk.model.FillerCalls.ping();
        }
        if (FeatureFlags3.enabled) {
            guard.calls.action.manager.ActionManager.initActions();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
            app.splash.ad.DummyCalls.checkSocketsAndEnv();
            com.to.tosdk.fragment.FillerCalls.ping();
        }
        // The Path starts empty and gets an outline only when onSizeChanged first runs, normally
        // at the first layout.
        this.cornerRadii = new float[8];
        Path path = new Path();
        if (FeatureFlags3.enabled) {
            guard.calls.core.SystemProbe.calendarProbe();
            com.to.adsdk.loader.device.DeviceProbe.probeSocketOptions();
        }
        this.path = path;
        // defStyleRes is 0, so besides the XML attributes, only a theme style named by
        // defStyleAttr can supply these values.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeUuidProperties();
        }
        // The shared radius defaults to 0, which gives square corners when the attribute is
        // absent.
        int radius = ta.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        if (FeatureFlags3.enabled) {
            guard.calls.core.errors.SystemProbe.probeNetworkPackages();
            com.to.adsdk.splash.SystemProbeUtil.commandAndFormat();
            com.to.aid.SystemProbes.probeNonNullAddExact();
            com.to.adsdk.loader.device.DeviceProbe.probeCalendarBefore();
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
        }
        // Per-corner sizes default to -1, and the checks below treat any negative value as unset.
        int cornerTopLeft = ta.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.nativead.info.SystemProbe.loadSystemResourceCheck();
            com.to.adsdk.reward.NoiseHelper.checkFuseState();
            guard.calls.core.interstitial.SystemProbe.generateId();
        }
        int cornerTopRight = ta.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.checkHashes();
            com.to.tosdk.FillerCalls.poll();
            com.to.adsdk.loader.reward.ProbeUtil.probeYield();
            guard.calls.state.CaptureProbe.captureFuse();
        }
        int cornerBottomLeft = ta.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.logState();
            guard.calls.stack.SystemProbe.runResourceProbe();
            guard.calls.stack.browser.BrowserProbe.probeBrowserLoad();
            guard.calls.core.threads.ProbeUtil.probeThreadsAndCalendar();
        }
        int cornerBottomRight = ta.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        if (FeatureFlags3.enabled) {
            guard.calls.manager.SystemProbe.probeStackTraces();
        }
        // Called only after the last read, because the TypedArray must not be used once recycled.
        ta.recycle();
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkCalendarBefore();
            app.network.adrequest.SystemHelper.hashAndDisable();
            SystemProbes.lookupPackage();
            guard.calls.core.errors.SystemProbe.probeDates();
            com.to.aid.SystemProbes.probeCbrt();
        }
        // The shared radius fills all eight slots first, and any corner given explicitly then
        // overwrites its own pair. Example: radius 8 and topLeft 16 give slots 0 and 1 the value
        // 16 and leave the other six slots at 8.
        Arrays.fill(this.cornerRadii, radius);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.FillerCalls.tick();
            com.to.adsdk.loader2.SdkUtils.resetState();
            ad.nativead.UtilityCalls.runCommand();
        }
        // A value of 0 counts as given, so one corner can be squared off while the others stay
        // rounded.
        if (cornerTopLeft >= 0) {
            this.cornerRadii[1] = cornerTopLeft;
            this.cornerRadii[0] = cornerTopLeft;
        }
        if (cornerTopRight >= 0) {
            this.cornerRadii[3] = cornerTopRight;
            this.cornerRadii[2] = cornerTopRight;
        }
        if (cornerBottomLeft >= 0) {
            this.cornerRadii[5] = cornerBottomLeft;
            this.cornerRadii[4] = cornerBottomLeft;
        }
        if (cornerBottomRight >= 0) {
            this.cornerRadii[7] = cornerBottomRight;
            this.cornerRadii[6] = cornerBottomRight;
        }
    }

    public void setRadius(int radius) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FillerCalls.poll();
            com.to.tosdk.debug.checking.FillerCalls.poll();
            guard.calls.action.manager.ActionManager.clearActionState();
        }
        if (FeatureFlags3.enabled) {
            guard.calls.core.interstitial.SystemProbe.listPackages();
            com.to.aid.SystemProbes.probeThreadIdentityNextDown();
        }
        // Overwrites both values of every corner, so per-corner sizes from XML are discarded.
        Arrays.fill(this.cornerRadii, radius);
        // Before the first layout, width and height are 0, so the outline built here has no usable
        // area. The layout's own onSizeChanged call later replaces it with one for the real size.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.nativead.info.SystemProbe.printAndMax();
            com.to.tosdk.helper.FillerCalls.tick();
            guard.calls.action.manager.ActionManager.probeActionState();
            guard.calls.stack.SystemProbe.runFormatProbe();
            com.to.tosdk.debug.checking.FillerCalls.tick();
        }
        requestLayout();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeAbsMax();
            app.ads.delegate.AdProbes.probeIdentifiers();
            app.splash.ad.DummyCalls.checkUuidResources();
        }
    }
}
