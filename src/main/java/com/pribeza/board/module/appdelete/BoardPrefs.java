/*
 * Collects per-file delete callbacks into a ChatCleanViewModel and closes an RxJava stream when
 * deletion ends. Each deleted file's size is added to the view model's selected-file size, and the
 * file itself is posted to fileInfoLiveData. On the finish callback, a positive total is posted to
 * selectedSizeLiveData and the view model recomputes its total; the emitter is then completed in
 * every case. The view model and emitter are set once at construction and shared by both
 * callbacks.
 */
package com.pribeza.board.module.appdelete;

import androidx.lifecycle.MutableLiveData;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.clean.callback.DeleteListener;
import com.pribeza.board.appdelete.ChatCleanViewModel;

import io.reactivex.ObservableEmitter;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class BoardPrefs implements DeleteListener {

    /**
     * Both callbacks read and update this view model's size state and LiveData fields; no size is
     * kept in this listener.
     */
    final ChatCleanViewModel viewModel;
    /**
     * Only ever completed here: this listener never calls onNext, so subscribers see completion
     * without a value.
     */
    final ObservableEmitter emitter;

    public BoardPrefs(ChatCleanViewModel viewModel, ObservableEmitter emitter) {
        // Calls in the flag-guarded blocks take no arguments, so none of them is handed the view
        // model, emitter or file info; the field assignments below run whether or not the flag is
        // set.
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.initClean();
            CleanHelper.startClean();
            com.pribeza.board.module.misc.MiscProbes.consoleProbe();
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.pribeza.board.function.cos.SystemProbe.probeCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.parseDateProbe();
            CleanHelper.prepareClean();
            com.pribeza.board.module.callback.SystemProbe.formatCurrentDate();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.compileAndFormatDate();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
            ProbeUtil.probeCommand();
            ProbeHelper.printUuidInfo();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo fileInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runLoaderHashProbe();
            Code888.readPackages();
            com.pribeza.board.module.misc.probes.NoiseProbes.probeMaxFloor();
            com.pribeza.board.ad.cpu.SystemInfoProbe.yieldAndRound();
            AliveHelper.refreshAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.clearPropertyCheck();
            ProbeUtil.probeUuid();
        }
        // The running total lives in the view model, so it is read fresh on every callback rather
        // than cached here.
        long oldValue = viewModel.getSelectedFileSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep();
            com.pribeza.board.function.cos.SystemProbe.logBuildTag();
            ProbeUtil.probeResources();
            DecoyCalls.probeLoader();
            DecoyCalls.cloneCalendar();
        }
        long newFileSize = fileInfo.getFileSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.initClean();
            com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
            AliveHelper.refreshAlive();
            com.pribeza.board.module.fontscale.NoiseProbes.formatDateAndCalendar();
            com.pribeza.board.module.SystemProbe.probePackages();
        }
        // Example: a stored 300 plus a 200-byte file sets 500; this is plain long addition with no
        // overflow guard, and it happens before the file info is posted.
        viewModel.setSelectedFileSize(oldValue + newFileSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
            AliveHelper.updateAlive();
            com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings();
        }
        // postValue hands the value to the main thread, so observers see it later, and if several
        // files are posted before that thread runs, only the last one is delivered.
        viewModel.fileInfoLiveData.postValue(fileInfo);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeResources();
            com.pribeza.board.module.misc.MiscProbes.resourceProbe();
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
            com.pribeza.board.module.startup.SystemProbe.activeCountAndExp();
        }
    }

    @Override
    public void onDeleteFinished(long totalSize) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.checkSocketOptions();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.rubbish.ProbeUtils.probeHashing();
            com.pribeza.board.module.battery.SystemProbe.disableHiddenWarnings();
        }
        // Zero or negative totals skip all view-model updates, but the emitter below is still
        // completed.
        if (totalSize > 0) {
            MutableLiveData<Long> selectedSizeLiveData = viewModel.selectedSizeLiveData;
            // Boxes the primitive total so it can go into the Long-typed LiveData.
            Long v = totalSize;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.SystemProbe.probeCbrtPackages();
                com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
            }
            selectedSizeLiveData.postValue(v);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.finishClean();
                ProbeUtil.probePackages();
            }
            // Runs right after the post is queued; since postValue is asynchronous,
            // selectedSizeLiveData may not yet show the new total when this recomputation starts.
            viewModel.updateTotalSize();
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.resetClean();
            }
        }
        // Outside the size check, so every finish callback ends the stream, whatever the total.
        emitter.onComplete();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.activeThreadProbe();
            com.quatano.obf.ProbeUtils.nonNullProbe();
            com.pribeza.board.module.appicon.SystemProbe.resetCalendar();
        }
    }
}
