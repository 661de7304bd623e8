/*
 * Supplies the QQ variant of a chat clean model by overriding four ChatCleanModel hooks: a scan
 * entry that hands the caller's ScanListener to the Callback3 singleton, a fixed clean-type code
 * of 2, a title read from string resources, and the fixed app name "QQ". Every method body
 * interleaves calls guarded by FeatureFlags.DEBUG_ENABLED; when that flag is false none of them
 * run, and each method reduces to its one or two unguarded statements. The class declares no
 * fields, so scan progress and results can reach the caller only through the listener given to
 * Callback3.
 */
package com.pribeza.board.model.clean;

import android.content.Context;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.core.appbrand.ProbeUtils;
import com.pribeza.board.clean.callback.Callback3;
import com.pribeza.board.clean.callback.ScanListener;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.core.noise.NoiseProbes;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.SystemProbe;
import com.pribeza.board.function.statistic.StatisticProbe;

import flags.FeatureFlags;

/**
 *  QQ清理实现类
 */

public class ChatQQCleanModel extends ChatCleanModel {

    /**
     * Runs the ChatCleanModel constructor first, then, only when DEBUG_ENABLED is set, the guarded
     * calls in the order listed; with the flag off, construction does nothing beyond super().
     */
    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CodeProbes.probeNonNullAndSockets();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.identityHashCheck();
        if (FeatureFlags.DEBUG_ENABLED) CodeProbes.hashAndUuidProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.clearSystemProps();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeUuidPackages();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runThreadCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CodeProbes.probeFormatAndCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.splash.SystemProbe.randomUuidAndYield();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
    }

    /**
     * Starts a QQ scan by forwarding scanListener to Callback3 and returns once startScan returns,
     * so whether results arrive on this thread or later is decided by Callback3, not here. The
     * guarded calls before and after take no arguments and never receive scanListener.
     */
    @Override
    public void dealScanCleanFiles(ScanListener scanListener) {
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.hashFloorMod();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCalendarClear();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runRandomUuidProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbes.clearProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.localeResourceSocket();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.compileAndHash();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeFloorOnly();
        // The cleaner is fetched from Callback3.getInstance() on each call rather than kept
        // in a field, so this model holds no scan state of its own.
        Callback3 qqCacheCleaner = Callback3.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.probePackageInfo();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.printDiagnostics();
        // The listener is passed on unchanged, null included, so how a null listener is handled is
        // left to Callback3.
        qqCacheCleaner.startScan(scanListener);
        // These guarded calls run after startScan has returned, which is not necessarily after the
        // scan has finished.
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.compileAndHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeAsin();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.checkThreadLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.computeFloorMod();
    }

    /**
     * Returns the constant 2 whatever DEBUG_ENABLED holds; ChatWxCleanModel returns 1, so the two
     * models can be told apart by this code.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCommandFormat();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeMaxFormat();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runThreadCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.printSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.startAlive();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CodeProbes.probeFormatAndCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.CodeProbes.nameUuidOnlyCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.startup.SystemProbe.listPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.misc.SystemProbe.checkLockAndAbs();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.fuseAndCbrt();
        return 2;
    }

    /**
     * Reads the localized title through context.getString, so context must be non-null; the
     * guarded calls before and after the lookup do not change value.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) CodeProbes.consolePackageProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.CodeProbes.probeCalendarClearAndMax();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.CodeProbes.acosFloorCheck();
        String value = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.probe.SystemProbe.probeNumerics();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.CodeProbes.readPropertiesAndPackage();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.probe.SystemProbe.probeLocale();
        return value;
    }

    /**
     * Returns the literal "QQ" instead of a resource string, so unlike getCleanTitle the name is
     * the same in every locale.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.misc.SystemProbe.readEnvAndParseDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.CodeProbes.envExpCheck();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.hashProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.probe.SystemProbe.probeDivision();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.probe.SystemProbe.probeCalendarEquality();
        return "QQ";
    }
}
