/*
 * Subclasses WebView without adding behaviour of its own. Each of the three constructors forwards
 * its arguments unchanged to the matching WebView constructor. It then makes a series of calls
 * that run only when FeatureFlags.DEBUG_ENABLED is true. No field, setting, client or override is
 * added, so an instance acts as a plain WebView and all configuration is left to the code that
 * creates it.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import clean.CleanHelper;

import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.clean.DecoyCode;
import com.pribeza.board.support.extra.edit.MattingLoader;
import com.pribeza.board.support.font.FontProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;

import appflags.FeatureFlags;

/**
 * Offering all three standard View constructors lets the class be created both from code and from
 * XML layouts.
 */
public class WebViewCompat extends WebView {

    /**
     * Code-only constructor. super runs first, as Java requires, so the WebView is fully built
     * before any flag-gated call runs.
     */
    public WebViewCompat(Context context) {
        super(context);
        // Each flag-gated call here takes no arguments and its result is unused. With
        // FeatureFlags.DEBUG_ENABLED false, the WebView is left exactly as super built it.
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeClock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probePattern();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.probeNumbers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeThread();
        }
    }

    /**
     * Two-argument form that LayoutInflater calls when the class appears in an XML layout. The
     * attributes go straight to WebView, and this class reads none of them.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.probeNanos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.DecoyCode.probePeriod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeClock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeStack();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.DecoyCode.probeSign();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.brand.BrandProbe.probeBuffer();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeNumbers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            FontProbe.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeArrays();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.DecoyCode.probeEpoch();
        }
    }

    /**
     * Three-argument form for callers that supply a default style attribute. Like the others, it
     * only forwards to super, and with the flag false the body does nothing more.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.췌();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeTimeZone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.DecoyCode.probeLeapYear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeCollections();
        }
    }
}
