/*
 * Builds the ad-junk group. It lists package names with AppUtils.getPackageNames on the
 * application instance, asks AdapterContract for ad records limited to those packages, and groups
 * the records by package. For each package it resolves the display name through
 * AppUtils.getAppName, rewrites each record's path with RubbishUtils.prefixPath, measures the file
 * with IconStore.getFileSize, and adds the record to an AppRubbishInfo. Every app goes to
 * onAppScanned; only apps with a positive size are selected and put in the group, which is
 * reported through onGroupScanned once at the end. The listener passed to scan is kept in a field,
 * and every callback reads it from there.
 */
package com.pribeza.board.rubbish.scan;

import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.AdapterContract;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.IconStore;
import com.lib.common.utils.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * 广告垃圾扫描策略
 */
public class DefaultRubbishScanner implements RubbishScanner {

    /**
     * Set at the start of each scan and read by every callback in that scan, so the latest call's
     * listener replaces any earlier one. It may be null, which silences the callbacks but not the
     * scan.
     */
    private ScanListener listener;
    /**
     * Creates no state; the statements here run only under FeatureFlags.DEBUG_ENABLED, and none of
     * their results reach the scan.
     */
    public DefaultRubbishScanner() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.channel.SystemProbe.probeThreads(); com.alive.v2.AliveHelper.warmUp(); com.pribeza.board.rubbish.startup.SystemProbe.checkSocketsAndHash(); com.avl.engine.uc480.둬(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probePackages(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeFloorDiv(); com.pribeza.board.EnvProbe.computeAbsMax(); com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile(); com.pribeza.board.rubbish.battery.SystemProbe.probeDateParse(); }
    }

