/*
 * Runs a fixed set of DataLoader instances in one pass and gathers what they return into a single
 * answer for one DataCallback. load gives each loader its own Callback2 that routes back through
 * the static dispatchResult and dispatchError into the synchronized onResult and onError. Those
 * two share finishedCount, results and listener, and only the answer that brings finishedCount up
 * to totalCount calls the listener. That final call is onSuccess with every result collected when
 * at least one loader succeeded, and otherwise onFailure with the code and message of the last
 * error. Flag-guarded calls run only when probe.Flags.enabled is true.
 */
package com.to.base.network2;

import com.to.tosdk.pl.PlFiller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BatchLoader<T> {

    /**
     * Filled once in the constructor from the varargs and never changed afterwards.
     */
    private List<DataLoader> loaders;
    /**
     * Successes in arrival order; this same list object is handed to the listener, not a copy.
     */
    private List<T> results;
    /**
     * Assigned in load before any loader starts, so a loader that answers synchronously inside
     * load already finds a listener to report to.
     */
    private DataCallback<T> listener;
    /**
     * Counts every answer, success or failure alike; it is never reset, so a second load call on
     * the same instance keeps counting past totalCount and the final report does not fire again.
     */
    private int finishedCount;
    /**
     * Fixed at the number of loaders given to the constructor; the completion checks compare
     * finishedCount to it with ==, so each loader is expected to answer exactly once.
     */
    private int totalCount;

    /**
     * Stores the loaders and fixes totalCount; with no loaders totalCount is 0, and since
     * finishedCount is only ever compared after being incremented, such a batch never calls its
     * listener.
     */
    public BatchLoader(DataLoader... loaders) {
        if (probe.Flags.enabled) PlFiller.prepare();
        if (probe.Flags.enabled) probe.checks.runtime.env.EnvProbe.printProbe();
        if (probe.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.LoaderStateProbe.buildConsoleReport();
        if (probe.Flags.enabled) probe.checks.res.stream.reader.StreamProbe.findSystemResource();
        if (probe.Flags.enabled) com.to.adsdk.ads.warm.WarmUp.warmCalendar();
        if (probe.Flags.enabled) com.to.adsdk.probes.locale.LocaleProbe.checkLocale();
        this.results = new ArrayList<>();
        if (probe.Flags.enabled) probe.checks.res.stream.reader.StreamProbe.formatDateTwice();
        if (probe.Flags.enabled) com.to.adsdk.reward.NoiseHelper.uuidGenerate();
        this.loaders = new ArrayList<>();
        if (probe.Flags.enabled) probe.checks.runtime.env.thread.ThreadProbe.lookupResources();
        if (probe.Flags.enabled) probe.checks.runtime.exact.ExactProbe.checkAcos();
        if (probe.Flags.enabled) com.to.aid.SystemProbes.probeMaxCloneCompile();
        // loaders.length is read before the copy, and Collections.addAll copies the same number of
        // elements, so totalCount equals the list size.
        this.totalCount = loaders.length;
        Collections.addAll(this.loaders, loaders);
        if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.sync();
        if (probe.Flags.enabled) com.to.tosdk.adapter.AdapterFiller.prepare();
        if (probe.Flags.enabled) com.to.adsdk.ads.props.PropertyProbe.probeFuseAndConsole();
    }

    // Entry point used by the per-loader callbacks to hand a result back.
    static void dispatchResult(BatchLoader loader, Object result) {
        if (probe.Flags.enabled) com.to.adsdk.state.StateProbe.logState();
        if (probe.Flags.enabled) com.to.adsdk.ads.warn.WarningProbe.probeOnce();
        if (probe.Flags.enabled) probe.checks.runtime.exact.ExactProbe.checkOnce();
        if (probe.Flags.enabled) com.to.adsdk.probes.base.BaseProbe.probe();
        if (probe.Flags.enabled) com.to.reward.hk.RewardFiller.refresh();
        if (probe.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeOnce();
        if (probe.Flags.enabled) probe.checks.runtime.compiler.CompilerProbe.probe();
        if (probe.Flags.enabled) com.to.adsdk.ads.warm.WarmUp.warmMath();
        if (probe.Flags.enabled) com.to.tosdk.dialog.DialogFiller.prepare();
        if (probe.Flags.enabled) probe.checks.runtime.env.EnvProbe.checkOnce();
        // Calls the private synchronized onResult, which locks on the BatchLoader instance, so
        // answers arriving on different threads are counted one at a time.
        loader.onResult(result);
        if (probe.Flags.enabled) PlFiller.refresh();
        if (probe.Flags.enabled) com.to.adsdk.probes.clone.CloneProbe.probe();
    }

    // Entry point used by the per-loader callbacks to hand an error back.
    static void dispatchError(BatchLoader loader, int code, String message) {
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.probe();
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.info.SystemInfoProbe.probe();
        if (probe.Flags.enabled) probe.checks.runtime.compiler.CompilerProbe.probeEnvironment();
        if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.probe();
        if (probe.Flags.enabled) probe.checks.runtime.math.FloorProbe.probe();
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.checkClassLoader();
        // Same locking as dispatchResult, through onError.
        loader.onError(code, message);
        if (probe.Flags.enabled) probe.checks.runtime.verify.RuntimeChecks.check();
    }

    /**
     * Starts every loader in list order without waiting between them; load itself returns once all
     * have been started, and the listener is called later from whichever callback completes the
     * batch.
     */
    public void load(DataCallback callback) {
        if (probe.Flags.enabled) com.to.tosdk.adapter.AdapterFiller.refresh();
        if (probe.Flags.enabled) com.to.reward.hk.RewardFiller.prepare();
        if (probe.Flags.enabled) com.to.tosdk.dialog.DialogFiller.refresh();
        if (probe.Flags.enabled) probe.checks.web.TaskRunner.runThreadLockProbe();
        if (probe.Flags.enabled) probe.checks.runtime.env.stack.StackProbe.readStackTraces();
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.info.SystemInfoProbe.coshPrint();
        listener = callback;
        int i = 0;
        while (true) {
            // The size is read on each pass; the list only changes in the constructor, so the loop
            // runs exactly totalCount times.
            int size = loaders.size();
            if (probe.Flags.enabled) probe.checks.runtime.loop.LoopProbe.readUuidEnv();
            if (probe.Flags.enabled) probe.checks.runtime.compiler.CompilerProbe.probeEnvironment();
            if (i >= size) {
                return;
            }
            DataLoader loader = loaders.get(i);
            if (probe.Flags.enabled) probe.checks.runtime.env.resource.ResourceProbe.cbrtSocket();
            if (probe.Flags.enabled) com.to.adsdk.view.TimestampLogger.logTimestamps();
            if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.tick();
            if (probe.Flags.enabled) com.to.adsdk.reward.NoiseHelper.stackTraceProbe();
            if (probe.Flags.enabled) probe.checks.runtime.env.EnvProbe.printProbe();
            // A new callback per loader keeps their answers separate; each one only forwards to
            // this BatchLoader, so every loader shares the same counters and listener.
            Callback2<T> subCallback = new Callback2<T>() {
                {
                    if (probe.Flags.enabled) com.to.skhk.SkhkFiller.prepare();
                    if (probe.Flags.enabled) com.to.adsdk.ads.EnvReader.readEnvironment();
                    if (probe.Flags.enabled) com.to.adsdk.state.StateProbe.notifyState();
                    if (probe.Flags.enabled) com.to.adsdk.ads.EnvReader.querySocketOptions();
                }

                @Override
                public void onSuccess(int code, T t) {
                    if (probe.Flags.enabled)
                        probe.checks.parse.ParseCheck.checkAbsMax();
                    if (probe.Flags.enabled)
                        com.to.adsdk.ads.date.DateProbe.probePackageAcos();
                    if (probe.Flags.enabled)
                        probe.checks.web.TaskRunner.runTrigProbe();
                    if (probe.Flags.enabled)
                        com.to.adsdk.probes.clone.CloneProbe.uuidCbrt();
                    if (probe.Flags.enabled)
                        com.to.adsdk.ads.date.DateProbe.nextDownProbe();
                    if (probe.Flags.enabled)
                        probe.checks.runtime.lookup.LookupProbe.findResourceUrl();
                    if (probe.Flags.enabled)
                        probe.checks.runtime.compiler.CompilerProbe.listPackages();
                    if (probe.Flags.enabled)
                        probe.checks.runtime.env.stack.StackProbe.fetchFuse();
                    if (probe.Flags.enabled)
                        com.to.tosdk.debug.checking.CheckingFiller.validate();
                    if (probe.Flags.enabled)
                        probe.checks.web.browser.BrowserProbe.openBrowser();
                    // The success code is dropped; only the data t is collected.
                    dispatchResult(BatchLoader.this, t);
                    if (probe.Flags.enabled)
                        com.to.adsdk.ads.warm.WarmUp.warmCalendar();
                    if (probe.Flags.enabled)
                        com.to.adsdk.ads.warn.WarningProbe.probeThreadWarnings();
                    if (probe.Flags.enabled)
                        com.lib.to.interstitial.hk.StateHook.prepareState();
                }

                @Override
                public void onFailure(int code, String error) {
                    if (probe.Flags.enabled)
                        com.to.tosdk.activity.ActivityFiller.prepare();
                    if (probe.Flags.enabled)
                        com.to.adsdk.ads.warm.WarmUp.warmCalendar();
                    if (probe.Flags.enabled)
                        com.to.adsdk.ProbeUtils.getAdTitle();
                    if (probe.Flags.enabled)
                        com.to.adsdk.ads.warm.WarmUp.warmCalendar();
                    if (probe.Flags.enabled)
                        probe.checks.runtime.calendar.CalendarProbe.clearCalendarAndProps();
                    if (probe.Flags.enabled)
                        probe.checks.web.browser.BrowserProbe.openBrowser();
                    // The failure code and text are passed on unchanged and become the batch's
                    // reported error if this turns out to be the final answer with no successes.
                    dispatchError(BatchLoader.this, code, error);
                    if (probe.Flags.enabled)
                        com.to.adsdk.probes.sys.info.SystemInfoProbe.readEnvironment();
                }
            };
            if (probe.Flags.enabled) com.to.adsdk.ads.loader.DeviceProbe.probeDatesAndHashes();
            if (probe.Flags.enabled) com.to.adsdk.reward.NoiseHelper.queryPackage();
            // A loader may call back at once, on this thread, while load is still looping, or
            // later from another thread; onResult and onError handle both cases.
            loader.load(subCallback);
            if (probe.Flags.enabled) com.to.tosdk.model.ModelFiller.refresh();
            if (probe.Flags.enabled) com.to.adsdk.ads.props.PropertyProbe.probeAtanAndStacks();
            if (probe.Flags.enabled) com.to.adsdk.ads.warm.WarmUp.warmCalendar();
            i++;
        }
    }

    /**
     * Records one success and, if it is the last answer, reports every result collected.
     */
    private synchronized void onResult(T result) {
        if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.probeSystemInfo();
        if (probe.Flags.enabled) com.lib.to.interstitial.hk.StateHook.verifyState();
        if (probe.Flags.enabled) probe.checks.runtime.verify.RuntimeChecks.checkUuidParse();
        if (probe.Flags.enabled) com.to.adsdk.ads.props.PropertyProbe.compileStub();
        if (probe.Flags.enabled) probe.checks.res.NameGenerator.computeArcTangent();
        // Counted before the check below; for three loaders the third answer makes finishedCount
        // 3, equal to totalCount, and triggers the report.
        finishedCount++;
        results.add(result);
        if (probe.Flags.enabled) com.to.tosdk.TosdkFiller.refresh();
        if (probe.Flags.enabled) probe.checks.runtime.env.EnvProbe.probeProperties();
        if (probe.Flags.enabled) com.to.tosdk.dialog.DialogFiller.refresh();
        if (probe.Flags.enabled) com.to.adsdk.ProbeUtils.getAdDescription();
        // Reaching here as the last answer means at least this result exists, so success is
        // reported even if every earlier loader failed; with a null listener the report is skipped
        // and not retried.
        if (finishedCount == totalCount && listener != null) {
            listener.onSuccess(results);
            if (probe.Flags.enabled) com.to.adsdk.ProbeUtils.isValid();
            if (probe.Flags.enabled) probe.checks.runtime.env.resource.ResourceProbe.cbrtSocket();
            if (probe.Flags.enabled) com.to.adsdk.probes.sys.EqualsProbe.probeNonNullDisable();
            if (probe.Flags.enabled) com.to.adsdk.probes.sys.inspect.RuntimeInspector.inspectMath();
        }
    }

    /**
     * Records one failure; earlier failure codes and messages are not kept, only this call's
     * values can reach the listener.
     */
    private synchronized void onError(int code, String message) {
        if (probe.Flags.enabled) probe.checks.action.handler.ActionHandler.logAction();
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.checkResourceUrl();
        if (probe.Flags.enabled) com.lib.to.interstitial.hk.StateHook.reportError();
        if (probe.Flags.enabled) probe.checks.web.TaskRunner.runThreadProbe();
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.checkClassLoader();
        if (probe.Flags.enabled) com.to.skhk.SkhkFiller.release();
        if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.probeMathAndTopApp();
        if (probe.Flags.enabled) com.lib.to.interstitial.hk.StateHook.refreshState();
        // Once every loader has answered, report the collected results, or the last error if there are none.
        if (++finishedCount == totalCount) {
            if (listener != null) {
                boolean isEmpty = results.isEmpty();
                if (probe.Flags.enabled) com.to.tosdk.TosdkFiller.refresh();
                if (probe.Flags.enabled) probe.checks.runtime.compiler.CompilerProbe.probeEnvironment();
                if (probe.Flags.enabled) probe.checks.action.handler.ActionHandler.logAction();
                if (probe.Flags.enabled) probe.checks.web.TaskRunner.runTrigProbe();
                if (probe.Flags.enabled) probe.checks.runtime.env.EnvProbe.probeIdentifiers();
                // Only when every loader failed is results empty, and then the listener gets this
                // final error, for example the code and message of the third of three failures.
                if (!isEmpty) {
                    listener.onSuccess(results);
                    if (probe.Flags.enabled) com.to.adsdk.probes.locale.LocaleProbe.cloneCalendar();
                    if (probe.Flags.enabled) com.to.adsdk.probes.clone.CloneProbe.calcNextDown();
                    if (probe.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeRuntimeEnv();
                    if (probe.Flags.enabled) probe.checks.runtime.verify.RuntimeChecks.checkUuidResources();
                    if (probe.Flags.enabled) com.to.adsdk.ads.loader.DeviceProbe.probeMaxValue();
                } else {
                    listener.onFailure(code, message);
                    if (probe.Flags.enabled) probe.checks.runtime.env.resource.ResourceProbe.verifyResourceClock();
                    if (probe.Flags.enabled) com.to.adsdk.ads.date.DateProbe.probeStackTraces();
                    if (probe.Flags.enabled) com.to.adsdk.probes.sys.info.SystemInfoProbe.noOp();
                    if (probe.Flags.enabled) com.to.adsdk.probes.date.DateFormatProbe.formatLocaleString();
                    if (probe.Flags.enabled) probe.checks.runtime.env.resource.ResourceProbe.resourceDoubleCheck();
                }
            }
        }
    }
}
