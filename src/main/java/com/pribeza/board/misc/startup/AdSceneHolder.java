package com.pribeza.board.misc.startup;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.AdScene;
import com.lib.common.utils.DpUtils;

import app.probe3.ProbeUtil;

public class AdSceneHolder {
    public AdScene adScene;
    public int adWidth;

    public AdSceneHolder(AdScene adScene) {
        this(adScene, defaultWidth());
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.yieldAndClearProperty();
            com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
            SystemProbe.uuidAndFormatDate();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
    }

    // Runs before the delegating constructor call; yields the screen width minus 32dp.
    private static int defaultWidth() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
            com.pribeza.board.misc.splash.SystemProbe.equalsPrint();
            Code888.checkConsoleAndBefore();
            com.pribeza.board.misc.splash.SystemProbe.nonNullAbs();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.readLocaleInfo();
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
        int screenWidth = DpUtils.screenWidth;
        int margin = DpUtils.dpToPx(32.0f);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.splash.SystemProbe.toStringHoldsLock();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        }
        return screenWidth - margin;
    }

    public AdSceneHolder(AdScene adScene, int adWidth) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.databinding.Code888.probeStrictMaxValue();
            com.pribeza.board.EnvProbe.readFuseAndCommand();
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            Code888.hashAndCommand();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeHashes();
            com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            ProbeUtil.probeRuntime();
        }
        this.adScene = adScene;
        this.adWidth = adWidth;
    }
}
