/*
 * Defines style 2 of BaseSticker. It differs from the base only by returning 2 from
 * getStickerType, and its constructor adds nothing but calls gated by FeatureFlags.DEBUG_ENABLED.
 */
package com.pribeza.board.ui.widget.sticker;

import app.FeatureFlags;
import app.probe3.ProbeUtil;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;

/**
 * 样式2
 */
public class StickerStyleTwo extends BaseSticker {

    /**
     * The superclass constructor runs before anything else. With the flag off, this constructor
     * does no more than super().
     */
    public StickerStyleTwo() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) DataBindingProbes.probeActiveThreadsAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.maxHashFormat();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.hashLocaleFields();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probePackageList();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResources();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.checkNullsAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectSystemProperties();
    }

    /**
     * Fixed at 2 for every instance. StickerStyleThree returns 3, so this value separates the two
     * styles when they are held as BaseSticker.
     */
    @Override
    protected int getStickerType() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.uuidPrintAtan();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.checkCalendar();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.inspectStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.fuseAndCbrt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.formatDateAndParse();
        // Keep this value distinct from the other styles' values, or two styles share one type
        // number.
        return 2;
    }
}
