/*
 * Holds the state behind a cleaner detail screen: two LiveData channels, the category and tab type
 * the screen was opened with, and four fixed sort groups built once in the constructor. Callers
 * set category and tab type through setCategory before asking for tabs, because getTabs branches
 * on tabType and the unset default of 0 falls into the single blank-tab case. The group accessors
 * index into the fixed group list, and groupFilesByDate turns a flat file list into date-keyed
 * groups for display. Blocks guarded by DecoyGuard.enabled only make static calls without
 * arguments, and no result of those calls is read here.
 */
package com.pribeza.board.appdelete;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.hopemobi.ak.DecoyCode;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.feature.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.pribeza.board.model.clean.CleanTab;
import com.pribeza.board.model.clean.CleanTabGroup;
import com.pribeza.board.model.clean.SubTypeLiveData;
import com.lib.common.utils.TimeUtils;
import clean.CleanHelper;
import guard.DecoyGuard;
import app.probe3.ProbeUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends AndroidViewModel, so getApplication() hands back the Application given to the
 * constructor. getTabs uses it for string lookups, which lets the tab names follow the app's
 * resources without this class keeping a Context field of its own.
 */
public class CleanerDetailViewModel extends AndroidViewModel {

    /**
     * Created empty in the constructor and never given a value anywhere in this class. Observers
     * receive nothing until some other caller posts a value.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Created empty in the constructor like loadingLiveData, and never set within this class. Each
     * value it carries wraps a Boolean in a SubTypeLiveData.
     */
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeLiveData;
    /**
     * Written only by setCategory and read only by getCategory. It stays 0 until setCategory runs,
     * and nothing in this class branches on it.
     */
    private int category;
    /**
     * Chooses the tab set in getTabs: 5 and 4 each give two tabs, and every other value, including
     * the default 0, gives a single blank tab. Written only by setCategory.
     */
    private int tabType;
    /**
     * Filled only in the constructor, with group types 1 to 4 in that order. List index i always
     * holds group type i + 1, and getGroupName and getGroupType depend on that.
     */
    private List<CleanTabGroup> groups;

