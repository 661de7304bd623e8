/*
 * Collects residue records by package and reports them to a ScanListener as one group. scan takes
 * the installed package names from AppUtils and passes them to
 * AdapterContract.excludeResidueRubbishByPackages. It groups the returned records by package and
 * builds one AppRubbishInfo per package from each record's path-prefixed file size. Every app goes
 * to onAppScanned, and apps with a positive size are selected and added to the group titled 卸载残留,
 * which goes to onGroupScanned once all packages are done. The callback field holds the latest
 * scan's listener, and the icon drawable loaded once in the constructor is shared by every app
 * entry.
 */
package com.pribeza.board.rubbish.scan;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.hopemobi.ak.ProbeCode;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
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

import app.probe3.ProbeUtil;

public class ResidueScanner implements RubbishScanner {
    /**
     * Holds the listener from the most recent scan call. Both callbacks inside a running scan read
     * this field rather than the parameter, so they go to whichever listener was stored last.
     */
    private ScanListener callback;
    /**
     * Loaded once per scanner and reused as the icon of every AppRubbishInfo, in place of each
     * app's own icon.
     */
    private Drawable residueIcon;

    public ResidueScanner() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeStackTraces();
            com.pribeza.board.feature.callback.SystemProbe.probePackageInfo();
            com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid();
            com.alive.v2.AliveHelper.initialize();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.activeThreadProbe();
            com.pribeza.board.function.free.ProbeSuite.runResourceProbe();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeCosh();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeResources();
        }
        // Loaded eagerly, so BaseApplication.getInstance() must already return the application
        // when a scanner is constructed.
        Drawable residueIcon = ContextCompat.getDrawable(context, R.drawable.ic_clean_detail_residue);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.hashAndParseDate();
            SystemInfoProbe.probeFormatTwo();
            clean.CleanHelper.loadCleanResource();
        }
        this.residueIcon = residueIcon;
    }

    /**
     * All the work, including a file-size read for every record, runs on the caller's thread
     * before scan returns, and both callbacks fire on that same thread.
     */
    @Override
    public void scan(ScanListener callback) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeCompiler();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeAtanPair();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
            com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
        }
        ArrayList<AppRubbishInfo> appRubbishInfoList = new ArrayList<>();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.pribeza.board.feature.startup.SystemProbe.activeCountAndExp();
            com.pribeza.board.feature.appicon.SystemProbe.probeCommand();
        }
        // Created before any package is examined, so the listener still receives onGroupScanned
        // when no records are found, just with no apps added.
        RubbishGroupData residueRubbishInfo = new RubbishGroupData("卸载残留", appRubbishInfoList);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
            com.pribeza.board.feature.appicon.SystemProbe.probeObjectsHash();
            SystemInfoProbe.printBanner();
        }
        // Stored before the loops so both callbacks use it. A null listener is allowed: the scan
        // and size measurement still run, and only the listener calls are skipped.
        this.callback = callback;
        BaseApplication context = BaseApplication.getInstance();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        }
        List<String> packages = AppUtils.getPackageNames(context);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.disableCompiler();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
        }
        // packages is the full installed-package list from AppUtils; the records returned here are
        // everything the loops below work through.
        List<RubbishInfo> residueRubbishInfos = com.pribeza.board.db.AdapterContract.excludeResidueRubbishByPackages(packages);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeDateParse();
            com.pribeza.board.feature.appicon.SystemProbe.probeThreadCount();
        }
        // One AppRubbishInfo is built per key of this map, and apps reach onAppScanned in the
        // map's key-iteration order.
        Map<String, List<RubbishInfo>> packageRubbishMap = RubbishUtils.groupByPackage(residueRubbishInfos);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.battery.SystemProbe.probeNullAcos();
            com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeFloorModOnly();
            ProbeCode.checkConsoleAndBefore();
        }
        Set<String> packageNames = packageRubbishMap.keySet();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.runCommand();
            com.pribeza.board.feature.appicon.SystemProbe.probeUuidNameHash();
            com.pribeza.board.feature.battery.SystemProbe.probeResourceThreads();
        }
        Iterator<String> packageIterator = packageNames.iterator();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeIteration();
            com.pribeza.board.function.network.NetworkUtils.iterationProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.iterationCheck();
        }

        // The outer loop ends only through the break once the key iterator is exhausted, so
        // onGroupScanned always follows every onAppScanned of this scan.
        while(true) {
            boolean hasNext = packageIterator.hasNext();
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
                com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
                com.pribeza.board.feature.SystemProbe.probePackageMax();
            }
            if (!hasNext) {
                if (this.callback != null) {
                    this.callback.onGroupScanned(residueRubbishInfo);
                    if (appflags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.appbrand.ProbeUtils.probeCommandMath();
                        com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
                        com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
                        com.pribeza.board.feature.battery.SystemProbe.probeRandomUuid();
                    }
                }
                break;
            }
            String packageName = packageIterator.next();
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probePackages();
            }
            // Looked up with a key taken from the map's own key set, so it fetches the list
            // grouped for exactly this package.
            List<RubbishInfo> packageRubbishInfoList = packageRubbishMap.get(packageName);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
                com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
            }
            BaseApplication appContext = BaseApplication.getInstance();
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.appicon.SystemProbe.probeRandomTrig();
                com.pribeza.board.feature.splash.SystemProbe.atanFloorDivCompile();
                com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
            }
            // This name is kept only when the package's record list is empty; otherwise the inner
            // loop overwrites it with record names.
            String appName = AppUtils.getAppName(appContext, packageName);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
                com.pribeza.board.feature.channel.SystemProbe.probeThreads();
                SystemInfoProbe.probeResourceStreams();
            }
            Drawable appIcon = this.residueIcon;
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, appIcon);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.expProbe();
                com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                com.pribeza.board.feature.callback.SystemProbe.probePackageInfo();
            }
            Iterator<RubbishInfo> rubbishIterator = packageRubbishInfoList.iterator();
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
                com.avl.engine.EngineHelper.recordEngine();
                com.pribeza.board.widget.WidgetHelper.inspectHashes();
                com.pribeza.board.databinding.BindingProbe.probeCalendarNotifyAndUuid();
                SystemInfoProbe.loadSystemResource();
            }

            // Measures and adds each record of the current package; when the records run out, it
            // reports the app and decides whether the group includes it.
            while(true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeCode.hashAndReadProperties();
                    ProbeUtil.probeResources();
                }
                if (!hasNextRubbish) {
                    if (this.callback != null) {
                        // Called for every package, including ones whose size comes to 0 and
                        // therefore never appear in the group.
                        this.callback.onAppScanned(appRubbishInfo);
                        if (appflags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.network.NetworkUtils.coshProbe();
                            com.alive.v2.AliveHelper.prepare();
                            com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
                        }
                    }
                    if (appflags.FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
                    }
                    // An app is selected and added only when getRubbishSize() is above 0. A
                    // package whose size is 0 is still passed to onAppScanned but left out of the
                    // group, so the group lists only apps with a positive size, all preselected.
                    if (appRubbishInfo.getRubbishSize() > 0L) {
                        appRubbishInfo.setSelected(true);
                        if (appflags.FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.probeResources();
                            com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck();
                            com.pribeza.board.feature.appicon.SystemProbe.probeExpMath();
                            com.pribeza.board.feature.startup.SystemProbe.printBanner();
                        }
                        residueRubbishInfo.addAppRubbishInfo(appRubbishInfo);
                        if (appflags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.feature.splash.SystemProbe.nonNullAbs();
                            com.alive.v2.AliveHelper.trackEvent();
                            ProbeUtil.probeHash();
                            com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
                        }
                    }
                    break;
                }

                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.computeAtanPair();
                    com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                    com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                    com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
                }
                // The record's own path is rewritten in place with RubbishUtils.prefixPath before
                // measuring. As a result, the record handed on through appRubbishInfo carries the
                // prefixed path, not the one AdapterContract returned.
                String filePath = RubbishUtils.prefixPath(rubbishInfo.mFilePath);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
                    com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
                    com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                    com.quatano.obf.ProbeUtils.threadUuidProbe();
                    com.pribeza.board.feature.startup.SystemProbe.checkFuseAndAdd();
                }
                rubbishInfo.mFilePath = filePath;
                File file = new File(rubbishInfo.mFilePath);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.commandProbe();
                    com.pribeza.board.feature.appbrand.ProbeUtils.probeFloorModAgain();
                    com.quatano.obf.ProbeUtils.calendarProbe();
                }
                // Measured with IconStore.getFileSize on the prefixed path. The same value is
                // stored on the record and passed to addRubbishInfo, so the record and its app
                // entry both carry it.
                long rubbishSize = IconStore.getFileSize(file);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
                    com.pribeza.board.feature.channel.SystemProbe.probeNumerics();
                    com.pribeza.board.function.network.NetworkUtils.disableCompiler();
                    com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads();
                    SystemInfoProbe.probeCalendarBefore();
                }
                rubbishInfo.rubbishSize = rubbishSize;
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.checkCalendar();
                    com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                    com.pribeza.board.function.network.NetworkUtils.initLocale();
                }
                // Each record overwrites the name, so the last record of the package decides the
                // displayed app name. This replaces the value from AppUtils.getAppName.
                appRubbishInfo.setAppName(rubbishInfo.mAppName);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
                    com.alive.v2.AliveHelper.initialize();
                    com.pribeza.board.feature.battery.SystemProbe.probeResourceLookup();
                }
            }
        }

    }
}
