/*
 * Bridges CleanDataInfo's delete-file callbacks into a ChatCleanViewModel and an RxJava emitter.
 * Each deleted file adds its size to the view model's selected-file size and is posted to
 * lastFileInfoLiveData. The finish callback sends the total size through the emitter as one item
 * and then completes it, whatever the total. Flag-guarded blocks run only when
 * FeatureFlags.DEBUG_ENABLED is true and are given nothing from this object.
 */
package com.pribeza.board.module.appdelete;

import app.probe3.ProbeUtil;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.databinding.Code888;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.module.startup.SystemProbe;
import com.pribeza.board.model.clean.CleanDataInfo;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.appdelete.ChatCleanViewModel;

import io.reactivex.ObservableEmitter;

import AppFlags.FeatureFlags;

public class CleanDeleteListener implements CleanDataInfo.DeleteCleanFileListener {

    /**
     * Per-file callbacks accumulate into this view model's selected-file size and publish through
     * its LiveData.
     */
    final ChatCleanViewModel viewModel;
    /**
     * Gets the total from onDeleteFinished followed by completion.
     */
    final ObservableEmitter emitter;

    public CleanDeleteListener(ChatCleanViewModel viewModel, ObservableEmitter emitter) {
        // These calls take no arguments, and the field assignments below run regardless of the
        // flag.
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.compileAndFormatDate();
            EngineHelper.initEngine();
            ProbeCalls.probeAcosExpString();
            Code888.probeCalendarClearAndMax();
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeCompiler();
            DecoyCalls.generateRandomId();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
            ProbeUtil.probeCalendar();
            com.pribeza.board.module.fontscale.NoiseProbes.clearProperty();
            EngineHelper.checkEngine();
            AliveHelper.initAlive();
        }
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo fileInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.function.free.ProbeSuite.runMathProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.printMaxAndHash();
            com.pribeza.board.module.rubbish.ProbeUtils.probePackages();
            com.pribeza.board.module.misc.probes.NoiseProbes.probeLocale();
            com.pribeza.board.module.core.SystemProbe.parseDateClearProperty();
        }
        // The stored size and the file's own size are both read before being combined.
        long oldValue = viewModel.getSelectedFileSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();
            com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
            Code888.probeAcosAndClassLoader();
            com.pribeza.board.module.core.SystemProbe.formatString();
            com.pribeza.board.function.network.money.SystemProbes.countThreads();
        }
        long newFileSize = fileInfo.getFileSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
            com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
        }
        // Example: a stored 1024 plus a 512-byte file sets 1536; the addition has no overflow
        // guard.
        viewModel.setSelectedFileSize(oldValue + newFileSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.misc.probes.NoiseProbes.probeHashing();
        }
        // Posting is asynchronous, so rapid successive files may reach observers only as the
        // latest one.
        viewModel.lastFileInfoLiveData.postValue(fileInfo);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeObjectsHash();
            com.pribeza.board.module.battery.SystemProbe.probeMathFloorDiv();
        }
    }

    @Override
    public void onDeleteFinished(long totalSize) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeResourceThreads();
            com.pribeza.board.module.misc.MiscProbes.threadCountProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.misc.MiscProbes.fuseCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackageNextDown();
        }
        // Sent without checking the value, so a total of 0 or less still reaches subscribers as an
        // item.
        emitter.onNext(totalSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbes.readLocaleInfo();
        }
        // Must follow onNext: once completed, an RxJava emitter ignores later items, so swapping
        // these lines would lose the total.
        emitter.onComplete();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            com.pribeza.board.module.misc.MiscProbes.listPackages();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
            Code888.probeConsoleAvailability();
        }
    }
}
