package com.pribeza.board.model.weather;

import AppFlags.FeatureFlags;

public class HotCity {
    /**
     * The type codes are plain ints. Nothing checks type against them, so the two-argument
     * constructor stores any int as is.
     */
    public static final int TYPE_CITY = 1;
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_MORE = 2;
    public String name;
    public int type;

    public HotCity(String name) {
        // The one-argument form always uses TYPE_CITY. Because this(...) must come first, the
        // two-argument constructor's flagged calls and field assignments finish before the calls
        // below run.
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
        if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        if (FeatureFlags.enabled) com.pribeza.board.common.SystemProbe.probeObjectHash();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.probePackageAndStackTraces();
        if (FeatureFlags.enabled) com.pribeza.board.common.appbrand.ProbeUtils.disableHiddenCompile();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.common.battery.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        if (FeatureFlags.enabled) com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
        if (FeatureFlags.enabled) com.pribeza.board.common.battery.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.pribeza.board.common.scan.ProbeUtils.probeRandomUuid();
    }

    /**
     * name is stored without a null check. The flagged calls run before either field is set.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
        if (FeatureFlags.enabled) com.avl.engine.EngineHelper.resetEngine();
        if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeBeforeFloor();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.envCbrtProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        if (FeatureFlags.enabled) com.pribeza.board.common.fontscale.NoiseProbes.probeCosh();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        if (FeatureFlags.enabled) com.avl.engine.EngineHelper.checkEngineState();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbe.calendarUuidCheck();
        if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeLockCalendar();
        this.type = type;
        this.name = name;
    }
}