    /**
     * Blocking call meant for a worker thread, since it lists packages, queries ad records and
     * reads the size of every file. When a listener is set, callbacks come in a fixed order: one
     * onAppScanned per package, then a single onGroupScanned.
     */
    @Override
    public void scan(ScanListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeLockThread(); com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeRandomUuid(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe(); com.pribeza.board.rubbish.appicon.SystemProbe.probeCalendarCompare(); com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe(); }
        // 1. 广告垃圾
        ArrayList<AppRubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeMathFloorDiv(); com.pribeza.board.function.network.NetworkUtils.formatCurrentTime(); }
        // The group starts with an empty list and gains entries only through addAppRubbishInfo
        // below; it is reported even if it stays empty.
        RubbishGroupData ad = new RubbishGroupData("广告垃圾", list);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.hashLocaleFields(); com.pribeza.board.rubbish.fontscale.NoiseProbes.probeFloor(); }
        // Stored before any lookup, because the callbacks below read the field rather than the
        // parameter and must use this call's listener.
        this.listener = listener;
        // The application instance is the context for the package listing, and the ad query below
        // is limited to the names that listing returns.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.yieldProbe(); com.pribeza.board.widget.WidgetHelper.checkDayBoundary(); com.avl.engine.uc480.훠(); }
        // 1.1 获取包名列表
        List<String> systemPkgNames = AppUtils.getPackageNames(context);
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.classLoaderProbe(); com.pribeza.board.function.cos.SystemProbe.probeUuidCompile(); com.pribeza.board.rubbish.fontscale.NoiseProbes.probeAtan(); }
        // 1.2 查询广告垃圾
        List<RubbishInfo> allAdRubbish = AdapterContract.filterAdRubbishByPackages(systemPkgNames);
        // 1.3 根据包名对广告垃圾进行分组
        
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.channel.SystemProbe.probeResources(); }
        // The keys become the packages processed below. Visit order follows the key set of the
        // returned map, not the order of the query results.
        Map<String, List<RubbishInfo>> adMap = RubbishUtils.groupByPackage(allAdRubbish);
        
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader(); com.pribeza.board.constant.ProbeHelper.printUuidInfo(); com.pribeza.board.function.network.money.SystemProbes.readSystemProperties(); }
        // 1.5 广告垃圾信息整合为app级别
        Set<String> packageNames = adMap.keySet();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeMathFloorDiv(); com.avl.engine.uc480.뤄(); com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader(); com.pribeza.board.widget.WidgetHelper.computeHashes(); clean.CleanHelper.sweep(); }
        Iterator<String> iterator = packageNames.iterator();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.compileClassesAndPrint(); com.pribeza.board.ad.cpu.SystemInfoProbe.lookupSystemResource(); }
        // hasNext is checked before each next call, so no ad records means no onAppScanned calls
        // and an empty group.
        while (true){
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeProperties(); com.pribeza.board.rubbish.callback.SystemProbe.clearCalendar(); BindingProbes.probeLoopState(); com.pribeza.board.EnvProbe.yieldAndClearProperty(); com.pribeza.board.rubbish.splash.SystemProbe.formatString(); }
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.checkCalendarAndThreads(); com.alive.v2.AliveHelper.refreshState(); com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread(); com.pribeza.board.rubbish.battery.SystemProbe.probeAtan(); }
            List<RubbishInfo> rubbishList = adMap.get(packageName);
            if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeDisableWarn(); }
            // The display name comes from AppUtils.getAppName for the package, not from the
            // records, and no record is read by index. A package whose list is empty still yields
            // an app entry, with no records added.
            BaseApplication app = BaseApplication.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.computeHashes(); ProbeUtil.probeCalendar(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); }
            String appName = AppUtils.getAppName(app, packageName);
            if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.CodeProbes.readStreamsAndHash(); com.pribeza.board.EnvProbe.yieldAndClearProperty(); }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName,appName);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe(); com.pribeza.board.rubbish.splash.SystemProbe.nonNullPackages(); com.hopemobi.ak.CodeProbes.disableCompilerAndMath(); com.pribeza.board.function.cos.SystemProbe.probeCalendarThread(); com.pribeza.board.function.network.NetworkUtils.formatCurrentTime(); }
            Iterator<RubbishInfo> rubbishIterator = rubbishList.iterator();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.checkConsole(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads(); com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp(); com.pribeza.board.widget.WidgetHelper.computeHashes(); }
            while (true){
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.computeTrigValues(); com.pribeza.board.rubbish.startup.SystemProbe.cloneAndParseDate(); com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages(); com.pribeza.board.rubbish.fontscale.NoiseProbes.computeAbs(); BindingProbes.probeInnerLoop(); }
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbish = rubbishIterator.next();
                if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanIdle(); com.pribeza.board.function.network.money.SystemProbes.probeSine(); com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeObjectsEnv(); }
                // 2.替换垃圾路径
                
                String rubbishPath = RubbishUtils.prefixPath(rubbish.mFilePath);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot(); }
                // Writes the prefixed path back onto the record, so the record given to listeners
                // and the group holds the rewritten path, and the File below is built from that
                // stored value.
                rubbish.mFilePath = rubbishPath;
                rubbishPath = rubbish.mFilePath;
                // 3.查询文件大小
                
                File file = new File(rubbishPath);
                if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.localeStackProbe(); }
                long sizeValue = IconStore.getFileSize(file);
                if (FeatureFlags.DEBUG_ENABLED) { BindingProbes.probeFloorAndUuidParsing(); com.pribeza.board.rubbish.splash.SystemProbe.atanFloor(); BindingProbes.probeHiddenWarningAndHash(); }
                
                // The size read once from disk is stored on the record and also passed to
                // addRubbishInfo, so the record and the app entry share the same value.
                rubbish.rubbishSize = sizeValue;
                // 4.加入app
                
                appRubbishInfo.addRubbishInfo(rubbish, sizeValue);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.computeAbsAsin(); com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks(); com.pribeza.board.rubbish.fontscale.NoiseProbes.probeClassLoader(); com.pribeza.board.function.network.result.SystemProbe.checkThreadLock(); com.hopemobi.ak.CodeProbes.loadResourcesAndTrig(); }
            }
            // Runs for every package whatever its size, so listeners also receive apps that never
            // join the group.
            if (this.listener != null){
                this.listener.onAppScanned(appRubbishInfo);
                if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.CodeProbes.parseDateAndCosh(); com.pribeza.board.rubbish.startup.SystemProbe.activeCountAndPrint(); ProbeUtil.probeResources(); com.pribeza.board.rubbish.startup.SystemProbe.checkConsoleAndProps(); }
            }
            long adSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.둬(); com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore(); com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe(); com.pribeza.board.rubbish.fontscale.NoiseProbes.dumpStackTraces(); }
            // If getRubbishSize returns 0 after every record is added, the app has been reported
            // above but is neither preselected nor grouped. Any positive value, for example 1,
            // makes it selected and added.
            if (adSize > 0){
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeDateResource(); com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); com.pribeza.board.rubbish.appicon.SystemProbe.probeCompilerDisable(); }
                ad.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.touchState(); BindingProbes.probeCompilerAndLocale(); com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeSocketsCos(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeProperties(); }
            }
        }
        // Called once after the loop, carrying only the apps that passed the size check.
        if (this.listener != null){
            this.listener.onGroupScanned(ad);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.checkResources(); com.pribeza.board.rubbish.battery.SystemProbe.probeActiveThreads(); com.quatano.obf.ProbeUtils.threadUuidProbe(); }
        }
    }
}
