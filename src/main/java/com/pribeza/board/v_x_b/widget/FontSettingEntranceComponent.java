/*
 * Describes one step of a guide overlay through the guideview library's Component interface.
 * getView builds the tip content, and the four int getters report how that content is placed. The
 * constructor stores the placement ints once and each getter hands one back unchanged, so those
 * four finals are the only state kept between calls. getView inflates a fresh layout on every call
 * and fills its tv_tips TextView with the font_setting_tips string parsed as HTML. Every method
 * also interleaves calls guarded by FeatureFlags.DEBUG_ENABLED; their results are discarded and
 * none of them feeds a returned value.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import AppFlags.FeatureFlags;
import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.feature.loader.listener.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.model.money.CodeProbe;
import com.pribeza.board.ui.module.SystemProbe;

/**
 * Instances cannot change after construction, so one object can be handed to the guide library and
 * queried any number of times with the same answers.
 */
public class FontSettingEntranceComponent implements Component {

    /**
     * These placement values are held exactly as passed. Their meaning and valid ranges are
     * defined by the guide library that reads them, and this class neither checks nor converts
     * them.
     */
    private final int anchor, xOffset, yOffset, fitPosition;

    /**
     * The guarded calls run before the fields are assigned, so if one of them throws, no instance
     * is produced. With the flag false, the constructor is just the four assignments below.
     */
    public FontSettingEntranceComponent(int anchor, int xOffset, int yOffset, int fitPosition) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.hashPackageAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.callback.SystemProbe.computeExponent();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runDateCompilerProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.formatCurrentDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.CodeProbe.checkLocaleAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.search.SystemProbe.probeHashCode();
        }
        // All four must be assigned here because final fields accept no later assignment. Their
        // order does not matter since the fields are independent.
        this.anchor = anchor;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.fitPosition = fitPosition;
    }

    /**
     * Builds the tip view in four dependent steps: inflate the layout, find its TextView, resolve
     * the tips string through the view's context, then set that text parsed as HTML. Each step
     * needs the previous step's result.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeCommandFuse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SystemProbe.expAndYield();
        }
        // A null root returns the layout's own root view unattached, and its root layout
        // parameters are not resolved against any parent.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.CodeProbe.floorExpProbe();
        }
        // Relies on the layout holding a TextView with id tv_tips. A missing id yields null, which
        // makes the setText call below throw, and a view of another type fails this cast.
        TextView textView = (TextView) view.findViewById(R.id.tv_tips);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.CodeProbe.queryFuseAndPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.parseDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNameUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
        }
        // The context is the one the inflater was created with, so the string resolves against
        // that context's resources and locale.
        Context context = view.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
        }
        String tips = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.nextDownNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.CodeProbe.probeBrushState();
        }
        // Parsing as HTML turns markup in the string resource into styling spans on the TextView
        // instead of showing the tags as literal characters.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.CodeProbe.calendarNonNullProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarBefore();
        }
        textView.setText(spanned);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.news.SystemProbe.disableWarningsAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.ProbeUtils.probeCalendar();
        }
        // Each call returns a newly inflated view, so calling getView twice gives two separate
        // views.
        return view;
    }

    /**
     * Returns the constructor's anchor argument untouched. The field is final, so the guarded
     * calls before it cannot alter the result.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.CodeProbe.disableCompilerFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.CodeProbe.probeCanvasState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.disableWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.holdsLockCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.resetEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.news.SystemProbe.checkActiveThreads();
        }
        return anchor;
    }

    /**
     * Returns fitPosition exactly as it was passed to the constructor.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.checkLockAndAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.formatDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeTrigAsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeEmpty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.battery.SystemProbe.probeFloor();
        }
        return fitPosition;
    }

    /**
     * Returns xOffset exactly as it was passed to the constructor. No density or unit conversion
     * happens here, so any such conversion is left to the caller or the guide library.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.CodeProbe.yieldThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.floorAndLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CodeProbe.probeFormatAndCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.hashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.printBanner();
        }
        return xOffset;
    }

    /**
     * Returns yOffset exactly as it was passed to the constructor, with no conversion.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appicon.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.clearCalendarAndToString();
        }
        return yOffset;
    }
}
