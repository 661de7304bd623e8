/*
 * Text view that can switch to a custom typeface named by an XML attribute. All three constructors
 * funnel into the three-argument one, which reads an integer from the FontTextView styleable,
 * recycles the attribute array, then hands the integer to applyFont. applyFont ignores values of
 * zero or below; otherwise it asks FontCache for a Typeface and sets it only when one comes back
 * non-null. The calls guarded by FeatureFlags.DEBUG_ENABLED take no arguments and their results
 * are discarded, so the font logic reads nothing they produce.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pribeza.board.R;
import com.pribeza.board.speedtest.FontCache;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.service.SystemProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.support.scan.ProbeUtils;

import appflags.FeatureFlags;

public class FontTextView extends AppCompatTextView {

    /**
     * Chains to the two-argument constructor with null attributes, so no styleable value is found,
     * the integer defaults to 0 and applyFont returns without touching the typeface. The guarded
     * calls below run only after that whole chain, including applyFont, has finished.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeCalendarMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appicon.SystemProbe.probeSystemProperty();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeInit();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeStartup();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.clearPropertyAndWarnings();
    }


    /**
     * Passes 0 as defStyleAttr, so only the attributes on the tag and the theme feed the styleable
     * lookup. The guarded calls below run after the three-argument constructor returns.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveProbe.probeAlive();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.훼();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.probeAdState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.checkCalendar();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeRuntime();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeMattingState();
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.checkAdState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.probeNoise();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.extra.ExtraProbes.computeAndClearMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeAttach();

        // Index 0 below is the first attribute declared in the FontTextView styleable. getInteger
        // returns the default 0 when the tag does not set it, including when attrs is null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.probePictures();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeMainState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeWeatherState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.checkNoise();
        int fontResId = typedArray.getInteger(0, 0);
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeHelperState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.home.HomeProbe.probeHome();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeExp();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeCalendarMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.loader.listener.NoiseProbes.probeListener();
        // The value was copied into a local first because the array must not be read after
        // recycle.
        typedArray.recycle();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.probeProvider();

        // Runs after super, so a typeface set here replaces whatever the superclass constructor
        // applied.
        applyFont(context, fontResId);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeCameraState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeAdapter();

    }

    // 按字体编号加载并应用字体，编号不大于0时不处理
    public void applyFont(Context context, int fontResId) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCosState();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkRuntime();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.checkHelperState();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbes.calendarProbe();

        // A value of 0 is also what an absent attribute yields. Calling applyFont with 0 later
        // therefore keeps the current typeface rather than resetting it; for example, an unset
        // attribute gives 0 and the view keeps its default font.
        if (fontResId <= 0) {
            return;
        }

        Typeface typeface = FontCache.getTypeface(context, fontResId);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.floorDivProbe();

        // A null result leaves the previous typeface in place instead of clearing it.
        if (typeface != null) {
            setTypeface(typeface);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appbrand.ProbeUtils.probeResourceStream();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.checkLockHeld();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResources();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
        }
    }
}