    /**
     * Builds the four groups in a fixed order: newest (1), oldest (2), max (3) and min (4).
     * Changing the order or the type numbers changes what each index means to callers of
     * getGroupName and getGroupType.
     */
    public CleanerDetailViewModel(@NonNull Application application) {
        super(application);
        if (DecoyGuard.enabled) {
            NetworkUtils.initLocale();
            com.pribeza.board.feature.appicon.SystemProbe.probeObjectsAndMath();
            SystemProbe.probeEmpty();
            DecoyCode.formatCurrentTime();
        }
        if (DecoyGuard.enabled) {
            ProbeHelper.readEnvironment();
            com.pribeza.board.feature.appicon.SystemProbe.probeCalendarCompare();
            com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
            StatisticProbe.formatAndBefore();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
        }
        if (DecoyGuard.enabled) {
            StatisticProbe.fuseAndEnv();
            com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            CleanHelper.scanCache();
            StatisticProbe.uuidAndLocale();
        }
        // The LiveData fields are assigned here rather than at their declarations, so they are
        // non-null only once the constructor has finished.
        loadingLiveData = new MutableLiveData<>();
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.callback.SystemProbe.computeExponent();
            com.pribeza.board.databinding.DecoyCode.probeYieldAndLocale();
        }
        subTypeLiveData = new MutableLiveData<>();
        if (DecoyGuard.enabled) {
            ProbeUtil.probeSystemProps();
            com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
            CleanHelper.clearCache();
            com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        }
        // Starts empty, and the four add calls below fill it in order. No other method in this
        // class adds to or removes from it.
        groups = new ArrayList<>();
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.channel.SystemProbe.probeNumerics();
            com.pribeza.board.ad.cpu.SystemInfoProbe.checkConsole();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeClassLoaderCalendar();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeHashing();
        }
        // String lookups use the Application argument directly. After super(application) that is
        // the same object getApplication() returns.
        String newestName = application.getString(R.string.cleaner_detail_group_newest);
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.fontscale.NoiseProbes.formatDateAndCalendar();
            com.pribeza.board.feature.startup.SystemProbe.cloneAndParseDate();
            ProbeHelper.printUuidInfo();
            com.alive.v2.AliveHelper.initAlive();
        }
        // Group type 1 goes in first, so it sits at index 0.
        CleanTabGroup group = new CleanTabGroup(1, newestName);
        if (DecoyGuard.enabled) {
            RuntimeProbe.expAndClearProperty();
            com.pribeza.board.feature.splash.SystemProbe.floorModConsole();
            com.pribeza.board.ad.cpu.SystemInfoProbe.inspectProperties();
        }
        groups.add(group);
        if (DecoyGuard.enabled) {
            com.alive.v2.AliveHelper.startAlive();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
            StatisticProbe.identityHashCheck();
        }
        String oldestName = application.getString(R.string.cleaner_detail_group_oldest);
        if (DecoyGuard.enabled) {
            SystemProbe.probeSystemTime();
            com.pribeza.board.feature.callback.SystemProbe.probeHypot();
        }
        // Group type 2 lands at index 1 because exactly one group was added before it.
        CleanTabGroup oldestGroup = new CleanTabGroup(2, oldestName);
        if (DecoyGuard.enabled) {
            com.quatano.obf.ProbeUtils.sinhProbe();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeArrays();
            com.pribeza.board.db.test.ProbeCalls.probeRounding();
            com.pribeza.board.widget.WidgetHelper.checkState();
            com.pribeza.board.function.cos.SystemProbe.probeRandom();
        }
        groups.add(oldestGroup);
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.daemon.DaemonUtils.probeSleep();
            DecoyCode.probeSystemProperties();
            com.pribeza.board.function.free.ProbeSuite.runLockProbe();
            CleanHelper.flushClean();
        }
        String maxName = application.getString(R.string.cleaner_detail_group_max);
        if (DecoyGuard.enabled) {
            com.pribeza.board.db.test.ProbeCalls.probeSignum();
        }
        // Group type 3 lands at index 2.
        CleanTabGroup maxGroup = new CleanTabGroup(3, maxName);
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.fontscale.NoiseProbes.probeLog();
            com.pribeza.board.db.SystemProbe.runSystemPropertyProbe();
        }
        groups.add(maxGroup);
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeLocale();
            com.pribeza.board.feature.startup.SystemProbe.yieldAndPackages();
            DecoyCode.computeAtan();
        }
        String minName = application.getString(R.string.cleaner_detail_group_min);
        if (DecoyGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        // Group type 4 lands at index 3, the last slot.
        CleanTabGroup minGroup = new CleanTabGroup(4, minName);
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeResources();
            com.pribeza.board.EnvProbe.probeLineSeparator();
            com.pribeza.board.ad.loader.DecoyCalls.sqrtProbe();
        }
        // After this add the list holds exactly four groups. getGroupCount therefore returns 4,
        // and 0 to 3 are the only valid indices for getGroupName and getGroupType.
        groups.add(minGroup);
        if (DecoyGuard.enabled) {
            com.quatano.obf.ProbeUtils.hashCodeProbe();
            com.pribeza.board.feature.fontscale.NoiseProbes.probeMinMax();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeIdentity();
            com.pribeza.board.function.free.ProbeSuite.runCharsetProbe();
            com.pribeza.board.databinding.DecoyCode.probeStringFormat();
        }
    }

    /**
     * Stores both values as given, with no range check. A tabType other than 4 or 5 is accepted
     * and simply yields the one blank tab in getTabs. Calling it again overwrites both fields, and
     * a later getTabs call reflects the new tabType.
     */
    public void setCategory(int category, int tabType) {
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackages();
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
        }
        if (DecoyGuard.enabled) {
            com.pribeza.board.EnvProbe.checkResourceAndDisable();
        }
        // Both fields are set together, so a reader never sees a new category next to an old
        // tabType after this method returns on the same thread.
        this.category = category;
        this.tabType = tabType;
    }

    /**
     * Returns whatever setCategory stored last, or 0 if it has never been called.
     */
    public int getCategory() {
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probePackages();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeCalendarBefore();
        }
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.free.ProbeSuite.runLockProbe();
            ProbeHelper.parseUuidAndMath();
            com.pribeza.board.feature.channel.SystemProbe.probeThreads();
        }
        return category;
    }

    /**
     * Builds a fresh list on every call, so a caller may change the returned list without
     * affecting later calls. The tab ids are list positions, 0 and then 1. For example, tabType 5
     * gives [tab 0 named cleaner_video_chat, tab 1 named cleaner_video_save], tabType 4 gives the
     * same two ids with the image strings, and tabType 0 gives [tab 0 with an empty name].
     */
    public List<CleanTab> getTabs() {
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.channel.SystemProbe.probeCompiler();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeTrig();
            ProbeHelper.inspectHashes();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listPackagesAndConsole();
        }
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeObjectsHash();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
        }
        List<CleanTab> tabs = new ArrayList<>();
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.appicon.SystemProbe.resetCalendar();
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeCalendarBefore();
        }
        // Value 5 picks the two video tabs. The chat tab is added before the save tab, so their
        // ids match their list positions.
        if (tabType == 5) {
            Application app = getApplication();
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.battery.SystemProbe.probeThreadState();
                com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
                com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
                com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            }
            String chatImgName = app.getString(R.string.cleaner_video_chat);
            if (DecoyGuard.enabled) {
                RuntimeProbe.formatAndHash();
                SystemProbe.probeCompileClasses();
                com.pribeza.board.feature.channel.SystemProbe.probeConsole();
                com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile();
            }
            CleanTab chatImgTab = new CleanTab(0, chatImgName);
            if (DecoyGuard.enabled) {
                com.pribeza.board.function.daemon.DaemonUtils.logBuildTag();
                com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                ProbeHelper.inspectHashes();
            }
            tabs.add(chatImgTab);
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.splash.SystemProbe.formatString();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeDateParseSimple();
                DecoyCode.computeAtan();
            }
            // getApplication() returns the same Application as the earlier call in this branch, so
            // both string lookups read from the same resources.
            Application appT = getApplication();
            if (DecoyGuard.enabled) {
                com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                com.avl.engine.EngineHelper.stopEngine();
                ProbeUtil.probeUuid();
                NetworkUtils.probeCalendarCompiler();
            }
            String appSaveName = appT.getString(R.string.cleaner_video_save);
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.callback.SystemProbe.formatCurrentDate();
                com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
                RuntimeProbe.printDiagnostics();
            }
            // Id 1 matches this tab's position in the list, because the chat tab with id 0 was
            // added just before.
            CleanTab appSaveTab = new CleanTab(1, appSaveName);
            if (DecoyGuard.enabled) {
                com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
                com.pribeza.board.feature.fontscale.NoiseProbes.probeAtan();
                com.pribeza.board.feature.callback.SystemProbe.probePackageInfo();
                com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
            }
            tabs.add(appSaveTab);
            if (DecoyGuard.enabled) {
                com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
                com.avl.engine.EngineHelper.startEngine();
                ProbeUtil.probeUuid();
                com.pribeza.board.feature.battery.SystemProbe.probeResources();
                NetworkUtils.hashLocaleFields();
            }
        } else if (tabType == 4) {
            Application app = getApplication();
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
                com.pribeza.board.feature.battery.SystemProbe.probeDateFormat();
                CleanHelper.checkCleanState();
                com.alive.v2.AliveHelper.checkAlive();
                com.quatano.obf.ProbeUtils.formatDateProbe();
            }
            String chatImgName = app.getString(R.string.cleaner_image_chat);
            if (DecoyGuard.enabled) {
                com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
                ProbeUtil.probeCalendar();
                com.pribeza.board.feature.startup.SystemProbe.checkFuseAndUuid();
                com.alive.v2.AliveHelper.stopAlive();
            }
            CleanTab chatImgTab = new CleanTab(0, chatImgName);
            if (DecoyGuard.enabled) {
                com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
                com.avl.engine.EngineHelper.flushEngine();
            }
            tabs.add(chatImgTab);
            if (DecoyGuard.enabled) {
                StatisticProbe.nextDownNotify();
                com.pribeza.board.EnvProbe.probeEnvironment();
            }
            Application appT = getApplication();
            if (DecoyGuard.enabled) {
                com.avl.engine.EngineHelper.pauseEngine();
                com.pribeza.board.feature.appicon.SystemProbe.probeUuidSystemProps();
                com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                RuntimeProbe.compileProbe();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeFloor();
            }
            String appSaveName = appT.getString(R.string.cleaner_image_save);
            if (DecoyGuard.enabled) {
                com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeCalendarNotify();
            }
            CleanTab appSaveTab = new CleanTab(1, appSaveName);
            if (DecoyGuard.enabled) {
                com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                com.pribeza.board.function.network.result.SystemProbe.readLocale();
                StatisticProbe.socketOptions();
                com.quatano.obf.ProbeUtils.localeStackProbe();
            }
            tabs.add(appSaveTab);
            if (DecoyGuard.enabled) {
                SystemProbe.probeEnvResources();
                com.pribeza.board.feature.splash.SystemProbe.cloneCalendar();
            }
        } else {
            // The fallback for any tabType other than 4 or 5. It yields one tab with id 0 and an
            // empty name, so a caller always receives at least one tab.
            CleanTab defaultTab = new CleanTab(0, "");
            if (DecoyGuard.enabled) {
                NetworkUtils.checkSocketOptions();
                ProbeUtil.probeLocale();
            }
            tabs.add(defaultTab);
            if (DecoyGuard.enabled) {
                DecoyCode.nameUuidFromBytes();
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
                com.pribeza.board.EnvProbe.clearCalendarPackages();
            }
        }
        // The returned list is never empty: each branch adds at least one tab before reaching this
        // line.
        return tabs;
    }

    /**
     * Returns the value stored by setCategory, or 0 before the first call. This 0 is the same
     * default that makes getTabs return the single blank tab.
     */
    public int getTabType() {
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
        }
        if (DecoyGuard.enabled) {
            com.avl.engine.EngineHelper.resetEngine();
        }
        return tabType;
    }

    /**
     * Reads the size of the group list on each call. That list only ever holds the four groups
     * added in the constructor, so the result is 4.
     */
    public int getGroupCount() {
        if (DecoyGuard.enabled) {
            CleanHelper.checkCleanState();
            com.pribeza.board.EnvProbe.randomAndDisableWarning();
        }
        if (DecoyGuard.enabled) {
            ProbeUtil.probeHash();
            CleanHelper.prepareClean();
            com.pribeza.board.feature.appicon.SystemProbe.probeDateParse();
            com.pribeza.board.feature.splash.SystemProbe.beforeCommand();
        }
        // The size is read after the list is complete, because the constructor has run before any
        // instance method can be called.
        int count = groups.size();
        if (DecoyGuard.enabled) {
            com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
            SystemProbe.probeNullChecks();
            com.pribeza.board.function.cos.SystemProbe.formatCurrentDate();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeExpFuse();
            com.pribeza.board.feature.appicon.SystemProbe.resetCalendarField();
        }
        return count;
    }

    /**
     * Looks up a group by position and returns its stored name. Valid indices are 0 to 3; any
     * other index makes ArrayList.get throw IndexOutOfBoundsException. For example,
     * getGroupName(2) returns the cleaner_detail_group_max string set in the constructor.
     */
    public String getGroupName(int groupIndex) {
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.splash.SystemProbe.toStringHoldsLock();
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
        }
        if (DecoyGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeFormatResource();
            com.pribeza.board.widget.WidgetHelper.computeHashes();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeNonNull();
        }
        // Positional lookup in the list, so index i reaches the group of type i + 1 without
        // searching by type.
        CleanTabGroup group = groups.get(groupIndex);
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
        }
        String name = group.getGroupName();
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.network.money.SystemProbes.hashUuid();
            com.pribeza.board.feature.channel.SystemProbe.probeResources();
            com.pribeza.board.feature.splash.SystemProbe.formatString();
            com.pribeza.board.feature.callback.SystemProbe.clearCalendar();
        }
        return name;
    }

    /**
     * Returns the type number stored in the group at the given position. Because of the
     * constructor's insertion order this always equals groupIndex + 1; getGroupType(3), for
     * example, returns 4, the min group. Indices outside 0 to 3 throw IndexOutOfBoundsException,
     * the same as getGroupName.
     */
    public int getGroupType(int groupIndex) {
        if (DecoyGuard.enabled) {
            com.pribeza.board.db.test.ProbeCalls.probeCosh();
        }
        if (DecoyGuard.enabled) {
            DecoyCode.printAndCheckNull();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeFormatResource();
            com.pribeza.board.feature.appicon.SystemProbe.probeSocketOptions();
            com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        // Same positional lookup as getGroupName, so a name and a type fetched with one index
        // describe the same group.
        CleanTabGroup group = groups.get(groupIndex);
        if (DecoyGuard.enabled) {
            CleanHelper.readCleanState();
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.pribeza.board.widget.WidgetHelper.inspectThreads();
        }
        int type = group.getGroupType();
        if (DecoyGuard.enabled) {
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.EnvProbe.generateRandomId();
            DecoyCode.computeAtan();
        }
        return type;
    }

    /**
     * Returns a constant. The result does not depend on category, tabType or any other state of
     * this instance.
     */
    public AdScene getInteractionScene() {
        if (DecoyGuard.enabled) {
            RuntimeProbe.computeCosine();
        }
        if (DecoyGuard.enabled) {
            NetworkUtils.formatCurrentTime();
            DecoyCode.formatCurrentTime();
            com.quatano.obf.ProbeUtils.expProbe();
            DecoyCode.probeRuntime();
            com.pribeza.board.feature.startup.SystemProbe.checkConsoleAndProps();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Also returns a constant, independent of instance state, and distinct from the scene returned
     * by getInteractionScene.
     */
    public AdScene getNativeScene() {
        if (DecoyGuard.enabled) {
            NetworkUtils.disableTopAppWarning();
            com.pribeza.board.feature.callback.SystemProbe.computeExponent();
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeExpFuse();
            com.pribeza.board.feature.fontscale.NoiseProbes.formatUuidString();
        }
        if (DecoyGuard.enabled) {
            SystemProbe.probeCommandFuse();
            com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
            com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    // Groups files by their formatted modify time; groups keep first-seen order and start expanded.
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> fileInfo) {
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeCbrt();
            CleanHelper.checkCleanFiles();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeDateParse();
            com.alive.v2.AliveHelper.refreshAlive();
            com.pribeza.board.feature.battery.SystemProbe.probeResources();
        }
        if (DecoyGuard.enabled) {
            com.pribeza.board.widget.WidgetHelper.probeEnvironment();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashUuidBytes();
        }
        // A LinkedHashMap keeps its keys in the order they were first inserted. The output groups
        // therefore follow the position of each date's first file in the input, not any sorting of
        // the date strings.
        Map<String, List<CleanFileInfo>> map = new LinkedHashMap<>();
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull();
            com.pribeza.board.feature.battery.SystemProbe.probeCalendarBefore();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
        }
        // fileInfo must be non-null, since iterator() is called on it directly. An empty list
        // skips the first loop and produces an empty result.
        Iterator<CleanFileInfo> iterator = fileInfo.iterator();
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeFormatResource();
            com.pribeza.board.feature.callback.SystemProbe.formatAndSample();
        }
        // A manual hasNext/next loop that visits every element once, in list order, exactly as a
        // for-each loop over fileInfo would.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DecoyGuard.enabled) {
                DecoyCode.probeThreadYield();
                com.pribeza.board.function.network.result.SystemProbe.checkStringCase();
                StatisticProbe.nextDownNotify();
                com.pribeza.board.monitor.report.SystemInfoReport.probeStackDepth();
                com.pribeza.board.function.network.money.SystemProbes.probeTangent();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo info = iterator.next();
            if (DecoyGuard.enabled) {
                RuntimeProbe.stringifyProbe();
                com.pribeza.board.widget.WidgetHelper.init();
                ProbeUtil.probeResources();
                ProbeUtil.probeHash();
                com.pribeza.board.ad.cpu.SystemInfoProbe.listPackagesAndConsole();
            }
            // A null element in fileInfo would throw NullPointerException here.
            long time = info.getModifyTime();
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.battery.SystemProbe.probeProperties();
                com.pribeza.board.feature.scan.ProbeUtils.probeAbs();
            }
            // The grouping key is the formatted date string. Files whose times format to the same
            // text share a group, so the width of a group (day, minute, and so on) is whatever
            // TimeUtils.formatDate prints. For example, inputs A (day 1), B (day 2) and C (day 1)
            // give groups day 1: [A, C] and day 2: [B].
            String key = TimeUtils.formatDate(time);
            if (DecoyGuard.enabled) {
                SystemProbe.probeLocaleFormat();
                com.pribeza.board.feature.appbrand.ProbeUtils.probeCompilerClassLoader();
            }
            // A null result means this is the first file seen for the key. Lists are created only
            // here, so every list stored in the map holds at least one file.
            List<CleanFileInfo> group = map.get(key);
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.scan.ProbeUtils.probeCompileNames();
                com.pribeza.board.databinding.DecoyCode.probeCalendarAndNullCheck();
                com.pribeza.board.widget.WidgetHelper.formatTimestamp();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeUuidParse();
                com.pribeza.board.feature.channel.SystemProbe.probeProperties();
            }
            if (group == null) {
                group = new ArrayList<>();
                if (DecoyGuard.enabled) {
                    com.pribeza.board.EnvProbe.generateRandomId();
                    com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
                    com.pribeza.board.feature.channel.SystemProbe.probeFloat();
                    com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
                }
                // The new list is registered before the add below, so the file lands in the list
                // that the map holds.
                map.put(key, group);
                if (DecoyGuard.enabled) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
                }
            }
            // Files keep their input order within a group. The same object appearing twice in the
            // input is added twice, since nothing here removes duplicates.
            group.add(info);
            if (DecoyGuard.enabled) {
                com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
                com.pribeza.board.databinding.DecoyCode.probeAcosAndClassLoader();
                com.pribeza.board.databinding.DecoyCode.probeFloorAndUuidParsing();
                CleanHelper.resetClean();
                SystemProbe.probePackages();
            }
        }
        // Second pass: each map entry becomes one CleanGroupData, in the map's insertion order.
        List<CleanGroupData> result = new ArrayList<>();
        if (DecoyGuard.enabled) {
            com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
            RuntimeProbe.checkObjectsStrings();
            com.pribeza.board.feature.startup.SystemProbe.compileAndResource();
        }
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = map.entrySet();
        if (DecoyGuard.enabled) {
            com.pribeza.board.function.network.result.SystemProbe.checkTimeUnits();
            com.pribeza.board.feature.callback.SystemProbe.probeLocaleName();
            com.pribeza.board.databinding.DecoyCode.probeTimeZone();
            com.pribeza.board.function.cos.SystemProbe.probeNanoTime();
            com.pribeza.board.feature.splash.SystemProbe.floorModConsole();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> entryIterator = entries.iterator();
        if (DecoyGuard.enabled) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeCeil();
            com.pribeza.board.monitor.report.SystemInfoReport.probeMemory();
            RuntimeProbe.compileProbe();
            com.pribeza.board.feature.startup.SystemProbe.checkThreadName();
        }
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.appicon.SystemProbe.checkDefaults();
                com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
                com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
                com.pribeza.board.EnvProbe.probeUserDir();
            }
            if (!hasNext) {
                // The loop has no other exit; returning from inside it hands back every group once
                // all map entries have been visited.
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = entryIterator.next();
            if (DecoyGuard.enabled) {
                com.pribeza.board.databinding.DecoyCode.probeStrictMaxValue();
            }
            String key = entry.getKey();
            if (DecoyGuard.enabled) {
                com.alive.v2.AliveHelper.probeAlive();
                com.avl.engine.EngineHelper.bindEngine();
                StatisticProbe.nonNullCheck();
                com.pribeza.board.feature.splash.SystemProbe.calendarBeforeResource();
                com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            }
            List<CleanFileInfo> files = entry.getValue();
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.battery.SystemProbe.probeDateFormat();
                com.pribeza.board.databinding.DecoyCode.probeAcosAndClassLoader();
                SystemProbe.probeStringBuilder();
                com.pribeza.board.feature.channel.SystemProbe.probeDoubleParse();
            }
            // Each group data object receives the date string as its title and the list of files
            // gathered for that date in the first pass.
            CleanGroupData cgd = new CleanGroupData(key, files);
            if (DecoyGuard.enabled) {
                com.pribeza.board.feature.startup.SystemProbe.hashAndExp();
                com.pribeza.board.widget.WidgetHelper.readEnvironment();
                com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
                com.pribeza.board.databinding.DecoyCode.probeCalendarClearAndMax();
                StatisticProbe.disableHiddenWarning();
            }
            // Every group starts expanded, so all of its files are visible at first without any
            // user action.
            cgd.setExpanded(true);
            if (DecoyGuard.enabled) {
                com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeCalendarNotify();
                CleanHelper.trimClean();
                ProbeHelper.parseUuidAndMath();
                com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
            }
            // Groups are appended in map order, so the result's order matches the first-seen order
            // of the dates in the input.
            result.add(cgd);
            if (DecoyGuard.enabled) {
                com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
                ProbeHelper.checkCalendarAndMath();
                com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
                com.avl.engine.EngineHelper.warmEngine();
            }
        }
    }
}
