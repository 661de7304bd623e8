/*
 * Loads the installed packages and publishes those not marked as system apps, excluding this app
 * itself, as AppBean items through the apps LiveData. loadInstalledApps builds an RxJava chain in
 * four steps. A create source queries PackageManager and emits the whole list once. A map step
 * filters that list. The shared SchedulerTransformer is applied with compose. The subscriber then
 * writes the result into apps. Each of the two working stages logs its elapsed milliseconds
 * through TraceLogger. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is
 * true, and none of their return values are used.
 */
package com.pribeza.board.appdelete;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.AppBean;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.ui.common.CommonProbe;
import com.lib.common.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The framework builds this ViewModel with the Application, which the filter step reaches through
 * getApplication() to learn this app's own package name.
 */
public class InstalledAppsViewModel extends AndroidViewModel {

    /**
     * Holds the filtered list. It has no value until the first load completes, and each later
     * completed load replaces the whole list rather than merging into it.
     */
    public final MutableLiveData<List<AppBean>> apps;
    /**
     * Made available to observers, but no method in this class writes to it, so it stays without a
     * value unless other code sets it.
     */
    public final MutableLiveData<Integer> count;

    /**
     * Only creates the two LiveData holders and starts no loading, so a caller must invoke
     * loadInstalledApps before apps gets a value.
     */
    public InstalledAppsViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.generateUuid();
        if (FeatureFlags.DEBUG_ENABLED) BindingHelper.probeThreadLockAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.helper.HelperProbe.probeUuidSystemProps();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.printLine();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.readLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.훼();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkHelper.clearCalendarAndToString();
        if (FeatureFlags.DEBUG_ENABLED) CommonProbe.checkRuntimeState();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.socketOptions();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
        MutableLiveData<List<AppBean>> data = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.probeDefaults();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.asinRandomUuid();
        // Both fields are final, so each is built in a local and then assigned exactly once before
        // the constructor returns.
        apps = data;
        MutableLiveData<Integer> countData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) CommonProbe.computeTrigValues();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeStringFormat();
        count = countData;
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept. The
     * ViewModel therefore holds no handle to stop a running load, and each call starts its own
     * independent chain.
     */
    @SuppressLint("CheckResult")
    public void loadInstalledApps() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkHelper.readLocaleInfo();
        // The source takes the Application from BaseApplication.getInstance rather than from the
        // ViewModel. It emits the full PackageInfo list as a single item and then completes.
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.shared.SharedProbe.probeDefaultLocale();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.util.UtilProbe.disableCompiler();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkHelper.computeAsinAndPrint();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.touch();
            PackageManager packageManager = application.getPackageManager();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.줴();
            // startTime and endTime bracket the getInstalledPackages call plus the start of
            // message building. The logged figure is wall-clock milliseconds, so a change of the
            // system clock during the call can skew it.
            long startTime = System.currentTimeMillis();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbProbe.clearCalendarProbe();
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.clearCalendar();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probePackagesProps();
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.computeFloorMod();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
            // Flag 0 requests no optional package details. The filter reads only packageName and
            // applicationInfo.flags, which the default result provides.
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
            if (FeatureFlags.DEBUG_ENABLED) BindingHelper.probeRandomUuidAndDateFormat();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.calendarBeforeResource();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
            String tag = InstalledAppsViewModel.class.getSimpleName();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.randomUuidAndAcos();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쿼();
            // The single-element array carries the message as the variable-argument parameter of
            // TraceLogger.debug.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeYieldMath();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeClearProperty();
            if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.runCommand();
            builder.append("getInstalledPackages took time = ");
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkHelper.parseUuidAndPackage();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.notifyCalendar();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.kit.KitProbe.probePackageLookup();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbProbe.runFormatFloorDivProbe();
            long endTime = System.currentTimeMillis();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.둬();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeRandomAcos();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.printPackage();
            if (FeatureFlags.DEBUG_ENABLED) BindingHelper.probeCalendarAndNullCheck();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.probeCompare();
            // The message reads "getInstalledPackages took time = " followed by the elapsed count.
            // For example, a start of 1000 and an end of 1180 give "getInstalledPackages took time
            // = 180".
            builder.append(endTime - startTime);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) BindingHelper.probeCalendarAndProperties();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.formatAndBefore();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.숴();
            String message = builder.toString();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.printUuid();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.util.UtilProbe.probeFloorDiv();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeActiveThreads();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndCalendar();
            args[0] = message;
            // Logging happens before onNext, so this timing line is written ahead of anything the
            // filter step logs.
            com.to.base.common.TraceLogger.debug(tag, args);
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.formatAndBefore();
            // The whole list travels as one item, so the map step below runs once per load and
            // sees every package together.
            emitter.onNext(packageInfos);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.compileResourceProbe();
            // onComplete ends the stream. The code after it in this lambda still runs, but nothing
            // more can be delivered downstream.
            emitter.onComplete();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.identityHashOnly();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.base.BaseProbe.activeCountAndPrint();
        });
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.computeAbsMax();
        // The map uses raw List types, so each element is cast back to PackageInfo inside the
        // loop. An element of another type would throw ClassCastException, which RxJava routes to
        // the error consumer at the end of the chain.
        Observable filtered = observable.map((Function<List, List>) list -> {
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.nonNullProbe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.cosIsNull();
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.computeTrigValues();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
            if (FeatureFlags.DEBUG_ENABLED) CommonProbe.computeTrigValues();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.probeResourceStream();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
            List<AppBean> filterApps = new ArrayList<>();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeFloor();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.kit.KitProbe.probePackageLookup();
            long startTime = System.currentTimeMillis();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.socketOptions();
            Iterator iterator = list.iterator();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.checkPackageInfo();
            // hasNext is read into a local and the loop breaks on false. This is a plain pass over
            // every element in list order.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeMath();
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeDateParse();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeProperties();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeObjectHash();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
                PackageInfo packageInfo = (PackageInfo) item;
                String packageName = packageInfo.packageName;
                // FLAG_SYSTEM is a single bit in the flags mask, and a zero AND keeps the package.
                // For example, flags of 0 pass, while any flags value with the FLAG_SYSTEM bit set
                // makes the package skipped.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    Application application = getApplication();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.checkCurrentThread();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
                    // The app's own package name is looked up again for each non-system package.
                    // The comparison below keeps this app out of its own list.
                    String selfPackage = application.getPackageName();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.kit.KitProbe.probeNotify();
                    boolean isSelfPackage = packageName.equals(selfPackage);
                    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
                    if (!isSelfPackage) {
                        // Every kept package is wrapped with the same true argument. No package
                        // gets a different value here.
                        AppBean appBean = new AppBean(packageInfo, true);
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
                        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarBeforeProbe();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.checkConsole();
                        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.randomUuidProbe();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.shared.SharedProbe.probeDivision();
                        // filterApps keeps the order that getInstalledPackages returned, since no
                        // sorting is applied.
                        filterApps.add(appBean);
                        if (FeatureFlags.DEBUG_ENABLED) CommonProbe.checkCalendarAndThreads();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.shared.SharedProbe.probeDivision();
                    }
                }
            }
            String tag = InstalledAppsViewModel.class.getSimpleName();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeCompilerDisable();
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeDates();
            builder.append("filterNotSystemApps took time = ");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
            // This timing covers only the filter loop, measured from the startTime taken before
            // the iterator was created. The log line reads "filterNotSystemApps took time = N".
            long endTime = System.currentTimeMillis();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSockets();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeEmpty();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.formatDateProbe();
            builder.append(endTime - startTime);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
            String message = builder.toString();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.countThreads();
            args[0] = message;
            com.to.base.common.TraceLogger.debug(tag, args);
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkHelper.readStreamsAndHash();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeThread();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeDateText();
            // An empty list, never null, comes back when every package is a system app or this
            // app, so the subscriber still sets a value.
            return filterApps;
        });
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeCalendarClone();
        // compose applies this transformer to the filtered stream. Which threads the stages and
        // the subscriber use is decided inside SchedulerTransformer.
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkHelper.readSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeArcSineAgain();
        Observable composed = filtered.compose(transformer);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.atanFloorDivCompile();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.util.UtilProbe.probeCalendarClear();
        // Captured in a raw-typed local so that the lambda can pass the raw List straight to
        // setValue without a cast.
        MutableLiveData data = apps;
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.newRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probePackages();
        // On success, setValue replaces the previous list. Any exception upstream skips this
        // consumer and only prints the stack trace, so apps keeps whatever value it had before.
        composed.subscribe((Consumer<List>) given0 -> {
            data.setValue(given0);
        }, (Consumer<Throwable>) Throwable::printStackTrace);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.checkSockets();

    }
}
