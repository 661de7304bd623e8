package com.pribeza.board.matting.edit;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.model.matting.MattingBean;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Gives every DataSource the same startPage. Paging calls create again after a source is
 * invalidated, so each call must build a new MattingPageDataSource rather than hand back an old
 * one.
 */
public class MattingPageSourceFactory extends DataSource.Factory<Integer, MattingBean> {
    private int startPage;
    public MattingPageSourceFactory(int startPage) {
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.appicon.SystemProbe.probeCalendarCompare();
            ProbeHelpers.probePrintAbs();
            EnvProbe.findSystemResource();
        }
        if(FeatureFlags.isDebugMode){
            RuntimeProbe.floorDivProbe();
            ProbeHelpers.probeLocaleSockets();
            NoiseProbes.probeProperties();
        }
        if(FeatureFlags.isDebugMode){
            ProbeUtil.probeResource();
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
        }
        this.startPage = startPage;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        if(FeatureFlags.isDebugMode){
            com.alive.v2.AliveHelper.initialize();
            SystemProbe.runConsoleCommandProbe();
            EnvProbe.generateRandomId();
        }
        if(FeatureFlags.isDebugMode){
            SystemInfoProbe.generateRandomUuid();
            SystemInfoProbe.disableCompiler();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
            com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
        }
        // The debug-only blocks around this line touch no local value, so the returned source
        // depends only on startPage.
        MattingPageDataSource mattingDataSource = new MattingPageDataSource(startPage);
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.callback.SystemProbe.yieldAndFormat();
            com.pribeza.board.ad.startup.SystemProbe.listPackages();
        }

        return mattingDataSource;
    }
}
