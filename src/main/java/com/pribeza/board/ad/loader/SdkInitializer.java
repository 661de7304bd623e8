package com.pribeza.board.ad.loader;

import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.lib.common.base.BaseApplication;
import com.avl.engine.EngineHelper;
import com.alive.v2.AliveHelper;
import com.quatano.obf.ProbeUtils;
import clean.CleanHelper;
import probe.PddConfig;
import sdk.BuildConfig;
import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.reward.video.BaseLifecycle;

/**
 * 功能说明：SDK 初始化
 */
public class SdkInitializer extends BaseLifecycle {

    private final AdConfig config;

    public SdkInitializer(AdConfig config) {
        if(BuildConfig.DEBUG) { ProbeHelper.runCompilerCommand(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeUuidDateAndYield(); }
        if(BuildConfig.DEBUG) { ProbeHelper.formatTimestamp(); }
        if(BuildConfig.DEBUG) { DecoyCalls.currentThreadProbe(); }
        if(BuildConfig.DEBUG) { CleanHelper.clearCaches(); }

        if(BuildConfig.DEBUG) { AliveHelper.startHeartbeat(); }
        if(BuildConfig.DEBUG) { CleanHelper.releaseBuffers(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeFormatAndTrigonometry(); }
        if(BuildConfig.DEBUG) { PddConfig.probeSockets(); }

        if(BuildConfig.DEBUG) { SystemProbe.runHashAndFormatProbe(); }

        this.config = config;
    }

    private void initSdk(){
        if(BuildConfig.DEBUG) { AliveHelper.pingAlive(); }
        if(BuildConfig.DEBUG) { ProbeUtils.calendarEqualsProbe(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.probeRuntime(); }
        if(BuildConfig.DEBUG) { EngineHelper.initEngine(); }
        
        
        if(BuildConfig.DEBUG){
            EnvProbe.calendarClone();
        }
         
        AdConfig.AdConfigBuilder adConfigBuilder = new AdConfig.AdConfigBuilder();
        
        if(BuildConfig.DEBUG) { CleanHelper.trimMemory(); }
        if(BuildConfig.DEBUG) { SystemProbe.runEnvDisableProbe(); }
        if(BuildConfig.DEBUG) { ProbeHelper.formatTimestamp(); }
        if(BuildConfig.DEBUG) { ProbeHelper.runCompilerCommand(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeUuidDateAndYield(); }
        if(BuildConfig.DEBUG) { EngineHelper.warmUpEngine(); }
        if(BuildConfig.DEBUG) { CleanHelper.flushLogs(); }
        AdConfig.AdConfigBuilder builder = adConfigBuilder
                .setLabel(config.getLabel());
                
        if(BuildConfig.DEBUG) { CleanHelper.pruneFiles(); }
        if(BuildConfig.DEBUG) { EnvProbe.readFuseState(); }
        if(BuildConfig.DEBUG) { EnvProbe.printAndCheckNull(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeAtanAndSocketOptions(); }
        if(BuildConfig.DEBUG) { CleanHelper.compactStore(); }
        
        builder = builder
                .setTitle(config.getTitle());
                
        if(BuildConfig.DEBUG) { EnvProbe.formatAndHoldLock(); }
        if(BuildConfig.DEBUG) { ProbeUtils.expProbe(); }
        if(BuildConfig.DEBUG) { PddConfig.probeMath(); }
        
        builder = builder
                .setTag(config.getTag());
                
        if(BuildConfig.DEBUG) { SystemProbe.listPackagesAndAsinProbe(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.hashAndCommand(); }
        if(BuildConfig.DEBUG) { EnvProbe.checkNumericEnv(); }
        if(BuildConfig.DEBUG) { EnvProbe.computeCosh(); }
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.equalsFuseAtan(); }
        if(BuildConfig.DEBUG) { EngineHelper.flushEngine(); }
        if(BuildConfig.DEBUG) { SystemProbe.printAndCalendarProbe(); }
        
        builder = builder
                .setBody(config.getBody());
                
        if(BuildConfig.DEBUG) { ProbeCalls.probeThreadCbrt(); }
        if(BuildConfig.DEBUG) { SystemProbe.runMathAndSocketProbe(); }
        if(BuildConfig.DEBUG) { ProbeCalls.probeHashPackages(); }

        AdConfig adConfig = builder
                .build();
                
        if(BuildConfig.DEBUG) { ProbeHelper.printAndCheckCalendar(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.computeAtan(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeRandomUuidAndDateFormat(); }
        if(BuildConfig.DEBUG) { CleanHelper.closeHandles(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.parseDateAndCosh(); }
        
        AdManager adManager = AdManager.getInstance();
        
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.formatString(); }
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.asinRandomUuid(); }

        adManager.load(BaseApplication.getInstance(), adConfig);
        
        if(BuildConfig.DEBUG) { SystemProbe.clearCalendarProbe(); }
        if(BuildConfig.DEBUG) { CleanHelper.resetState(); }
        if(BuildConfig.DEBUG) { SystemProbe.runFloorDivProbe(); }
    }

    @Override
    public void onShow(AdInfo2 adModel) {
        if(BuildConfig.DEBUG) { EnvProbe.formatDateAndExp(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeUuidDateAndYield(); }
        if(BuildConfig.DEBUG) { EnvProbe.readClassLoader(); }
        if(BuildConfig.DEBUG) { EngineHelper.warmUpEngine(); }
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.atanFloor(); }
        
        if(BuildConfig.DEBUG) { BindingProbe.collectDateAndPackageInfo(); }
        if(BuildConfig.DEBUG) { AliveHelper.stopHeartbeat(); }
        if(BuildConfig.DEBUG) { ProbeCalls.probeFloorDiv(); }
        if(BuildConfig.DEBUG) { ProbeCalls.disableHiddenWarning(); }
        this.initSdk();
        
        if(BuildConfig.DEBUG) { ProbeHelper.readEnvironment(); }
        if(BuildConfig.DEBUG) { ProbeCalls.probeAbsCoshResource(); }
        if(BuildConfig.DEBUG) { EnvProbe.hashAndParseDate(); }
    }

}
