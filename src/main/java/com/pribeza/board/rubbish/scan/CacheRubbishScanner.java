/*
 * Collects video cache records from the data layer and turns them into per-app entries inside one
 * cache group. scan fetches every record through AdapterContract.getVideoRubbish and buckets the
 * records by package with RubbishUtils.groupByPackage. For each package it rewrites each record's
 * path with RubbishUtils.prefixPath, reads the file size through IconStore.getFileSize, and adds
 * the record to an AppRubbishInfo. Each app goes to the listener once its records are done; apps
 * with a size above zero are also marked selected and added to the group, which is reported once
 * at the end. The scanner keeps no fields, so each call starts from fresh lists.
 */
package com.pribeza.board.rubbish.scan;

import com.hopemobi.ak.CodeProbes;
import com.pribeza.board.db.AdapterContract;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.utils.IconStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * 视频缓存垃圾扫描策略
 */
public class CacheRubbishScanner implements RubbishScanner {
    /**
     * Holds no state; the only work here sits in blocks that run when FeatureFlags.DEBUG_ENABLED
     * is set, and nothing they return is used by the scan.
     */
    public CacheRubbishScanner() {
        if (FeatureFlags.DEBUG_ENABLED) { CodeProbes.checkCalendarAndWarnings(); com.quatano.obf.ProbeUtils.activeThreadProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeInit(); com.pribeza.board.function.network.NetworkUtils.initLocale(); com.avl.engine.uc480.뭐(); com.pribeza.board.EnvProbe.computeMaxValue(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.printAndYield(); CodeProbes.disableCompilerAndMath(); ProbeUtil.probeUuid(); }
    }

    /**
     * Runs synchronously on the calling thread, which the interface marks as a worker thread
     * because every record needs a file-size lookup. The listener may be null: the scan still runs
     * and still mutates the records, but reports nothing. When a listener is given, callbacks come
     * in a fixed order, one onAppScanned per package and then exactly one onGroupScanned.
     */
    @Override
    public void scan(ScanListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.formatAndSample(); com.pribeza.board.db.SystemProbe.runObjectsHashProbe(); com.pribeza.board.monitor.report.SystemInfoReport.atanOnly(); com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable(); com.pribeza.board.rubbish.appicon.SystemProbe.probeUuidNameHash(); }
        // 缓存垃圾
        if (FeatureFlags.DEBUG_ENABLED) { CodeProbes.readStreamsAndHash(); com.pribeza.board.rubbish.appicon.SystemProbe.cloneCalendar(); }
        ArrayList<AppRubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쮀(); com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot(); }
        // The group wraps the empty list created just above and is filled only through
        // addAppRubbishInfo in the loop below; it is handed to the listener even when no app
        // qualifies.
        RubbishGroupData cache = new RubbishGroupData("视频缓存", list);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeEnvironment(); com.pribeza.board.rubbish.channel.SystemProbe.probeThreads(); }
        // 查询视频缓存垃圾
        List<RubbishInfo> allRubbish = AdapterContract.getVideoRubbish();
        // 根据包名对垃圾进行分组
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeFloorAtan(); com.pribeza.board.rubbish.callback.SystemProbe.checkRuntimeState(); com.pribeza.board.function.network.money.SystemProbes.probePackages(); com.pribeza.board.rubbish.battery.SystemProbe.probeCurrentThread(); com.pribeza.board.rubbish.appicon.SystemProbe.probeCommand(); }
        // Video cache records grouped by package.
        Map<String, List<RubbishInfo>> videoRubbishByPackage = RubbishUtils.groupByPackage(allRubbish);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.워(); com.quatano.obf.ProbeUtils.activeThreadProbe(); com.pribeza.board.constant.ProbeHelper.printUuidInfo(); }
        // 垃圾信息整合为app级别
        Set<String> packageNames = videoRubbishByPackage.keySet();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.loadSystemResource(); com.avl.engine.uc480.뿨(); com.pribeza.board.function.cos.SystemProbe.probeCalendarThread(); }
        // Packages are visited in the iteration order of this key set, which depends on the map
        // returned by groupByPackage. Callback order therefore follows that map, not the order of
        // the query results.
        Iterator<String> iterator = packageNames.iterator();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.BindingProbes.probeCompilerCommandAndCalendar(); com.pribeza.board.function.free.ProbeSuite.runMathProbe(); com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes(); com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads(); ProbeUtils.probeAbs(); }
        // hasNext is checked before every next call, so an empty key set skips straight to
        // onGroupScanned with an empty group and no onAppScanned calls.
        while (true){
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.generateRandomUuid(); com.avl.engine.uc480.워(); com.pribeza.board.function.network.money.SystemProbes.probeDateText(); }
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.computeCosh(); com.pribeza.board.rubbish.FuncGuideProbe.probeYieldMath(); com.avl.engine.uc480.붜(); ProbeUtil.probeMath(); }
            List<RubbishInfo> records = videoRubbishByPackage.get(packageName);
            if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeStreams(); CodeProbes.probeListAccess(); com.pribeza.board.function.cos.SystemProbe.probeRandomUuid(); com.pribeza.board.rubbish.fontscale.NoiseProbes.addExactSum(); }
            // Index 0 is read without a size check, so this relies on groupByPackage never storing
            // an empty list under a key. The first record's mAppName names the whole app: if one
            // package has two records with different names, the app takes the first record's name.
            RubbishInfo rubbish = records.get(0);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe(); com.pribeza.board.function.cos.SystemProbe.probeMaxExp(); com.pribeza.board.rubbish.appicon.SystemProbe.resetCalendar(); com.pribeza.board.widget.WidgetHelper.compileWithConsole(); }
            String name = rubbish.mAppName;
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, name);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeCalendar(); com.pribeza.board.rubbish.startup.SystemProbe.calendarBefore(); com.pribeza.board.rubbish.splash.SystemProbe.packagesExpAsin(); }
            Iterator<RubbishInfo> recordIterator = records.iterator();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.formatTimestamp(); }
            while (true){
                boolean hasNextRecord = recordIterator.hasNext();
                if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemProps(); com.pribeza.board.rubbish.appbrand.ProbeUtils.probeCbrt(); com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe(); }
                if (!hasNextRecord) {
                    break;
                }
                RubbishInfo info = recordIterator.next();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.checkSockets(); com.pribeza.board.rubbish.startup.SystemProbe.localeAndUuid(); com.alive.v2.AliveHelper.pingState(); com.pribeza.board.function.cos.SystemProbe.probeDateParse(); ProbeUtil.probeEntry(); }
                // 3.替换垃圾路径
                
                String filePath = RubbishUtils.prefixPath(info.mFilePath);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt(); com.pribeza.board.function.cos.SystemProbe.probeCalendarClear(); }
                // The rewritten path is written back onto the record itself, so the RubbishInfo
                // later seen by the listener and the group carries the prefixed path, and the File
                // below is built from that stored value.
                info.mFilePath = filePath;
                filePath = info.mFilePath;
                // 4.查询文件大小
                
                File file = new File(filePath);
                if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.줴(); com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeTrig(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); com.pribeza.board.databinding.BindingProbes.probeStrictMaxValue(); com.pribeza.board.EnvProbe.computeTrigAcos(); }
                long size = IconStore.getFileSize(file);
                if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeCurrentThread(); com.pribeza.board.databinding.BindingProbes.probeAcosAndClassLoader(); CodeProbes.probeSizeResult(); clean.CleanHelper.flushIdle(); com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream(); }
                
                // The size read once from disk is stored on the record and also passed to
                // addRubbishInfo, so the record and the app entry hold the same value.
                info.rubbishSize = size;
                // 5.加入app
                
                appRubbishInfo.addRubbishInfo(info, size);
                if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeAbs(); com.pribeza.board.rubbish.startup.SystemProbe.compileAndFormatDate(); com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe(); com.pribeza.board.function.cos.SystemProbe.hashUuidBytes(); }
            }
            // Fires for every package, including ones whose size turns out to be zero, so
            // listeners also see apps that never end up in the group.
            if (listener != null){
                listener.onAppScanned(appRubbishInfo);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe(); com.pribeza.board.rubbish.splash.SystemProbe.beforeCommand(); com.pribeza.board.rubbish.callback.SystemProbe.checkCalendarAndThreads(); }
            }
            // 有体积的应用加入分组
            
            long appSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeFloor(); clean.CleanHelper.flushIdle(); com.quatano.obf.ProbeUtils.calendarBeforeProbe(); com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler(); }
            // Strict check: an app whose getRubbishSize returns 0 after all its records is
            // reported above but neither selected nor grouped. Any positive size, even 1, makes it
            // preselected and listed.
            if (appSize > 0){
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.runCommand(); com.pribeza.board.rubbish.splash.SystemProbe.asinRandomUuid(); com.pribeza.board.rubbish.FuncGuideProbe.probeActiveThreads(); com.pribeza.board.rubbish.FuncGuideProbe.probeEmpty(); }
                cache.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshState(); }
            }
        }
        // Sent once after all packages, with the group holding only the apps that passed the size
        // check.
        if (listener != null){
            listener.onGroupScanned(cache);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.loader.listener.NoiseProbes.probeLockPackage(); com.pribeza.board.monitor.report.SystemInfoReport.socketYield(); com.pribeza.board.rubbish.splash.SystemProbe.acosUuidPrint(); }
        }
    }

}
