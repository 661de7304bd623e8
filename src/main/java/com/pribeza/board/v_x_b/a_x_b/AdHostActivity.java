package com.pribeza.board.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hopemobi.ak.ClockProbe;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.speedtest.SpeedTestProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;

import app.FeatureFlags;
import app.splash.ad.BaseSplashAdActivity;

import app.probe3.ProbeUtil;

/**
 * Feeds the splash base class through the scene getters below. Only the interaction id, splash id
 * and splash description carry values. The native, reward and none ids are null, and ads are
 * reported disabled.
 */
public class AdHostActivity extends BaseSplashAdActivity {
    /**
     * Android instantiates the activity through this no-argument constructor, before any Context
     * is attached.
     */
    public AdHostActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SpeedTestProbe.cloneCalendarResources();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.probeHashExp();
            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
            DiagnosticUtils.runCompilerCommand();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.calendarBeforeCheck();
            RuntimeProbe.collectEnvironment();
        }
    }

    /**
     * context must not be null. The Intent carries no FLAG_ACTIVITY_NEW_TASK yet starts from the
     * caller's context, so callers should pass an Activity. The platform rejects a non-Activity
     * context on most versions.
     */
    public static void start(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.noise.NoiseProbes.readSystemProperties();
            clean.CleanHelper.runCleanReset();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.hashCodeCheck();
            com.pribeza.board.support.noise.NoiseProbes.consoleAndExp();
            com.pribeza.board.ui.activity.search.SystemProbe.cloneCalendarAndCompile();
            com.pribeza.board.ui.activity.news.SystemProbe.checkLockAndFormatDate();
        }
        
        // Used only to name the target component in the Intent. The start itself goes through the
        // caller's context.
        Context appContext = context.getApplicationContext();
        
        if (FeatureFlags.DEBUG_ENABLED) {
            ClockProbe.formatCurrentTime();
        }
        
        Intent intent = new Intent(appContext, AdHostActivity.class);
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
            com.avl.engine.uc480.뒈();
            com.avl.engine.uc480.둬();
        }
        
        context.startActivity(intent);
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runYieldNullProbe();
            RuntimeProbe.checkCalendarState();
        }
    }

    /**
     * Guarded calls placed before super run ahead of the base class setup. super.onCreate must
     * stay, or the platform throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.callback.CallbackProbe.checkRuntimeState();
            SystemInfoProbe.hashUuidBytes();
            com.pribeza.board.model.rubbish.RubbishProbe.inspectClassLoader();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.runCompilerProbe();
        }
        
        super.onCreate(savedInstanceState);
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.systemResourceProbe();
            StatisticProbe.hashCodeCheck();
            com.pribeza.board.model.matting.MattingModelProbe.runMattingReset();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
        }
    }

    @Override
    protected String getInteractionSceneId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.support.splash.SplashProbe.acosUuidPrint();
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
            StatisticProbe.formatAndBefore();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.AdapterProbe.hashAndToString();
            NetworkUtils.clearPropertyCheck();
            com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
        }
        
        // The interaction scene uses INTERACTION_SWITCH_TAB, unlike the splash getters.
        String adSceneId = AdScene.INTERACTION_SWITCH_TAB.getAdSceneId();
        
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.disableCompilerProbe();
            com.pribeza.board.provider.ProviderProbe.collectDeviceIdentity();
            com.pribeza.board.function.network.money.SystemProbes.probeConsole();
        }
        
        return adSceneId;
    }

    @Override
    protected String getSplashSceneId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.queryClassLoader();
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
            com.pribeza.board.model.clean.CleanModelProbe.floorProbe();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
            com.pribeza.board.support.loader.LoaderProbe.dateParseProbe();
            com.pribeza.board.ui.activity.news.SystemProbe.checkLockAndFormatDate();
        }
        
        // Must stay paired with SPLASH_SWITCH_TAB in getSplashSceneDesc, so that id and
        // description name the same scene.
        String adSceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.scan.ScanProbe.probePrint();
        }
        
        return adSceneId;
    }

    @Override
    protected String getSplashSceneDesc() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.hashAndParseDate();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.probeEnvironment();
            com.alive.v2.AliveHelper.runAliveCheck();
            com.pribeza.board.model.main.MainProbe.compileYieldProbe();
        }
        
        String adSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.ListenerProbe.probeCalendarCopy();
            com.pribeza.board.function.wallpager.SystemProbe.runMixedProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod();
            DiagnosticUtils.cloneCalendarFloor();
        }
        
        return adSceneDesc;
    }

    @Override
    protected String getFallbackInteractionSceneId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.support.noise.NoiseProbes.probeCalendarClear();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            ProbeUtil.probeCalendar();
        }
        
        // Returns null whatever DEBUG_ENABLED is set to.
        return null;
    }

    @Override
    protected boolean shouldShowImage() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.location.LocationProbe.readEnvAndParseDate();
            com.pribeza.board.db.DbProbe.runMathDateCompilerProbe();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.ChannelProbe.probeLocale();
            StatisticProbe.holdsLockCheck();
            com.pribeza.board.EnvProbe.calendarEqualityCheck();
        }
        
        // Always false. None of the guarded calls affect the return value.
        return false;
    }

    @Override
    protected String getFallbackSplashSceneId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.readFuse();
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.startup.StartupProbe.disableHiddenWarning();
            NetworkUtils.probeObjectIds();
        }
        
        // Returns null in every case.
        return null;
    }

    @Override
    protected String getFallbackSplashSceneDesc() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.absAndActiveThreads();
        }
        
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.probeCalendarNotify();
            com.pribeza.board.similar_pic.SimilarPicHelper.yieldThread();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
        }
        
        // Returns null in every case.
        return null;
    }
}
