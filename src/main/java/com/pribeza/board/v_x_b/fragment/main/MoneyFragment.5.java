package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import clean.CleanHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.core.ProbeUtils;
import com.pribeza.board.core.extra.ExtraHelper;
import com.pribeza.board.core.money.MoneyHelper;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.db.DbHelper;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.v_x_b.a_x_b.MattingDataSourceFactory;
import com.pribeza.board.home.adapter.AdapterHelper;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import guard.Flags;
import guard.runtime.base.helper.StateHolder;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import settings.SettingsHelper;

public class MoneyFragment extends BaseFragment {

    static final String[] PERMISSIONS;

    private ViewSwitcher.ViewFactory viewFactory;

    @BindView(R.id.tv_gold)
    TextView mTvGoldRecord;

    @BindView(R.id.tv_get_money)
    TextView mTvGetMoney;

    private BottomSheetBehavior bottomSheetBehavior;

    private static final int DELAY_MILLIS = 3000;

    private Handler handler;

    private MoneyTaskAdapter adapter;

    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;

    private long lastClickTime;

    private long lastRefreshTime;

    private long lastRequestTime;

    private long lastShowTime;

    MediaPlayer mediaPlayer;

    GoldExchangeViewModel goldViewModel;

    GoldRewardViewModel rewardViewModel;

    StateHolder stateHolder;

    boolean loaded;

    NumberFormat numberFormat;

