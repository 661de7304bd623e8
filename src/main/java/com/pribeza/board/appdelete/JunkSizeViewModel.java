/*
 * Produces a size figure in bytes and publishes it through a static LiveData that every instance
 * shares. loadJunkSize builds an RxJava source that picks a random size and passes it through the
 * shared SchedulerTransformer. A consumer then posts the value to junkSize. The path argument is
 * never read, so the figure does not depend on it. Calls guarded by FeatureFlags.DEBUG_ENABLED run
 * only when that flag is true, and their results are not used.
 */
package com.pribeza.board.appdelete;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.hopemobi.ak.AkHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.ui.common.CommonProbe;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.Random;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Because junkSize is static, every instance and any other reader see one shared value, and that
 * value survives when a ViewModel instance is cleared.
 */
public class JunkSizeViewModel extends ViewModel {

    /**
     * Has no value until the first load posts a size. Each later load overwrites it, whichever
     * instance started the load.
     */
    public static final MutableLiveData<Long> junkSize;

    static {
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.prepare();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.prepare();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.warmUp();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.shared.SharedProbe.touch();
        MutableLiveData<Long> data = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.prepare();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.extra.common.NoiseProbes.prepare();
        // As a static final field, it must be assigned in the static block. The single holder is
        // therefore created once, when the class is first initialised.
        junkSize = data;
    }

    /**
     * Performs no setup apart from the debug-flagged calls. The shared LiveData already exists
     * from class initialisation.
     */
    public JunkSizeViewModel() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.퉈();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.listPackages();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.matting.edit.ProbeHelpers.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.shared.SharedProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeStringFormat();
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is not kept. Each call
     * starts its own chain, and when calls overlap, the size that posts last is the one left in
     * junkSize.
     */
    @SuppressLint("CheckResult")
    public void loadJunkSize(String path) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.probeResourceStream();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
        // The anonymous source is typed Long but stored as a raw ObservableOnSubscribe. Each
        // subscription emits exactly one size and then completes.
        ObservableOnSubscribe source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeCalendarNotify();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.findSystemResource();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.helper.HelperProbe.cloneCalendar();
                if (FeatureFlags.DEBUG_ENABLED) AkHelper.loadResourcesAndTrig();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbProbe.runObjectsHashProbe();
                if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.clearEnvAndWarnings();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.probeParsePackages();
                if (FeatureFlags.DEBUG_ENABLED) CommonProbe.loadLocale();
                // A fresh Random is created for every subscription, so repeated calls usually give
                // different sizes.
                Random random = new Random();
                if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeCbrtAndNull();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.UiProbe.probeHashExp();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.helper.HelperProbe.probeDateParse();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뛔();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeHashing();
                // nextInt(50) returns a value from 0 to 49 inclusive.
                int offset = random.nextInt(50);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.helper.HelperProbe.probeUuidNameHash();
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
                // The size is (offset + 50) MiB in bytes, so it falls between 50 and 99 MiB. For
                // example, an offset of 7 gives 57 * 1024 * 1024 = 59768832. The product is
                // computed in int before widening to long, and the largest case, 99 * 1048576 =
                // 103809024, still fits in int.
                Long size = (long) ((offset + 50) * 1024 * 1024);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeMathFloorDiv();
                // One item followed by completion means the consumer's accept runs once per load.
                emitter.onNext(size);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingHelper.probeYieldAndLocale();
                emitter.onComplete();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.extra.common.NoiseProbes.probeCalendarClone();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.yieldThread();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbProbe.runUuidAndNextDownProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.listPackages();
        Observable observable = Observable.create(source);
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.runMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeIdentityHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeCosh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.atanFloorDivCompile();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
        // The Consumer is raw, so accept receives Object and casts it to Long. The cast holds
        // because the source only ever emits Long.
        Consumer sizeConsumer = new Consumer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.misc.MiscProbe.nonNullPackages();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.util.UtilProbe.clearPropertyAndFormatDate();
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
                if (FeatureFlags.DEBUG_ENABLED) MathProbe.runMathChecks();
                if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.holdsLockCheck();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbProbe.runFloorDivProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.util.UtilProbe.disableHiddenWarning();
            }

            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingHelper.probeConsoleAndPackages();
                if (FeatureFlags.DEBUG_ENABLED) CommonProbe.computeExponent();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.checkResources();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCalendar();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeNullAcos();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.expProbe();
                publishSize((Long) result);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.support.SupportProbe.probeThreadState();
            }

            // postValue may be called from any thread and delivers the value on the main thread.
            // If several posts land before delivery, observers see only the last one.
            public void publishSize(Long result) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
                if (FeatureFlags.DEBUG_ENABLED) CommonProbe.clearCalendar();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.퉤();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingHelper.probeCalendarClearAndMax();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.loadResourceStack();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeDates();
                junkSize.postValue(result);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.util.UtilProbe.disableCompiler();
                if (FeatureFlags.DEBUG_ENABLED) AkHelper.readPropertiesAndPackage();
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.probeThreadTop();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.probeCalendarNotify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.core.CoreProbe.disableHiddenCompile();
        // Only an onNext consumer is given. An error anywhere in the chain has no handler here, so
        // RxJava passes it to its global error handler instead of to this ViewModel.
        composed.subscribe(sizeConsumer);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeLocaleAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.base.BaseProbe.cloneAndParseDate();

    }
}
