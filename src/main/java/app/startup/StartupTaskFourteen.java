/*
 * Constructs a startup task that runs fourteen static calls around the StartupTaskBase
 * constructor, ten before and four after. Each call is skipped unless FeatureFlags.DEBUG_ENABLED
 * is true. The calls run strictly in source order, so if one throws, every later call is skipped
 * and construction of the task fails.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.camera.CameraProbe;
import config.FeatureFlags;

public class StartupTaskFourteen extends StartupTaskBase {
    public StartupTaskFourteen() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbe.probeStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.hashAndCountThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.scanThreadsAndCompile();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.SystemProbe.probePackageMax();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.location.SystemProbe.checkAsinAndResource();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.channel.SystemProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe();
        // The ten calls above execute before the base is initialised, so they cannot reach this
        // task's instance state.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.hashAndPrint();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.absAndActiveThreads();
        // This is the last step of construction; once it returns, the task object goes back to the
        // code that created it.
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.runEngine();
    }
}
