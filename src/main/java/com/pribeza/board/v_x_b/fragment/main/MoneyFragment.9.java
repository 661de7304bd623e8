package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appconfig.FeatureFlags;
import appconfig.sdk.common.loader.ResourceLoader;
import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.core.AdLoader;
import com.pribeza.board.core.noise.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.core.reward.gold.RewardState;
import com.pribeza.board.core.reward.guide.GuideProbe;
import com.pribeza.board.core.scan.ProbeUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBus2;
import com.lib.common.utils.DpUtils;
import java.util.ArrayList;

/**
 * Shows a background image with a withdraw button and a task list in a bottom sheet. The sheet and
 * panel heights come from measured view sizes after layout.
 */
public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;

    private static final int DELAY_MILLIS = 3000;

    @BindView(R.id.root)
    CoordinatorLayout mClRoot;

    // 图片背景
    @BindView(R.id.iv_bg)
    ImageView mIvBg;

    // 提现按钮
    @BindView(R.id.iv_withdraw)
    ImageView mIvWithdraw;

    @BindView(R.id.cl_tasks)
    ViewGroup mClTasks; // Tasks面板

    @BindView(R.id.recycler_view)
    RecyclerView mRvTasks; // RecyclerView

    private long lastUpdateTime;

    private MoneyTaskAdapter adapter;

    private long lastClickTime;

    private long lastRewardTime;

    private ViewSwitcher.ViewFactory viewFactory;

    MediaPlayer mediaPlayer;

    GoldRewardViewModel viewModel;

    RewardState rewardState;

    private long lastShowTime;

    ResourceLoader resourceLoader;

    private BottomSheetBehavior bottomSheetBehavior;

    boolean isShowing;

    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;

    private Handler handler;

    @Override
    protected void onViewCreated(View rootView) {
        // Each FeatureFlags.DEBUG_ENABLED call runs only when that flag is true and returns
        // nothing that this method reads. The fragment's own steps do the same work with the flag
        // off.
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashAndParseDate();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.location.SystemProbe.compileAndRoundMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeHashCodes();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.method14();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.checkUptime();
        // Every use of the @BindView fields and of bottomSheetBehavior comes after this call. Keep
        // new view access below it.
        super.onViewCreated(rootView);
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeAtanSimple();
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.method3();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.disableCompilerAndLoadResource();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) Code888.method20();
        // The next step needs mClTasks to have CoordinatorLayout layout params carrying a
        // BottomSheetBehavior. BottomSheetBehavior.from throws otherwise, so cl_tasks must stay a
        // direct child of the CoordinatorLayout with that behavior.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.printYieldProbe();
        // 初始化底部弹窗属性
        bottomSheetBehavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.logUuidAndDisableCompiler();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeCompiler();
        // The next step scopes the ViewModel to the activity, so every fragment asking from the
        // same activity gets the same GoldRewardViewModel instance. getActivity() must be non-null
        // at this point.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
        // 在 Activity 上下文中获取 ViewModel
        viewModel = new ViewModelProvider(
                getActivity()
        ).get(GoldRewardViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runCalendarClearProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeThreadStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뤠();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeThreadName();
        // Posting to mIvBg runs the sizing after the current layout pass, so getMeasuredHeight,
        // getHeight and getBottom return real values rather than 0. Read synchronously here, they
        // could still be 0.
        mIvBg.post(new Runnable() {
            {
                // This initializer block runs once, when the Runnable is created, before post is
                // called; only run() waits for the posted turn.
                if (FeatureFlags.DEBUG_ENABLED) Code888.method11();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeTimerState();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method10();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.method19();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.Code888.method16();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeServiceState();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readBuildInfo();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeViewCache();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.method26();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeLocaleInfo();
            }

            @Override
            public void run() {
                // The checks on mClRoot below guard against the posted task running after the view
                // has been torn down.
                if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkRuntimeVersion();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runSortProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonProbe.probeState();
                if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkProxySettings();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.loader.cache.CacheProbe.probeCacheSize();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.Code888.method9();
                if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkHostCache();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SearchProbe.probeIndex();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkEntries();
                // 视图已销毁时不再计算
                if (mClRoot != null) {
                    // 获取根布局高度
                    int rootViewHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.퀘();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runYieldNullProbe();
                    // 获取图片背景的高度
                    int bgImgHeight = mIvBg.getHeight();
                    // collapsedHeight is root height minus image height plus 15dp. For example,
                    // with a root of 2000px, an image of 800px and dp2px(15f) returning 45, it is
                    // 1245px.
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appicon.SystemProbe.cloneCalendar();
                    // 剩余可用高度
                    int collapsedHeight = rootViewHeight - bgImgHeight + DpUtils.dpToPx(15f);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();

                    // 获取根布局高度
                    int rootViewHeight2 = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCurrentThread();
                    // 提现图片底部的值
                    int bottomVal = mIvWithdraw.getBottom();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.Code888.method14();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe();
                    // remainingHeight is root height minus the withdraw button's bottom edge minus
                    // 21dp. For example, with a root of 2000px, getBottom() at 600px and
                    // dp2px(21f) returning 63, the panel gets 1337px. It must be zero or more to
                    // be a pixel size, since -1 and -2 in params.height mean MATCH_PARENT and
                    // WRAP_CONTENT.
                    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.formatCurrentDate();
                    // 获取剩余的高度
                    int remainingHeight = rootViewHeight2 - bottomVal - DpUtils.dpToPx(21f);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCompiler();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.cbrtProbe();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();

                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.probeAdSlot();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeItemCount();
                    // 设置底部面板的高度
                    bottomSheetBehavior.setPeekHeight(collapsedHeight);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.checkFreeMemory();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.speedtest.SystemProbe.lookupSystemResource();

                    // 设置任务面板高度
                    ViewGroup.LayoutParams params = mClTasks.getLayoutParams();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runDateCompilerProbe();
                    params.height = remainingHeight;
                    // Assigning params.height changes the LayoutParams object in place and does
                    // not trigger layout by itself. requestLayout makes the new height take
                    // effect.
                    mClTasks.requestLayout();
                    if (FeatureFlags.DEBUG_ENABLED) MathProbe.logUuidAndDisableCompiler();
                }
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeSqrt();

        // 初始化任务
        Context context = getContext();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.method21();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeTimeZone();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.method32();
        // The adapter starts with an empty list, so the RecyclerView shows no rows until tasks are
        // supplied.
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
        // The same ArrayList instance is handed to MoneyTaskAdapter, so tasks and the adapter's
        // list start as one object.
        adapter = new MoneyTaskAdapter(context, tasks); // 初始化适配器
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appicon.SystemProbe.probeThreadYield();

        //  Task的列表渲染
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkProxySettings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.checkHeapState();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runYieldNullProbe();
        // The layout manager is set before the adapter; RecyclerView lays out no items without
        // one.
        mRvTasks.setLayoutManager(new LinearLayoutManager(getContext())); // 设置布局管理器
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appbrand.ProbeUtils.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeFeedCache();
        mRvTasks.setAdapter(adapter); // 设置适配器
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appicon.SystemProbe.probeRandomUuid();

        // 监听底部面板的状态
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.method27();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkLockAndFormatDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
        if (FeatureFlags.DEBUG_ENABLED) AdLoader.probeExpMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        // 处理适配器点击事件
        adapter.setOnItemClickListener(new OnItemClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeServiceState();
                if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.probeState();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.sqrtProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.checkThreadState();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.method21();
                if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkProcessorCount();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.checkReportQueue();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SearchProbe.probeQuery();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.verifyWidgetIds();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appbrand.ProbeUtils.probeCharset();
                if (FeatureFlags.DEBUG_ENABLED) GuideProbe.probeLayout();
            }

            // position and item come from MoneyTaskAdapter; only item is used to pick the task.
            @Override
            public void onItemClick(int position, Object item) {
                // 处理列表点击事件
                if (FeatureFlags.DEBUG_ENABLED) MathProbe.clearCalendarAndAbs();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.formatAndCommand();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
                // The adapter must pass a MoneyTask as item. Any other type fails this cast with
                // ClassCastException before handleTaskClick is reached.
                onTaskClick(position, (MoneyTask) item);
                if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeFuse();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
            }

            // 任务点击处理
            public void onTaskClick(int position, MoneyTask task) {
                if (FeatureFlags.DEBUG_ENABLED) SystemProbe.formatCurrentDate();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.method32();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.웨();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkTemp();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.checkReportState();
                handleTaskClick(task);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.listPackages();
                if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeDate();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeYieldThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.method26();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.disableHiddenWarnings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.method6();

        // observeData2, observeViewModel, observeData, observeRewardCoins and loadUserInfo run
        // only after adapter and its click listener are in place. A callback they trigger that
        // touches adapter therefore never finds it null.
        observeData2();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.getSystemResource();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.generateUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();

        observeViewModel();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.method4();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.method4();

        observeData();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.checkRuntimeState();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.method14();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeScale();

        observeRewardCoins();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkCache();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.stringifyNull();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeFuse();

        loadUserInfo();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkRuntimeVersion();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.checkMaxMemory();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeOffset();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeRuntimeMemory();
    }

}