    // Binds the reward view model's live data to the gold views and the task guide dialog.
    private void observeViewModel2() {
        // Each Flags.enabled block runs only when that flag is set, and its calls take no
        // arguments, so none of them can change the locals this method reads. The order of the
        // real steps between them is what matters.
        if (Flags.enabled) { com.pribeza.board.model.main.Code888.calendarClearOnlyProbe(); com.pribeza.board.model.matting.Code888.compileIdentityProbe(); com.pribeza.board.core.util.UtilHelper.resetWidget(); com.pribeza.board.core.util.UtilHelper.resetWidget(); }
        if (Flags.enabled) { com.hopemobi.ak.Code888.nameUuidFromBytes(); com.pribeza.board.db.test.ProbeCalls.checkNonNull(); }
        // A null view model returns before any observer is registered, so none of the three
        // LiveData streams is watched and later updates are ignored until this method runs again.
        if (rewardViewModel == null) {
            return;
        }

        LiveData rewardData = rewardViewModel.getRewardLiveData();
        if (Flags.enabled) { com.pribeza.board.model.matting.Code888.prepare(); com.pribeza.board.core.data.DataHelper.prepare(); com.pribeza.board.function.network.NetworkHelper.prepare(); }
        Observer<Integer> rewardObserver = new Observer<Integer>() {
            {
                if (Flags.enabled) { com.pribeza.board.databinding.Code888.probeYieldAndLocale(); }
                if (Flags.enabled) { com.pribeza.board.function.free.FreeHelper.runCompileConsoleProbe(); com.pribeza.board.core.task.TaskHelper.checkFuseAndAdd(); com.pribeza.board.support.SupportHelper.checkNullObject(); com.avl.engine.EngineHelper.runMathAndSocketProbe(); }
                if (Flags.enabled) { MattingDataSourceFactory.probeMaxHash(); com.pribeza.board.similar_pic.SimilarPicHelper.runCompilerCommand(); }
            }

            @Override
            public void onChanged(Integer rewardCount) {
                if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.probeCalendarAndNullCheck(); }
                if (Flags.enabled) { ProbeHelpers.runMathProbe(); com.pribeza.board.core.tools.ToolsHelper.probeCompileClasses(); com.quatano.obf.ObfHelper.readEnvProbe(); }
                if (Flags.enabled) { com.pribeza.board.function.daemon.DaemonHelper.prepare(); com.pribeza.board.function.network.result.ResultHelper.prepare(); com.alive.v2.AliveHelper.prepare(); com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare(); com.pribeza.board.core.shared.SharedHelper.prepare(); }
                if (Flags.enabled) { com.pribeza.board.model.calendar.Code888.prepare(); com.pribeza.board.model.matting.Code888.verify(); com.pribeza.board.core.internal.InternalHelper.prepare(); com.pribeza.board.core.tools.ToolsHelper.prepare(); com.pribeza.board.function.network.result.ResultHelper.verify(); }
                // Unboxing the LiveData value throws a NullPointerException if null was posted, so
                // this stream must always carry a number.
                int reward = rewardCount;
                if (Flags.enabled) { com.pribeza.board.model.money.Code888.prepare(); com.pribeza.board.core.data.DataHelper.verify(); }
                // Only a positive reward plays the coin sound and animates. Zero or a negative
                // count changes nothing here.
                if (reward > 0) {
                    playCoinSound();
                    if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.probeCalendarAndNullCheck(); }
                    if (Flags.enabled) { MattingDataSourceFactory.prepare(); com.pribeza.board.function.network.result.ResultHelper.checkCurrentThread(); com.pribeza.board.core.money.gold.GoldHelper.prepare(); com.pribeza.board.db.test.ProbeCalls.verify(); }
                    // The balance is read before setRewardStatus is called, so animateGoldUp gets
                    // the count as it stood before that call. Moving setRewardStatus above this
                    // read would change the value the animation receives.
                    int balance = goldViewModel.getGoldCountValue();
                    if (Flags.enabled) { com.pribeza.board.function.free.FreeHelper.runMathProbe(); com.pribeza.board.core.support.runtime.SupportRuntimeHelper.probeCalendarClear(); }
                    if (Flags.enabled) { AdapterHelper.prepare(); }
                    animateGoldUp(balance, rewardCount);
                    if (Flags.enabled) { com.pribeza.board.core.runtime.RuntimeUtil.inspectThreads(); com.pribeza.board.model.search.Code888.probeThreadState(); ProbeHelpers.probeCompilerFormat(); com.pribeza.board.core.runtime.RuntimeUtil.checkRuntimeState(); }
                    if (Flags.enabled) { com.alive.v2.AliveHelper.probeDateFormat(); com.pribeza.board.core.shared.SharedHelper.verify(); com.pribeza.board.model.clean.Code888.prepare(); }
                    if (Flags.enabled) { com.pribeza.board.model.matting.Code888.refresh(); MoneyHelper.prepare(); com.pribeza.board.provider.ProviderHelper.collectSystemProperties(); com.pribeza.board.core.base.BaseHelper.prepare(); SettingsHelper.probeConsole(); }
                    goldViewModel.setRewardStatus(rewardCount);
                    if (Flags.enabled) { com.pribeza.board.core.tools.ToolsHelper.cloneCalendarCheck(); com.pribeza.board.model.weather.Code888.checkLocaleAndMath(); com.pribeza.board.model.weather.Code888.checkPackagesAndAdd(); com.pribeza.board.constant.ConstantHelper.prepare(); com.pribeza.board.core.data.DataHelper.probeFuseCompile(); }
                }
                if (Flags.enabled) { com.pribeza.board.model.matting.Code888.probeMattingNotify(); com.hopemobi.ak.Code888.probeCalendarAndNullCheck(); }
            }
        };
        if (Flags.enabled) { com.pribeza.board.databinding.Code888.probeConsoleAvailability(); com.alive.v2.AliveHelper.probeDateFormat(); com.pribeza.board.core.internal.InternalHelper.checkLockAndAbs(); ProbeUtils.probeFormat(); }
        // Observing with the fragment as owner means updates arrive only while it is at least
        // STARTED, and the observer is dropped when the fragment is destroyed. A newly active
        // observer also receives the current value once, so an earlier positive reward can play
        // the sound again on registration. Each call to this method adds new observer instances,
        // so running it twice with the same owner doubles every callback.
        rewardData.observe(this, rewardObserver);
        if (Flags.enabled) { com.pribeza.board.core.helper.HelperCalls.prepare(); MattingDataSourceFactory.verify(); ExtraHelper.prepare(); com.pribeza.board.provider.ProviderHelper.collectDeviceIdentity(); com.quatano.obf.ObfHelper.prepare(); }

        LiveData goldBalanceData = rewardViewModel.getGoldBalanceLiveData();
        if (Flags.enabled) { com.pribeza.board.core.support.runtime.SupportRuntimeHelper.prepare(); com.pribeza.board.model.calendar.Code888.verify(); com.pribeza.board.core.money.gold.GoldHelper.prepare(); }
        Observer<Integer> goldBalanceObserver = new Observer<Integer>() {
            {
                if (Flags.enabled) { com.pribeza.board.db.test.ProbeCalls.probeCosh(); }
                if (Flags.enabled) { ExtraHelper.probeFormatString(); com.pribeza.board.similar_pic.SimilarPicHelper.probeMathRoots(); com.pribeza.board.function.network.result.ResultHelper.checkCurrentThread(); com.hopemobi.ak.Code888.probeRandomUuidCheck(); }
                if (Flags.enabled) { com.pribeza.board.core.internal.InternalHelper.checkAsinAndResource(); com.pribeza.board.model.matting.Code888.probeMattingHash(); com.pribeza.board.core.kit.KitHelper.probeCompiler(); com.pribeza.board.core.runtime.RuntimeUtil.checkCalendarAndThreads(); }
            }

            @Override
            public void onChanged(Integer goldBalance) {
                if (Flags.enabled) { AdapterHelper.probeCompilerCommand(); }
                if (Flags.enabled) { com.pribeza.board.model.money.Code888.computeCubeRoots(); com.pribeza.board.v_x_b.a_x_b.news.NewsHelper.checkLockAndFormatDate(); }
                if (Flags.enabled) { MoneyHelper.verify(); }
                if (Flags.enabled) { com.pribeza.board.model.calendar.Code888.refresh(); ExtraHelper.verify(); }
                if (Flags.enabled) { com.pribeza.board.core.money.gold.GoldHelper.verify(); com.pribeza.board.function.free.FreeHelper.prepare(); SettingsHelper.prepare(); com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierHelper.verify(); }
                boolean taskReady = rewardViewModel.isTaskReady();
                if (Flags.enabled) { com.pribeza.board.core.shared.SharedHelper.refresh(); }
                if (!taskReady) {
                    removeRewardLoading();
                    if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.verify(); ProbeUtils.prepare(); }
                }
                if (Flags.enabled) { ProbeHelpers.prepare(); }
                int goldStatus = rewardViewModel.getStatusCode();
                if (Flags.enabled) { ProbeHelpers.verify(); }

                // Status 0 with the task still not ready switches the button text to the finished
                // string. Any other status, or a ready task, leaves the text as it was.
                if (goldStatus == 0) {
                    if (Flags.enabled) { com.pribeza.board.core.config.ConfigHelper.prepare(); com.pribeza.board.core.tools.ToolsHelper.verify(); com.pribeza.board.model.Code888.prepare(); com.pribeza.board.function.network.NetworkHelper.verify(); }
                    boolean ready = rewardViewModel.isTaskReady();
                    if (Flags.enabled) { com.pribeza.board.model.weather.Code888.prepare(); com.pribeza.board.model.search.Code888.prepare(); com.avl.engine.EngineHelper.prepare(); }
                    if (!ready) {
                        String finishText = getString(R.string.money_task_get_gold_finish);
                        if (Flags.enabled) { com.pribeza.board.function.wallpager.WallpagerHelper.prepare(); }
                        mTvGetMoney.setText(finishText);
                        if (Flags.enabled) { com.pribeza.board.BoardHelper.prepare(); com.pribeza.board.v_x_b.a_x_b.news.NewsHelper.prepare(); com.pribeza.board.databinding.Code888.prepare(); com.pribeza.board.core.tools.ToolsHelper.refresh(); }
                    }
                }

                // String.valueOf on a boxed null gives the text "null" rather than throwing, so a
                // null balance is displayed as that word.
                String goldText = String.valueOf(goldBalance);
                if (Flags.enabled) { com.pribeza.board.v_x_b.a_x_b.matting.MattingHelper.prepare(); com.pribeza.board.databinding.Code888.prepare(); com.pribeza.board.model.calendar.Code888.refresh(); }
                // The balance text is set on every update, whatever the status code or readiness.
                mTvGoldRecord.setText(goldText);
                if (Flags.enabled) { com.pribeza.board.core.misc.MiscHelper.probeCalendarClear(); ProbeUtils.prepare(); com.pribeza.board.function.daemon.DaemonHelper.probeCosh(); }
                if (Flags.enabled) { com.pribeza.board.model.clean.Code888.verify(); }
                boolean rewardAvailable = rewardViewModel.isRewardAvailable();
                if (Flags.enabled) { Code888.prepare(); CleanHelper.prepare(); Code888.verify(); com.pribeza.board.function.daemon.DaemonHelper.verify(); }
                if (rewardAvailable) {
                    showRewardLoading();
                    if (Flags.enabled) { com.pribeza.board.BoardHelper.probeCalendarNotify(); DbHelper.probeQuery(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeFormatAgain(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.probeCompileAgain(); }
                }
                if (Flags.enabled) { com.pribeza.board.provider.ProviderHelper.collectDeviceIdentity(); com.pribeza.board.core.helper.HelperCalls.socketHashFormat(); }
            }
        };
        if (Flags.enabled) { MattingDataSourceFactory.probeResourceAndUuid(); ProbeHelpers.probeCalendarFloor(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.probeCalendarClear(); com.pribeza.board.model.weather.Code888.checkPackagesAndAdd(); ProbeHelpers.probeCalendarMath(); }
        goldBalanceData.observe(this, goldBalanceObserver);
        if (Flags.enabled) { com.pribeza.board.core.misc.MiscHelper.prepare(); com.pribeza.board.model.camera.Code888.prepare(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.prepare(); com.pribeza.board.similar_pic.SimilarPicHelper.runCompilerCommand(); com.avl.engine.EngineHelper.verify(); }

        LiveData tasksData = rewardViewModel.getTasksLiveData();
        if (Flags.enabled) { CleanHelper.verify(); com.pribeza.board.service.ServiceHelper.prepare(); com.pribeza.board.model.camera.Code888.verify(); }
        // The callback receives a Boolean. Only true leads to the task guide dialog, and false
        // does nothing.
        Observer<Boolean> tasksObserver = new Observer<Boolean>() {
            {
                if (Flags.enabled) { AdapterHelper.probeResourceNotify(); }
                if (Flags.enabled) { com.pribeza.board.model.calendar.Code888.probeHashAndEnv(); com.pribeza.board.databinding.Code888.probeCalendarAndNullCheck(); com.pribeza.board.core.base.BaseHelper.probeAsinHolder(); com.pribeza.board.provider.ProviderHelper.collectSystemProperties(); }
                if (Flags.enabled) { com.pribeza.board.model.camera.Code888.probeClassLoaderAndCosh(); com.pribeza.board.core.tools.ToolsHelper.cloneCalendarCheck(); com.pribeza.board.core.money.gold.GoldHelper.probeCalendarAndNullCheck(); com.pribeza.board.core.internal.InternalHelper.verify(); com.pribeza.board.model.weather.Code888.probeCompilerAndStack(); }
            }

            @Override
            public void onChanged(Boolean isTaskSuccess) {
                if (Flags.enabled) { com.pribeza.board.core.kit.KitHelper.prepare(); com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierHelper.probeClassLoaderResource(); com.pribeza.board.core.task.TaskHelper.compileAndFormatDate(); SettingsHelper.probeConsole(); }
                if (Flags.enabled) { com.pribeza.board.core.internal.InternalHelper.refresh(); com.pribeza.board.model.calendar.Code888.probeMathAndIdentity(); com.alive.v2.AliveHelper.probeNonNullAndSockets(); com.avl.engine.EngineHelper.probeAtanAgain(); com.pribeza.board.ad.AdHelper.probeAdsCheck(); }
                if (Flags.enabled) { com.pribeza.board.function.cos.CosHelper.refresh(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.verify(); com.pribeza.board.core.support.runtime.SupportRuntimeHelper.verify(); com.pribeza.board.function.wallpager.WallpagerHelper.verify(); com.pribeza.board.core.util.UtilHelper.sync(); }
                if (Flags.enabled) { AdapterHelper.verify(); SettingsHelper.verify(); }
                // Unboxing throws if null was posted, so this stream must always carry true or
                // false.
                boolean taskSuccess = isTaskSuccess;
                if (Flags.enabled) { com.pribeza.board.ad.AdHelper.prepare(); }
                if (taskSuccess) {
                    ArrayList<MoneyTask> shouldList = new ArrayList<>();
                    if (Flags.enabled) { AdapterHelper.probeDateAndProps(); com.pribeza.board.function.daemon.DaemonHelper.probeCalendarClassLoader(); com.pribeza.board.model.main.Code888.probeCalendarAndNullCheck(); com.pribeza.board.function.statistic.StatisticHelper.calendarClone(); }
                    if (Flags.enabled) { com.pribeza.board.function.wallpager.WallpagerHelper.runCompilerProbe(); Code888.probeStackAndNull(); com.pribeza.board.model.matting.Code888.probeMattingDate(); }
                    // The list is read from the adapter at the moment of the callback. It is only
                    // iterated here, so nothing in this loop changes the adapter's data.
                    List<MoneyTask> tasks = adapter.getData();
                    if (Flags.enabled) { com.pribeza.board.core.helper.HelperCalls.verify(); com.pribeza.board.model.weather.Code888.verify(); }
                    Iterator<MoneyTask> iterator = tasks.iterator();
                    if (Flags.enabled) { ProbeHelpers.probeCalendarFloor(); com.pribeza.board.provider.ProviderHelper.collectDeviceIdentity(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepare(); com.pribeza.board.core.config.ConfigHelper.verify(); }
                    // The explicit iterator loop walks each task once, in adapter order, and stops
                    // when hasNext is false. An empty adapter yields an empty list and no dialog.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (Flags.enabled) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepare(); com.pribeza.board.core.kit.KitHelper.verify(); com.hopemobi.ak.Code888.prepare(); ExtraHelper.refresh(); }
                        if (!hasNext) {
                            break;
                        }
                        MoneyTask task = iterator.next();
                        if (Flags.enabled) { com.pribeza.board.model.search.Code888.verify(); com.pribeza.board.function.daemon.DaemonHelper.refresh(); com.pribeza.board.core.tools.ToolsHelper.refresh(); com.pribeza.board.model.camera.Code888.refresh(); }
                        // A task is offered only if it is not finished and its taskId is above
                        // zero. Tasks with id 0 or below are always skipped.
                        if (!task.finished) {
                            if (task.taskId > 0) {
                                // The dialog gets the result of copy(), not the adapter's own
                                // element.
                                MoneyTask taskCopy = task.copy();
                                if (Flags.enabled) { com.pribeza.board.core.shared.SharedHelper.sync(); com.pribeza.board.model.camera.Code888.sync(); com.pribeza.board.v_x_b.a_x_b.matting.MattingHelper.verify(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeFormatAgain(); }
                                shouldList.add(taskCopy);
                                if (Flags.enabled) { ProbeUtils.verify(); com.pribeza.board.core.data.DataHelper.refresh(); com.avl.engine.EngineHelper.refresh(); }
                            }
                        }
                    }
                    int size = shouldList.size();
                    if (Flags.enabled) { com.pribeza.board.function.network.money.MoneyNetworkHelper.prepare(); }
                    // The dialog opens only when at least one task qualified. For example, with
                    // three tasks of which one is finished and one has id 0, the list holds one
                    // copy and the dialog shows it.
                    if (size > 0) {
                        FragmentActivity activity = getActivity();
                        if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.refresh(); com.pribeza.board.function.network.NetworkHelper.refresh(); com.pribeza.board.model.weather.Code888.refresh(); }
                        // The host activity must be an AppCompatActivity, or this cast throws a
                        // ClassCastException. getActivity returns null once the fragment is
                        // detached, and a null passes the cast unchanged.
                        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                        if (Flags.enabled) { com.pribeza.board.model.money.Code888.verify(); MoneyHelper.refresh(); }
                        TaskGuideDialog.show(appCompatActivity, shouldList, taskGuideListener);
                        if (Flags.enabled) { com.quatano.obf.ObfHelper.verify(); com.pribeza.board.core.data.DataHelper.sync(); }
                    }
                }
                if (Flags.enabled) { com.pribeza.board.model.weather.Code888.sync(); com.pribeza.board.function.cos.CosHelper.prepare(); com.pribeza.board.function.cos.CosHelper.verify(); com.pribeza.board.model.Code888.verify(); }
            }
        };
        if (Flags.enabled) { com.pribeza.board.databinding.Code888.probeConsoleAvailability(); com.pribeza.board.function.free.FreeHelper.verify(); com.pribeza.board.function.statistic.StatisticHelper.calendarClone(); com.pribeza.board.core.runtime.RuntimeUtil.prepare(); }
        tasksData.observe(this, tasksObserver);
        if (Flags.enabled) { com.alive.v2.AliveHelper.probeCalendarEquality(); CleanHelper.probeRandomUuid(); com.pribeza.board.v_x_b.a_x_b.news.NewsHelper.checkLockAndFormatDate(); }
    }

}
