/*
 * Supplies the WeChat variant of a chat clean model, following the same pattern as
 * ChatQQCleanModel but with the PddConfig singleton as the scanner, clean-type code 1, the title
 * from R.string.cleaner_wx_title and the fixed name 微信. Each method mixes
 * FeatureFlags.DEBUG_ENABLED-guarded calls with its unguarded work; with the flag off, only the
 * scan hand-off, the constant, the resource lookup or the literal remains. No fields are declared,
 * so the listener passed to dealScanCleanFiles is the only channel for scan results.
 */
package com.pribeza.board.model.clean;

import android.content.Context;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.clean.callback.PddConfig;
import com.pribeza.board.clean.callback.ScanListener;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.core.noise.NoiseProbes;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;

import flags.FeatureFlags;

/**
 * 微信清理实现类
 */
public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * Calls super() before anything else; the guarded calls that follow run in the listed order
     * only when DEBUG_ENABLED is true, and otherwise construction does nothing more.
     */
    public ChatWxCleanModel() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appbrand.ProbeUtils.probeAtanIdentity();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runObjectsHashProbe();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatDateAndExp();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.initEngine();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeLockAndConsole();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeNextDown();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.startEngine();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.finish();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.listPackagesAndConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.startup.SystemProbe.hashAndExp();
    }

    /**
     * Fetches PddConfig.getInstance() on every call instead of keeping it in a field, then
     * forwards scanListener to its startScan. None of the guarded calls between the fetch and the
     * start use pddConfig, so with the flag off the method is just those two steps in that order.
     */
    @Override
    public void dealScanCleanFiles(ScanListener scanListener) {
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.disableCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CodeProbes.probePackageAndStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.misc.SystemProbe.floorDivAndThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runExpProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.computeExp();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.initLocale();
        PddConfig pddConfig = PddConfig.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.SystemProbe.probeIdentityHash();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.uuidPrintProbe();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeEnv();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.yieldAndClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.splash.SystemProbe.expAndYield();
        // scanListener is handed over unchanged, null included; its handling, and whether results
        // come back synchronously, is up to PddConfig.
        pddConfig.startScan(scanListener);
        // Runs after startScan has returned, which is not necessarily after the scan has finished.
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.stopAlive();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeDefaultLocale();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatDateAndExp();
    }

    /**
     * Returns the constant 1 regardless of DEBUG_ENABLED; ChatQQCleanModel returns 2, so this
     * value is what separates the WeChat model from the QQ one.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeResourceUrl();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.startup.SystemProbe.yieldAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.readFuse();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeAtan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.parseDateString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.CodeProbes.compileIdentityCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.CodeProbes.notifyAndParseUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.startup.SystemProbe.yieldAndPackages();
        return 1;
    }

    /**
     * Looks the title up through context.getString, so a null context fails here; the guarded
     * calls around the lookup do not change value.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.scan.cache.NoiseProbes.probeLockPackage();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.reset();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.splash.SystemProbe.formatString();
        String value = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.misc.SystemProbe.readEnvAndAddExact();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
        return value;
    }

    /**
     * Returns the literal 微信 rather than a resource, so the name does not follow the device locale
     * the way getCleanTitle does.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeFloorStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.scan.cache.NoiseProbes.probeLockPackage();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.fuseAndAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.SystemProbe.probeYield();
        return "微信";
    }
}
