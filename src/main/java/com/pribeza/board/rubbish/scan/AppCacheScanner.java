package com.pribeza.board.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.hopemobi.ak.Code888;
import com.pribeza.board.db.AdapterContract;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.IconStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.probe3.ProbeUtil;

/**
 * 应用缓存扫描器
 */
public class AppCacheScanner implements RubbishScanner {
    /**
     * Replaced on every call to scan; scan itself reports through its parameter.
     */
    private ScanListener listener;
    /**
     * Read once in the constructor; the second pass of scan uses it to look up each package's
     * ApplicationInfo flags.
     */
    private PackageManager packageManager;

    /**
     * BaseApplication.getInstance() must already return the application here, because its package
     * manager is read at construction.
     */
    public AppCacheScanner() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.disableCommand(); com.pribeza.board.db.test.ProbeCalls.checkNonNull(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.probePackageInfo(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeNonNullHash(); Code888.checkCalendarAndWarnings(); clean.CleanHelper.clearCache(); }

        Application application = BaseApplication.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearAll(); com.pribeza.board.rubbish.SystemProbe.probeCalendarClear(); ProbeUtils.probeLockThread(); }
        packageManager = application.getPackageManager();

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe(); com.pribeza.board.rubbish.callback.SystemProbe.parseDateAndHash(); Code888.checkIsNullAndExp(); com.pribeza.board.function.cos.SystemProbe.probeThreadYield(); com.pribeza.board.function.free.ProbeSuite.runResourceProbe(); }
    }

    /**
     * Each AppFlags.FeatureFlags.DEBUG_ENABLED block runs only when that flag is set, and the scan
     * reads none of their results. The scan has two passes: apps with database records first, then
     * the remaining packages by icon file. Results reach the caller only through the listener, so
     * with a null listener the work is done but nothing is delivered.
     */
    @Override
    public void scan(ScanListener listener) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.probeFloorDiv(); com.pribeza.board.rubbish.appicon.SystemProbe.probeThreadLock(); }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.Code888.probeCalendarClearAndMax(); com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeCompiler(); com.pribeza.board.rubbish.SystemProbe.probeYieldMath(); }

        ArrayList<AppRubbishInfo> appRubbishInfos = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeHashNull(); }
        // This is the single group reported at the end. An app is added to it only when its
        // measured size is above zero.
        RubbishGroupData groupData = new RubbishGroupData("应用缓存", appRubbishInfos);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeUuidCalendar(); Code888.readResourcesAndFormat(); }
        this.listener = listener;
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.generateUuid(); com.pribeza.board.db.SystemProbe.runConsoleCommandProbe(); com.pribeza.board.function.network.money.SystemProbes.probeResource(); }
        // This is a working list. The first pass removes every package it handles, so what remains
        // afterwards are the packages with no database records. It relies on the returned list
        // accepting remove.
        List<String> allCachePackages = AppUtils.getPackageNames(baseApplication);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); com.pribeza.board.function.network.result.SystemProbe.readLocale(); com.alive.v2.AliveHelper.checkAlive(); com.avl.engine.EngineHelper.initEngine(); ProbeUtils.probeSockets(); }

        // These are the database records for the listed packages. They are grouped by package so
        // each package is visited once in the first pass.
        List<RubbishInfo> rubbishList = AdapterContract.filterAllRubbishByPackages(allCachePackages);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeLocale(); com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe(); com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackage(); com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull(); com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv(); }
        Map<String, List<RubbishInfo>> rubbishMap = RubbishUtils.groupByPackage(rubbishList);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.socketYield(); com.avl.engine.EngineHelper.scanEngine(); }
        Set<String> packageNames = rubbishMap.keySet();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.socketMathProbe(); }
        Iterator<String> packageIterator = packageNames.iterator();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.probeConstants(); com.pribeza.board.rubbish.SystemProbe.probeNonNullHash(); com.pribeza.board.rubbish.fontscale.NoiseProbes.probeRuntime(); }

        // First pass: packages that have at least one database record.
        while (true) {
            boolean hasNext = packageIterator.hasNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeHashState(); ProbeUtil.probeLoop(); com.pribeza.board.databinding.Code888.probeThreadsAndTime(); clean.CleanHelper.clearAll(); }
            if (!hasNext) {
                break;
            }
            String packageName = packageIterator.next();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkEngine(); com.pribeza.board.function.network.result.SystemProbe.clearSystemProps(); }
            List<RubbishInfo> rubbishInfos = rubbishMap.get(packageName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearTemp(); com.pribeza.board.rubbish.SystemProbe.probeCalendarClear(); com.pribeza.board.widget.WidgetHelper.compileAndGenerateId(); }
            BaseApplication application = BaseApplication.getInstance();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.clearCalendar(); com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning(); com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties(); com.quatano.obf.ProbeUtils.runStackProbe(); }
            String appName = AppUtils.getAppName(application, packageName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); com.pribeza.board.rubbish.callback.SystemProbe.computeTrigValues(); com.pribeza.board.rubbish.battery.SystemProbe.probeLockAndConsole(); com.avl.engine.EngineHelper.resetEngine(); com.pribeza.board.databinding.Code888.probeThreadLockAndPackages(); }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.initLocale(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeLocaleEnv(); Code888.disableCompilerAndMath(); com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing(); }
            Iterator<RubbishInfo> infoIterator = rubbishInfos.iterator();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.LoaderProbes.probeLoader(); }
            while (true) {
                boolean hasNextInfo = infoIterator.hasNext();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.Code888.probeConsoleAvailability(); }
                if (!hasNextInfo) {
                    break;
                }
                RubbishInfo rubbishInfo = infoIterator.next();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeLocale(); ProbeUtils.probeSocketOptions(); com.pribeza.board.function.network.result.SystemProbe.probeEnvironment(); com.pribeza.board.constant.ProbeHelper.probeConstants(); com.pribeza.board.function.network.money.SystemProbes.probeConsole(); }
                // The prefixed path is written back onto the record, so the listener and anything
                // acting on the group see the full path rather than the stored one.
                String path = RubbishUtils.prefixPath(rubbishInfo.mFilePath);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeLocaleFormat(); }
                rubbishInfo.mFilePath = path;
                File file = new File(rubbishInfo.mFilePath);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkAlive(); }
                // The size is measured from the file now, not taken from the record. It is stored
                // on the item and added to the app's total.
                long size = IconStore.getFileSize(file);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runMathAndSocketProbe(); com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat(); com.pribeza.board.db.SystemProbe.runMathAndSocketProbe(); com.pribeza.board.function.network.NetworkUtils.probeAcos(); }
                rubbishInfo.rubbishSize = size;
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeResourceLookup(); com.avl.engine.EngineHelper.prepareEngine(); com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath(); }
            }
            // Every app with records is reported here, even at zero size, and before setSelected
            // is called. The second pass does the opposite: it selects first and reports only apps
            // with a non-zero size.
            if (listener != null) {
                listener.onAppScanned(appRubbishInfo);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runObjectsHashProbe(); ProbeUtils.probeSockets(); }
            }
            long totalSize = appRubbishInfo.getRubbishSize();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeUuidParse(); com.pribeza.board.function.cos.SystemProbe.probeIdentityHash(); com.pribeza.board.function.cos.SystemProbe.probeMaxExp(); }

            // An app whose total is zero has already been reported, but it is neither selected nor
            // added to the group.
            if (totalSize > 0) {
                appRubbishInfo.setSelected(true);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield(); com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid(); com.pribeza.board.rubbish.appicon.SystemProbe.probeCurrentThread(); }
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.checkRuntimeState(); ProbeUtils.probeFormatString(); com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeExpFuse(); }
            }
            // Removing from this list is allowed during the loop because the loop walks
            // rubbishMap's key set, not this list. The removal keeps the second pass from handling
            // the same app again.
            allCachePackages.remove(packageName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple(); com.pribeza.board.EnvProbe.computeAbsAsin(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeLocaleEnv(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeThreadLock(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); }
        }

        // Second pass: installed packages with no database records. For these, only the icon file
        // stored for the package is counted.
        Iterator<String> remainingIterator = allCachePackages.iterator();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeFloorMod(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeFormatResource(); }
        while (true) {
            boolean hasNext = remainingIterator.hasNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe(); }
            if (!hasNext) {
                break;
            }
            String packageName = remainingIterator.next();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearLogs(); com.pribeza.board.widget.WidgetHelper.inspectThreads(); }
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.compileAndGenerateId(); com.pribeza.board.databinding.Code888.probeConsoleAvailability(); com.pribeza.board.rubbish.fontscale.NoiseProbes.packageLookup(); com.pribeza.board.rubbish.channel.SystemProbe.probeStackTraces(); com.alive.v2.AliveHelper.checkStatus(); }

                // skip system apps
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found is logged and then still handled as a non-system
                // app.
                e.printStackTrace();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear(); com.pribeza.board.rubbish.appicon.SystemProbe.probeCurrentThread(); com.pribeza.board.function.free.ProbeSuite.runConsoleProbe(); }
            }
            Application application = BaseApplication.getInstance();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.probeEnvironment(); com.pribeza.board.rubbish.callback.SystemProbe.probeSystemState(); com.pribeza.board.function.free.ProbeSuite.runMathProbe(); clean.CleanHelper.clearIcons(); com.pribeza.board.rubbish.appicon.SystemProbe.probeIconState(); }
            String selfPackage = application.getPackageName();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runStreamProbe(); com.pribeza.board.rubbish.fontscale.NoiseProbes.packageLookup(); com.pribeza.board.rubbish.loader.LoaderProbes.listPackages(); }
            // The scanning app's own package is never reported in this pass.
            boolean isSelf = packageName.equals(selfPackage);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader(); com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown(); com.quatano.obf.ProbeUtils.runSystemProbe(); com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe(); }
            if (isSelf) continue;
            BaseApplication baseApplication2 = BaseApplication.getInstance();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkProcess(); com.pribeza.board.function.network.NetworkUtils.probeAcos(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeStackState(); com.alive.v2.AliveHelper.checkService(); }
            String appName = AppUtils.getAppName(baseApplication2, packageName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearThumbnails(); }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeEnvironment(); com.quatano.obf.ProbeUtils.cbrtProbe(); com.pribeza.board.function.network.money.SystemProbes.countThreads(); com.pribeza.board.ad.cpu.SystemInfoProbe.formatDateAndCompile(); clean.CleanHelper.clearDownloads(); }
            RubbishInfo rubbishInfo = new RubbishInfo();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.expProbe(); }
            rubbishInfo.mPackageName = packageName;
            // Only the icon file size counts here. For example, a size of 0 leaves the app
            // unreported and out of the group.
            String iconPath = IconStore.getIconPath(packageName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.computeAtan(); }
            rubbishInfo.mFilePath = iconPath;
            File file = new File(rubbishInfo.mFilePath);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeResourceStreams(); com.pribeza.board.function.network.money.SystemProbes.probeHashing(); com.pribeza.board.rubbish.callback.SystemProbe.clearCalendar(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeCalendarBefore(); com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes(); }

            long size = IconStore.getFileSize(file);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.probeStartup(); com.pribeza.board.rubbish.battery.SystemProbe.probeClassLoader(); com.pribeza.board.db.test.ProbeCalls.probeMathState(); com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt(); com.pribeza.board.widget.WidgetHelper.probeObjects(); }
            rubbishInfo.rubbishSize = size;
            if (size > 0) {
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.readStreamsAndHash(); com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads(); com.pribeza.board.function.network.money.SystemProbes.printUuid(); com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck(); com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv(); }
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runFloorDivProbe(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeStackAcos(); com.pribeza.board.rubbish.battery.SystemProbe.probeClassLoader(); }
                // Selection is set before the listener call, so the listener sees this app already
                // selected.
                appRubbishInfo.setSelected(true);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.disableWarningAndStackTraces(); com.pribeza.board.rubbish.splash.SystemProbe.cbrtUuidDisable(); }
                if (listener != null) {
                    listener.onAppScanned(appRubbishInfo);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.LoaderProbes.threadYieldProbe(); }
                }
            }
        }
        // Sent once after both passes, even when no app was added to the group.
        if (listener != null) {
            listener.onGroupScanned(groupData);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeThreadIdentity(); com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe(); clean.CleanHelper.clearHistory(); com.alive.v2.AliveHelper.checkEnvironment(); }
        }
    }

}
