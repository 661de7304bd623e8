/*
 * Runs the gold-earning tab. It binds views, takes a GoldRewardViewModel shared by the whole
 * activity, and wires LiveData observers that keep the total, the cash text, the task list and
 * several dialogs in step with it. The first config bean that arrives creates a
 * GoldExchangeViewModel held in both config and rewardViewModel. That object then drives the
 * falling-gold loop, the coin sound and the count-up animation. Task taps, whether from the list
 * or from the guide dialog, go through handleTaskClick, which sets a static reward status and
 * starts a video, an ad, a screen or a mini game. onResume later compares the game launch stamps
 * with the clock and credits a game that was played for more than three minutes.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ToastHelper;
import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;
import java.text.NumberFormat;
import ad.callback.ConfigLoader;
import ad.callback.ResultCallback;
import ad.callback.UserInfo2;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.view.View;
import android.view.Window;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.AppFlags;
import app.analytics.event.EventBuilder;
import app.probe2.ResultListener;
import app.probe2.WXEntryManager;
import app.probe3.ProbeUtil;
import app.userinfo.UserInfoManager;
import butterknife.OnClick;
import clean.CleanHelper;
import com.airbnb.lottie.LottieDrawable;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestManager;
import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.hopemobi.ak.AkProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.DpUtils;
import com.pribeza.board.BoardProbes;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.NativeAdView;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.common.CommonProbe;
import com.pribeza.board.common.cache.CacheProbe;
import com.pribeza.board.common.config.ConfigProbe;
import com.pribeza.board.common.core.SplashProbe;
import com.pribeza.board.common.device.DeviceProbe;
import com.pribeza.board.common.stats.StatsProbe;
import com.pribeza.board.common.storage.TestHelpers;
import com.pribeza.board.common.view.gold.GoldProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.AdLoader;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.extra.ExtraHelper;
import com.pribeza.board.core.money.MoneyHelper;
import com.pribeza.board.databinding.DataBindingProbe;
import com.pribeza.board.db.ActionUtils2;
import com.pribeza.board.db.DbHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.home.adapter.AdapterHelper;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.misc.CommandProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.support.SupportProbes;
import com.pribeza.board.v_x_b.a_x_b.FeatureProbe;
import com.pribeza.board.v_x_b.a_x_b.MattingDataSourceFactory;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingPageProbe;
import com.pribeza.board.v_x_b.a_x_b.news.NewsProbe;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchPageProbe;
import com.pribeza.board.v_x_b.dialog.NewUserGoldDialog;
import com.pribeza.board.widget.WidgetHelper;
import com.quatano.obf.HopeProbe;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.StringUtils;
import com.to.base.common.TraceLogger;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.BaseWithdrawView;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import core.Guard;
import guard.Flags;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import sdk.FeatureSwitch;
import settings.SettingsHelper;

/**
 * 赚钱（金币）主界面.
 */
public class MoneyFragment extends BaseFragment {

    /**
     * Wrapped by BottomSheetBehavior.from in onViewCreated, so its layout params must be
     * CoordinatorLayout params or that call throws. Its height is set in code to the space left
     * below the withdraw button, replacing the XML value.
     */
    @BindView(R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(R.id.iv_gold)
    ImageView mIvGold;
    /**
     * Only stopAnimation touches this image: it clears the view-level Animation here together with
     * the one on the falling-gold view.
     */
    @BindView(R.id.iv_god)
    ImageView mIvGod;

    /**
     * Besides being the withdraw button, its bottom edge is the reference for the task panel
     * height worked out in the layout pass posted from onViewCreated.
     */
    @BindView(R.id.iv_withdraw)
    ImageView mIvWithdraw;

    /**
     * Frame around the quota text switcher. It stays hidden until showGoldOutQuota makes it
     * visible, and nothing in this class sets it back.
     */
    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    /**
     * Gets its view factory and its in and out animations from the first showGoldOutQuota call
     * only; before that call it has no child views.
     */
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    /**
     * Text on the collect button. It changes to the finish string once the exchange balance is 0
     * and the day limit has no rest left.
     */
    @BindView(R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(R.id.iv_get_money)
    ImageView mIvGetGold;

    /**
     * Created by the first coin sound and reused after that, rewound to the start for each later
     * play. onDestroy releases it and sets it back to null.
     */
    MediaPlayer mediaPlayer;
    /**
     * Launch time in epoch milliseconds of the eliminate mini game, written only when storage
     * permission is granted; 0 means no launch is waiting. onResume checks it and resets it to 0
     * on every resume.
     */
    private long eliminateGameStartTime;
    /**
     * Comes from a ViewModelProvider keyed on the activity, so every fragment of that activity
     * gets the same instance and it outlives this fragment's view. It is null until onViewCreated,
     * which is why onResume and restoreVideoCountDown test it.
     */
    GoldRewardViewModel viewModel;
    /**
     * Built from the first config bean that observeViewModel delivers, and changed afterwards only
     * through accessSetConfig. getGold does nothing beyond its two reports while this is still
     * null.
     */
    GoldExchangeViewModel config;

    /**
     * Gets the raw gold total as plain digits; updateGoldDisplay writes the same total divided by
     * 10000 to mTvCash.
     */
    @BindView(R.id.tv_total_gold)
    TextView mTvTotalGold;
    /**
     * Shows the exchange balance. Both the gold-balance observer and each loop of the falling-gold
     * animation write to it.
     */
    @BindView(R.id.tv_gold)
    TextView mTvGoldRecord;

    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_user_name)
    TextView mTvUsername;
    /**
     * Cash line built from the money_total_cash string with the formatted total/10000 value.
     */
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    /**
     * Plays once for each reward in animateGoldUp and becomes INVISIBLE again when that run ends.
     */
    @BindView(R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    /**
     * Loops without end while gold can be collected. stopAnimation sets it to GONE, and
     * startGoldDownAnimation returns early while it reports that it is animating.
     */
    @BindView(R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;


    /**
     * Besides showing the background, this view queues the layout calculation posted from
     * onViewCreated and the delayed claim posted by scheduleGoldClaim. Its height is subtracted
     * when the sheet's peek height is computed.
     */
    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.iv_bottom_header)
    ImageView mIvBottomHeader;

    /**
     * Vertical list of tasks, given a LinearLayoutManager and the adapter in onViewCreated.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRvTasks;
    /**
     * Created in onViewCreated with an empty list. observeData fills it through loadTasks, and the
     * tasks observer in observeViewModel2 scans its current data for unfinished tasks.
     */
    private MoneyTaskAdapter adapter;

    /**
     * Non-null once the text switcher has its factory, so it doubles as the flag that the switcher
     * setup ran once.
     */
    private ViewSwitcher.ViewFactory viewFactory;

    private static final int DELAY_MILLIS = 3000;

    /**
     * Native ad currently held. The close listener built in loadNativeAd removes its view, and
     * replaceAdController destroys it when a different ad takes its place.
     */
    NativeAd2 adController;


    /**
     * Set in onViewCreated from mClTasks. getGold, onBottomHeaderClick and onResume use it without
     * a null check, so they rely on onViewCreated having run first.
     */
    private BottomSheetBehavior bottomSheetBehavior;


    /**
     * Sends a task confirmed in TaskGuideDialog into the same handleTaskClick path that a list tap
     * takes.
     */
    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
    /**
     * An instance of MoneyFragment$9 that receives MSG_ROTATE_QUOTA from showGoldOutQuota.
     * onDestroy removes messages with that value so none is handled after the fragment ends.
     */
    private Handler handler;
    /**
     * True from a reward-video request until something sets it back to false. While it is true,
     * showRewardVideo shows a toast and requests nothing.
     */
    boolean isVideoLoading = false;
    /**
     * Launch time of the idiom mini game, under the same rules as eliminateGameStartTime; onResume
     * credits it with payload 11.
     */
    private long idiomGameStartTime;
    /**
     * Wall-clock time of the latest onResume. It is 0 until the first resume, and onPause skips
     * its duration report while it is 0.
     */
    private long resumeTime;
    /**
     * Default-locale number formatter for the cash text. updateGoldDisplay sets its fraction-digit
     * cap to 2 before each use.
     */
    NumberFormat numberFormat = NumberFormat.getNumberInstance();

    /**
     * Root layout. After layout, its measured height is the base for both the peek height and the
     * task panel height; the posted runnable checks it for null before reading it.
     */
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;


    /**
     * Two texts that the switcher alternates. The first says today's gold is all collected; the
     * second takes a %d for the daily maximum, so it must be formatted with an int before it is
     * shown.
     */
    static final String[] QUOTA_FORMATS = new String[]{
            "今天的金币\n收完啦~",
            "每天最多可\n领取%d金币"
    };

    /**
     * The constructor only builds the dialog listener and the handler. Views, view models and
     * observers come later, in onViewCreated.
     */
    public MoneyFragment() {
        taskGuideListener = new TaskGuideDialog.OnTaskConfirmListener() {
            @Override
            public void onTaskConfirm(MoneyTask task) {
                handleTaskClick(task);
            }
        };
        // The handler is given this fragment so that it can reach the switcher and the quota texts
        // through the static accessors.
        handler = new MoneyFragment$9(this);
    }

    /**
     * Subscribes to two streams of the shared view model. The gold count goes straight to
     * updateGoldDisplay. The config bean, on its first arrival only, creates the exchange view
     * model and starts everything that depends on it.
     */
    private void observeViewModel() {
        LiveData<Integer> liveData = viewModel.getGoldCountLiveData();
        liveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                onBalanceChanged(integer);
            }

            public void onBalanceChanged(Integer integer) {
                // Auto-unboxing: a null posted to this LiveData throws NullPointerException here,
                // before the display changes. A value of 25000 shows as 25000 in the total text
                // and as 2.5 in the cash text.
                int goldCount = integer;
                updateGoldDisplay(goldCount);
            }
        });
        viewModel.getConfigBeanLiveData().observe(this, new Observer<AppGoldConfig.ConfigBean>() {
            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                onConfigChanged(configBean);
            }

            // Only the first config ever delivered is used. Later emissions are ignored. The
            // gold-balance observer set up here starts the animation again whenever gold can
            // pile up.
            public void onConfigChanged(AppGoldConfig.ConfigBean configBean) {
                // 配置只在第一次下发时使用
                if (config == null) {
                    // The Provider is scoped to this fragment, so the exchange view model lives
                    // only as long as the fragment, unlike viewModel, which belongs to the
                    // activity.
                    config = new GoldExchangeViewModel.Provider(MoneyFragment.this).obtain(configBean);
                    // Both fields point at the same object. rewardViewModel is what
                    // observeViewModel2 reads; config is what getGold, onResume and the animation
                    // loop read.
                    rewardViewModel = config;
                    goldViewModel = viewModel;
                    // Must follow the assignments above, because observeViewModel2 returns at once
                    // when rewardViewModel is null. The falling-gold loop then starts whatever
                    // canRewardNow says, and its repeat handler stops it if no reward is possible.
                    observeViewModel2();
                    startGoldDownAnimation();
                }
            }
        });
    }


    /**
     * Unchecked cast: a host activity that is not a MainActivity throws ClassCastException, and a
     * detached fragment gets null. The callers in handleTaskClick call methods on the result, so
     * they depend on an attached MainActivity.
     */
    private MainActivity getMainActivity() {
        //获取当前的Fragment对应的activity
        return (MainActivity) getActivity();
    }

    /**
     * The loading view is shown after the guard, so a repeat tap does not add a second one. The
     * flag is set before the load call, so a second tap during loading only shows the toast and
     * sends no second request.
     */
    final void showRewardVideo() {
        if (isVideoLoading) {
            ToastHelper.showToast("视频正在加载中");
            return;
        }
        isVideoLoading = true;
        showRewardLoading();

        // The config takes its label and title from the internal reward-video scene, tags the show
        // as user-opened, and puts the money tab's page title in the body.
        final AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setTitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag("主动打开")
                .setBody(AppSaPage.MONEY_TAB.getPageTitle())
                .build();

        // MoneyFragment$17 is given the same adConfig. This method never sets isVideoLoading back
        // to false; only setVideoLoading or accessSetVideoLoading can, and until one of them does,
        // every later call stops at the toast.
        AdManager.getInstance().show(getContext(), adConfig, new MoneyFragment$17(this, adConfig));
    }

    /**
     * The what value of the handler messages that advance the quota switcher; onDestroy removes
     * pending messages with this value.
     */
    static final int MSG_ROTATE_QUOTA = 222;

    /**
     * Launch time of the farm mini game, under the same rules as the other two stamps; onResume
     * credits it with payload 13.
     */
    private long farmGameStartTime;
    static String[] LABELS;

    private long lastRefreshTime;

    private long lastRequestTime;

    private long lastShowTime;

    /**
     * Alias of viewModel, assigned when the first config arrives. The reward observer reads and
     * adds accumulated gold through it.
     */
    GoldRewardViewModel goldViewModel;

    /**
     * Alias of config, pointing at the same object and assigned at the same moment.
     * observeViewModel2 reads all three of its LiveData streams from it.
     */
    GoldExchangeViewModel rewardViewModel;


    boolean loaded;
    private long lastRewardTime;



    boolean isShowing;
  boolean dataLoaded;

    /**
     * Sets up the switcher once, shows its frame and then queues a rotate message. Each loop of
     * the falling-gold animation calls it while the day limit has no rest, and each call queues
     * one more message.
     */
    private void showGoldOutQuota() {
        if (viewFactory == null) {
            viewFactory = new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    // Inflating with a null parent leaves the view without layout params, which is
                    // why they are supplied just below.
                    TextView textView = (TextView) View.inflate(getContext(), R.layout.item_get_gold_text_hint, null);
                    // MATCH_PARENT, so each switched text fills the frame.
                    textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    return textView;
                }
            };
            // setFactory creates the switcher's two child views at once. A second call would try
            // to add more children than a ViewSwitcher accepts, which is why this block runs only
            // while viewFactory was null.
            mTsGoldOutQuota.setFactory(viewFactory);
            // The switcher plays these animations each time its text changes.
            mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
        }
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        // The message's what value is MSG_ROTATE_QUOTA (222).
        handler.sendEmptyMessage(MSG_ROTATE_QUOTA);
    }

    /**
     * Hides the falling-gold view with GONE; clearAnimation removes view-level Animation objects
     * from it and from the god image. startGoldDownAnimation asks the Lottie view's isAnimating
     * before it starts again.
     */
    private void stopAnimation() {
        TraceLogger.debug("test_gold", "停止动画");
        mLottieGoldDown.clearAnimation();
        mIvGod.clearAnimation();
        mLottieGoldDown.setVisibility(View.GONE);
    }

    /**
     * Makes two links between the shared view model and the task list. A new gold config reloads
     * all tasks and then restores the video countdown, and each countdown tick refreshes a single
     * row.
     */
    private void observeData() {
        viewModel.getGoldConfigLiveData().observe(this, new Observer<AppGoldConfig>() {
            @Override
            public void onChanged(AppGoldConfig appGoldConfig) {
                // loadTasks runs before restoreRewardVideoCountDown, so the countdown restore acts
                // on freshly loaded rows.
                adapter.loadTasks(getContext(), appGoldConfig);
                viewModel.restoreRewardVideoCountDown();
            }
        });
        viewModel.countdownLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Task id 18 decides the row index: when the config holds a bean for 18, the
                // countdown row is position 1, otherwise position 0.
                AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(18);
                // The countdown value goes to the adapter as a payload for a partial rebind of one
                // row. With a bean for task 18 and a tick of 42, row 1 is notified with payload
                // 42; without that bean, row 0 is.
                adapter.notifyItemChanged((configBean == null ? 0 : 1), integer);
            }
        });
    }

    /**
     * Subscribes to the reward balance and hands each new value to GoldRewardNotifier.show together
     * with the task title. The fragment is the lifecycle owner, so the observer only fires while
     * it is at least STARTED and is removed when it is destroyed.
     */
    private void observeRewardCoins() {
        if (Guard.active) {
            com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
        }
        if (Guard.active) {
            com.pribeza.board.util.appicon.SystemProbe.probeCurrentThread();
            com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
        }
        // Raw LiveData type. The observer below is an Observer<Integer>, so a value of another
        // type fails with ClassCastException when it is delivered.
        LiveData data = viewModel.goldRewardLiveData;
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (Guard.active) {
                    com.pribeza.board.util.startup.SystemProbe.yieldAndPackages();
                    com.pribeza.board.util.SystemProbe.probeAsin();
                    Code888.floorProbe();
                }
                if (Guard.active) {
                    com.pribeza.board.util.SystemProbe.probeCalendarClear();
                    com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
                }
                if (Guard.active) {
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarCloneHashFloorDiv();
                }
            }

            @Override
            public void onChanged(Integer balance) {
                if (Guard.active) {
                    com.pribeza.board.model.money.Code888.readEnvVariable();
                    com.pribeza.board.util.callback.SystemProbe.clearCalendar();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readEnv();
                    com.pribeza.board.util.callback.SystemProbe.loadLocale();
                    com.pribeza.board.EnvProbe.readLocaleInfo();
                }
                if (Guard.active) {
                    com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                    com.pribeza.board.model.main.Code888.clearPropertyProbe();
                }
                // onChanged hands the value straight to onBalanceChanged, which is a plain helper
                // on the anonymous observer and not part of the Observer interface.
                onBalanceChanged(balance);
                if (Guard.active) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
                    com.pribeza.board.util.splash.SystemProbe.printlnHello();
                    com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                }
            }

            public void onBalanceChanged(Integer balance) {
                if (Guard.active) {
                    com.pribeza.board.model.matting.Code888.probeMatte();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
                    com.quatano.obf.ProbeUtils.nextDownProbe();
                }
                if (Guard.active) {
                    com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
                    com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
                    com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
                }
                Context context = getContext();
                if (Guard.active) {
                    com.pribeza.board.model.search.Code888.queryFuseAndPackage();
                    Code888.floorProbe();
                    com.pribeza.board.model.weather.Code888.probeSystemResources();
                    com.pribeza.board.model.money.Code888.readLocaleAndConsole();
                    com.pribeza.board.model.main.Code888.resourceFuseProbe();
                }
                // The title string is looked up on every change, so it follows the current
                // resources.
                String title = getString(R.string.money_task_xxx_title);
                if (Guard.active) {
                    com.alive.v2.AliveHelper.warmUpAlive();
                }
                // Auto-unboxing: if the LiveData posts null, this throws NullPointerException
                // before anything is shown. The balance is passed on as the int gold amount. For
                // example, a balance of 120 gives gold 120.
                int gold = balance;
                if (Guard.active) {
                    com.pribeza.board.model.clean.Code888.threadFloorProbe();
                }
                // Gets the context from getContext. While the observer is active the fragment is
                // at least STARTED, so it is attached then.
                com.pribeza.board.reward.GoldRewardNotifier.show(context, title, gold);
                if (Guard.active) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
                }
            }

        };
        if (Guard.active) {
            com.pribeza.board.model.Code888.acosFloorCheck();
        }
        // The owner is this fragment, so a value posted while the fragment is stopped is held, and
        // the latest one is delivered when it starts again.
        data.observe(this, observer);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.loadClassLoaderHash();
            com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
            com.pribeza.board.util.loader.listener.NoiseProbes.probeFloor();
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
        }
    }

    /**
     * Covers the whole activity content with a looping loading animation on a dark backdrop.
     * removeRewardLoading finds the view again by its id, and that id is the only link between the
     * two methods.
     */
    private void showRewardLoading() {
        if (Guard.active) {
            com.pribeza.board.ad.AdHelper.resourceCosh();
            com.pribeza.board.util.startup.SystemProbe.cloneAndParseDate();
            com.pribeza.board.widget.WidgetHelper.runCommand();
        }
        if (Guard.active) {
            com.pribeza.board.home.adapter.SystemProbe.disableCompilerAndLoadResource();
            com.pribeza.board.util.loader.listener.NoiseProbes.probeCommandCompile();
            clean.CleanHelper.refreshState();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
        }

        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run from an attached state, such as a tap.
        Activity activity = requireActivity();
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            com.pribeza.board.util.battery.SystemProbe.probeResourceLookup();
            com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
            com.pribeza.board.util.channel.SystemProbe.probeStackTraces();
        }

        Window window = activity.getWindow();
        if (Guard.active) {
            com.pribeza.board.util.battery.SystemProbe.probeAtan();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
        }
        // android.R.id.content is the activity's content container; the cast to FrameLayout two
        // steps below relies on that container being a FrameLayout.
        View view = window.findViewById(android.R.id.content);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
            clean.CleanHelper.prepareState();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
            com.pribeza.board.model.camera.Code888.probeNextDownAndCompiler();
        }
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (Guard.active) {
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
        }

        // Created in code, so it starts without layout params; addView gives it FrameLayout
        // defaults.
        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(context);
        if (Guard.active) {
            com.avl.engine.EngineHelper.refreshEngine();
            com.pribeza.board.util.SystemProbe.probeCommandCbrt();
        }
        // The path is relative to the app's assets folder.
        loadingView.setAnimation("lottie/video_loading/data.json");
        if (Guard.active) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
            app.probe3.ProbeUtil.probeCompilerThreads();
        }
        // Loops until removeRewardLoading takes the view out of the content container.
        loadingView.setRepeatCount(LottieDrawable.INFINITE);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarBeforeCheck();
            com.pribeza.board.model.search.Code888.floorModProbe();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            app.probe3.ProbeUtil.probeMath();
            com.pribeza.board.util.location.SystemProbe.compileAndRoundMath();
        }
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (Guard.active) {
            Code888.inspectConsoleAndLoaders();
        }
        // ARGB colour: alpha 0xCC is 204 of 255, about 80% opaque black, so the content below
        // stays faintly visible.
        loadingView.setBackgroundColor(0xCC000000);
        if (Guard.active) {
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
        // This id is how removeRewardLoading finds this exact view; without it the overlay could
        // not be located again.
        loadingView.setId(R.id.reward_loading);
        if (Guard.active) {
            Code888.hashObjectsProbe();
            clean.CleanHelper.releaseState();
        }
        // FrameLayout's default layout params are MATCH_PARENT both ways, so the overlay covers
        // the whole content area and, being added last, draws on top of it.
        layout.addView(loadingView);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSystemResource();
            com.pribeza.board.model.matting.Code888.probeEdges();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeObjectString();
            com.pribeza.board.ad.AdHelper.clearAndFloor();
        }
        loadingView.playAnimation();
        if (Guard.active) {
            com.pribeza.board.util.appicon.SystemProbe.probeThreadYield();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.classLoaderAndCalendarEquals();
        }
    }

    /**
     * Static accessor that lets code outside this class body, such as the numbered MoneyFragment$
     * classes, reach the private behavior field. The other static access methods further down
     * follow the same pattern.
     */
    static BottomSheetBehavior getBottomSheetBehavior(MoneyFragment fragment) {
        if (Guard.active) {
            com.alive.v2.AliveHelper.refreshAlive();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.markExit();
            com.pribeza.board.util.loader.listener.NoiseProbes.probeCeil();
            com.hopemobi.ak.Code888.probeState();
        }
        if (Guard.active) {
            com.pribeza.board.util.appicon.SystemProbe.probeThreadYield();
            com.pribeza.board.v_x_b.a_x_b.news.NewsHelper.probeNews();
        }
        return fragment.bottomSheetBehavior;
    }

    /**
     * Fills the avatar and the user name from two sources: a login result through WXEntryManager
     * and a load through ConfigLoader. Both callbacks follow the same rule: load the avatar with a
     * circle crop and set the name, but only when the avatar URL is non-empty and the fragment
     * still has a context.
     */
    private void loadUserInfo() {
        if (Guard.active) {
            com.pribeza.board.util.appbrand.ProbeUtils.probePackages();
            com.pribeza.board.util.fontscale.NoiseProbes.probeAtan();
        }
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readEnv();
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
            com.pribeza.board.util.scan.ProbeUtils.probeSockets();
            com.pribeza.board.util.scan.ProbeUtils.probeMath();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.compareMaxNulls();
        }
        WXEntryManager wxEntryManager = WXEntryManager.getInstance();
        if (Guard.active) {
            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
            com.pribeza.board.util.appbrand.ProbeUtils.disableHiddenCompile();
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
        }
        ResultListener loginListener = new ResultListener() {
            {
                if (Guard.active) {
                    com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.cbrtFormatToString();
                }
                if (Guard.active) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.disableCompilerAndLog();
                    com.pribeza.board.EnvProbe.findSystemResource();
                    com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
                    com.pribeza.board.model.Code888.stringifyObject();
                }
                if (Guard.active) {
                    com.pribeza.board.model.weather.Code888.stringifyObject();
                }
            }

            @Override
            public void onResult(UserInfo2 userInfo) {
                if (Guard.active) {
                    com.pribeza.board.model.camera.Code888.probeResourceStreamAndPackage();
                }
                if (Guard.active) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
                    com.pribeza.board.similar_pic.SimilarPicHelper.readEnvironment();
                }
                // A null result is ignored, so the avatar and name already shown stay as they are.
                if (userInfo != null) {
                    String avatarUrl = userInfo.getAvatarUrl();
                    if (Guard.active) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
                        com.pribeza.board.function.cos.SystemProbe.logBuildTag();
                        com.quatano.obf.ProbeUtils.classLoaderProbe();
                        com.alive.v2.AliveHelper.checkAliveState();
                    }
                    // StringUtils.isNotEmpty treats both null and "" as no avatar. In that case
                    // the name is not set either, because the name update sits inside this branch.
                    boolean hasAvatar = StringUtils.isNotEmpty(avatarUrl);
                    if (Guard.active) {
                        com.pribeza.board.model.matting.Code888.probeMask();
                        com.pribeza.board.appdelete.RuntimeProbe.parseUuidAndBefore();
                        com.pribeza.board.widget.WidgetHelper.checkCalendarState();
                        com.pribeza.board.ad.AdHelper.clearPropertyAndCount();
                        com.pribeza.board.util.loader.listener.NoiseProbes.probeRound();
                    }
                    if (hasAvatar) {
                        Context context = getContext();
                        if (Guard.active) {
                            com.pribeza.board.model.camera.Code888.probeClassLoaderAndCosh2();
                        }
                        // A detached fragment returns null here; skipping the block keeps a null
                        // context from being passed to Glide.with.
                        if (context != null) {
                            Context current = getContext();
                            if (Guard.active) {
                                com.pribeza.board.model.camera.Code888.probeStackTracesAndCompiler();
                            }
                            // Glide.with(Context) binds the request to that context's lifecycle
                            // rather than to the fragment's.
                            RequestManager requestManager = Glide.with(current);
                            if (Guard.active) {
                                com.pribeza.board.model.matting.Code888.probeAlpha();
                                com.pribeza.board.function.network.result.SystemProbe.checkConsole();
                                com.pribeza.board.similar_pic.SimilarPicHelper.disableCompilerAndLog();
                                com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
                            }
                            String url = userInfo.getAvatarUrl();
                            if (Guard.active) {
                                com.pribeza.board.model.main.Code888.floorExpProbe();
                            }
                            // load returns a RequestBuilder, and circleCrop keeps that type.
                            RequestBuilder<Drawable> request = requestManager.load(url);
                            if (Guard.active) {
                                com.pribeza.board.function.wallpager.SystemProbe.runCalendarMixProbe();
                                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.notifyCalendar();
                                com.pribeza.board.service.SystemProbe.probeTrigonometry();
                                app.probe3.ProbeUtil.probeResource();
                            }
                            // circleCrop clips the loaded picture to a circle before it reaches
                            // mIvAvatar.
                            RequestBuilder<Drawable> options = request.circleCrop();
                            if (Guard.active) {
                                com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
                                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.consoleAndUuidFromBytes();
                                com.pribeza.board.util.SystemProbe.probeClearProperty();
                            }
                            // into loads the request asynchronously and replaces the view's image
                            // when the result arrives.
                            options.into(mIvAvatar);
                            if (Guard.active) {
                                com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.asinNextDownSockets();
                                com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
                                com.pribeza.board.function.wallpager.SystemProbe.runMaxProbe();
                            }
                            // This local shadows the field of the same name and holds the same
                            // view.
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String userName = userInfo.getUserName();
                            if (Guard.active) {
                                com.pribeza.board.gold.MathProbe.checkSystemResource();
                                com.pribeza.board.model.money.Code888.formatDefaultUuid();
                                Code888.currentThreadProbe();
                                com.pribeza.board.util.channel.SystemProbe.probeChannel();
                                com.quatano.obf.ProbeUtils.checkNullProbe();
                            }
                            mTvUsername.setText(userName);
                            if (Guard.active) {
                                com.quatano.obf.ProbeUtils.threadUuidProbe();
                                com.pribeza.board.model.main.Code888.atanProbe();
                                com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
                                com.pribeza.board.util.location.SystemProbe.readEnvAndParseDate();
                                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            }
                        }
                    }
                }
            }
        };
        if (Guard.active) {
            com.pribeza.board.model.matting.Code888.probeLayers();
            com.pribeza.board.function.daemon.DaemonUtils.probeJobs();
        }
        // Registering only subscribes. The avatar and name change later, when the manager calls
        // onResult.
        wxEntryManager.registerLoginReceiver(loginListener);
        if (Guard.active) {
            com.pribeza.board.db.test.ProbeCalls.queryUptime();
            com.pribeza.board.util.SystemProbe.probeLocale();
            com.pribeza.board.function.daemon.DaemonUtils.probeServices();
            com.pribeza.board.util.SystemProbe.probeTimeZone();
        }
        ConfigLoader withdrawManager = ConfigLoader.getInstance();
        if (Guard.active) {
            com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
            clean.CleanHelper.flushState();
            com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
            com.pribeza.board.model.matting.Code888.probeBrush();
            com.pribeza.board.model.search.Code888.noOp();
        }
        ResultCallback withdrawCallback = new ResultCallback() {
            {
                if (Guard.active) {
                    com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
                    clean.CleanHelper.loadState();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeResourcesExp();
                    app.probe3.ProbeUtil.probeThread();
                    clean.CleanHelper.closeState();
                }
                if (Guard.active) {
                    com.pribeza.board.model.clean.Code888.toStringMaxProbe();
                    com.pribeza.board.function.cos.SystemProbe.logBuildTag();
                }
                if (Guard.active) {
                    com.pribeza.board.model.calendar.Code888.probeHashAndCalendarClear();
                }
            }

            // Mirrors onResult above, with the same null check and the same avatar-gated update of
            // both avatar and name.
            @Override
            public void onSuccess(UserInfo2 userInfo) {
                if (Guard.active) {
                    com.pribeza.board.util.appbrand.ProbeUtils.probeBrand();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readSystemProperties();
                }
                if (Guard.active) {
                    com.pribeza.board.util.appicon.SystemProbe.resetCalendar();
                }
                if (userInfo != null) {
                    String avatarUrl = userInfo.getAvatarUrl();
                    if (Guard.active) {
                        com.pribeza.board.model.money.Code888.inspectPackageAndProperties();
                        com.pribeza.board.util.SystemProbe.probePackageMax();
                        com.pribeza.board.util.battery.SystemProbe.probeNullChecks();
                        com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
                        com.pribeza.board.v_x_b.a_x_b.SystemProbe.probePrintHash();
                    }
                    boolean hasAvatar = StringUtils.isNotEmpty(avatarUrl);
                    if (Guard.active) {
                        com.pribeza.board.appdelete.RuntimeProbe.stringifyNull();
                        com.pribeza.board.model.camera.Code888.probeResourceStream();
                        com.pribeza.board.matting.edit.ProbeHelpers.probeLocaleSockets();
                        com.pribeza.board.speedtest.SystemProbe.checkNullObject();
                    }
                    if (hasAvatar) {
                        Context context = getContext();
                        if (Guard.active) {
                            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
                            com.pribeza.board.util.fontscale.NoiseProbes.probeSystemResource();
                            com.pribeza.board.gold.MathProbe.checkSystemResource();
                        }
                        if (context != null) {
                            Context current = getContext();
                            if (Guard.active) {
                                com.pribeza.board.ad.AdHelper.expMath();
                                com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
                            }
                            RequestManager requestManager = Glide.with(current);
                            if (Guard.active) {
                                com.quatano.obf.ProbeUtils.calendarProbe();
                                com.pribeza.board.service.SystemProbe.probeDateParsing();
                                com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck();
                                com.avl.engine.EngineHelper.resetEngine();
                                com.pribeza.board.util.appicon.SystemProbe.probeConsole();
                            }
                            String url = userInfo.getAvatarUrl();
                            if (Guard.active) {
                                com.pribeza.board.service.SystemProbe.probeSystemInfo();
                                com.pribeza.board.util.callback.SystemProbe.loadLocale();
                                app.probe3.ProbeUtil.probeCommand();
                            }
                            RequestBuilder<Drawable> request = requestManager.load(url);
                            if (Guard.active) {
                                com.pribeza.board.util.startup.SystemProbe.probeStartup();
                                com.pribeza.board.appdelete.RuntimeProbe.printDiagnostics();
                                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.scanPackagesAndParseDate();
                                com.pribeza.board.util.loader.listener.NoiseProbes.probeSignum();
                            }
                            RequestBuilder<Drawable> options = request.circleCrop();
                            if (Guard.active) {
                                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                                com.pribeza.board.ad.cpu.SystemInfoProbe.checkConsole();
                            }
                            options.into(mIvAvatar);
                            if (Guard.active) {
                                com.pribeza.board.matting.edit.ProbeHelpers.probeLockCalendar();
                                com.pribeza.board.monitor.report.SystemInfoReport.printThreads();
                                com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
                            }
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String userName = userInfo.getUserName();
                            if (Guard.active) {
                                com.pribeza.board.home.adapter.SystemProbe.hashPackageAcos();
                            }
                            mTvUsername.setText(userName);
                            if (Guard.active) {
                                com.pribeza.board.model.money.Code888.computeCubeRoots();
                                com.pribeza.board.util.loader.listener.NoiseProbes.probeHypot();
                                com.pribeza.board.home.adapter.SystemProbe.readPackagesAndEnv();
                                com.pribeza.board.matting.edit.ProbeHelpers.probeMaxFormat();
                                com.pribeza.board.gold.MathProbe.computeExp();
                            }
                        }
                    }
                }
            }

            // On failure only the flag-guarded calls run, so the avatar and name stay as they
            // were.
            @Override
            public void onFailure(String message) {
                if (Guard.active) {
                    com.pribeza.board.util.battery.SystemProbe.probeCharge();
                    com.pribeza.board.util.battery.SystemProbe.probeVoltage();
                    com.pribeza.board.model.camera.Code888.probeToStringAndCompiler();
                    com.pribeza.board.model.clean.Code888.packageResourceProbe();
                    com.pribeza.board.function.wallpager.SystemProbe.runExpProbe();
                }
                if (Guard.active) {
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                }
            }
        };
        if (Guard.active) {
            clean.CleanHelper.resetState();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.printSummary();
        }
        withdrawManager.load(withdrawCallback);
        if (Guard.active) {
            com.pribeza.board.util.splash.SystemProbe.printlnDone();
            com.pribeza.board.util.fontscale.NoiseProbes.probeScale();
        }
    }

    /**
     * Schedules a gold-reward claim 4500 ms after this call. Blocks guarded by
     * ad.FeatureFlags.DEBUG_ENABLED run only when that flag is set. The claim itself is scheduled
     * whatever the flag says.
     */
    private void scheduleGoldClaim() {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.clearPropertyAndConsole();
            com.pribeza.board.ad.appbrand.ProbeUtils.probePackages();
        }

        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.model.main.MainProbes.clearPropertyProbe();
            com.pribeza.board.home.adapter.SystemProbe.expProbe();
        }

        // Local copy of the field. The runnable is posted through this view, so it runs on the UI
        // thread.
        ImageView mIvBg = this.mIvBg;
        Runnable postTask = new Runnable() {
            {
                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.location.SystemProbe.systemLoaderAndAddExact();
                    com.pribeza.board.ad.callback.SystemProbe.formatCurrentDate();
                    com.pribeza.board.ad.scan.ProbeUtils.probeEnvironment();
                    com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvironment();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeIdentityHash();
                    com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
                    com.pribeza.board.ad.splash.SystemProbe.floorModConsole();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloorDivExp();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.readFuse();
                    com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
                }
            }

            @Override
            public void run() {
                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
                        com.pribeza.board.function.wallpager.SystemProbe.runNonNullProbe();
                    }

                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.parseDateString();
                        com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
                        com.pribeza.board.similar_pic.SimilarPicHelper.inspectSockets();
                    }

                    // The view model is read through the static accessor when the runnable fires,
                    // 4500 ms later, not when it is posted.
                    GoldRewardViewModel rewardViewModel = MoneyFragment.getViewModel(MoneyFragment.this);

                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
                        com.pribeza.board.service.SystemProbe.probeThreadState();
                        com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeResourceAndUuid();
                    }

                    rewardViewModel.claimGoldReward();

                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
                        com.pribeza.board.home.adapter.SystemProbe.runCompilerCommand();
                    }
            }
        };
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.yieldThread();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        }

        // Delay of 4500 ms. If the view is not attached at that point, View.postDelayed holds the
        // runnable until it is attached again instead of running it.
        mIvBg.postDelayed(postTask, 4500);

        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.yieldThread();
            com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
            com.pribeza.board.model.clean.CleanProbes.calendarParseProbe();
        }
    }

    /**
     * Links the claimed-gold stream to the new-user gold dialog: each value delivered opens
     * NewUserGoldDialog with that amount.
     */
    private void observeData2() {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeLockAndConsole();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
            EngineHelper.releaseEngine();
        }

        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.systemResourceProbe();
            com.pribeza.board.ad.scan.ProbeUtils.probeCompileNames();
            com.pribeza.board.ad.splash.SystemProbe.yieldOnly();
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }

        // 数值变化时弹出新用户金币弹窗
        LiveData data = viewModel.getClaimedGoldLiveData();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.resourceProbe();
        }

        // Raw Observer. onChanged casts the value to Integer, so a value of another type throws
        // ClassCastException there.
        Observer observer = new Observer() {
            {
                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    AdHelper.calendarClear();
                    com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingLoad();
                    com.pribeza.board.model.camera.CameraProbes.probeResourceStreamAndPackage();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore();
                    com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
                    com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
                    com.pribeza.board.ad.startup.SystemProbe.printTwiceAndAbs();
                    ProbeHelper.runCompilerCommand();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeEnvironment();
                    com.pribeza.board.ad.channel.SystemProbe.probeResources();
                    com.hopemobi.ak.AkProbes.hashAndReadProperties();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
                    com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
                    com.quatano.obf.ObfProbe.probeState();
                    com.pribeza.board.model.clean.CleanProbes.dateUuidProbe();
                }

                onBalanceChanged(((Integer) value));

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.startup.SystemProbe.randomUuidAndAtan();
                }
            }

            public void onBalanceChanged(Integer integer) {
                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.packageThreadCheck();
                    com.pribeza.board.ad.startup.SystemProbe.checkResourceAndToString();
                }

                // getActivity returns null for a detached fragment, but this observer runs only
                // while the fragment is at least STARTED.
                FragmentActivity activity = MoneyFragment.this.getActivity();

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
                    clean.CleanHelper.prepareClean();
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorModResource();
                }

                // The dialog needs an AppCompatActivity; a host of another type throws
                // ClassCastException here.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                // intValue on a null Integer throws NullPointerException, so this stream must not
                // post null.
                int intValue = integer.intValue();

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ObfProbe.probeClock();
                    ProbeHelper.checkCalendarAndMath();
                }

                NewUserGoldDialog.show(appCompatActivity, intValue);

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.compileAndHash();
                    EngineHelper.startEngine();
                    com.pribeza.board.databinding.DataBindingProbes.probeAtanAndSocketOptions();
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorModOnly();
                }
            }
        };

        if (ad.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.startClean();
        }

        data.observe(this, observer);

        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.consoleAndHyperbolic();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
            com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState();
            ProbeHelper.generateRandomId();
        }
    }

    /**
     * Static entry point to updateViews, which redraws the total and the cash from the view
     * model's accumulated gold, with no animation.
     */
    static void invokeUpdateViews(MoneyFragment fragment) {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfProbe.probeMemory();
            com.pribeza.board.ad.FuncGuideProbe.probeGuideState();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.ad.battery.SystemProbe.probeBatteryState();
            EngineHelper.pauseEngine();
        }
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.gold.reward.RewardProbe.probeRewardState();
            com.pribeza.board.similar_pic.SimilarPicHelper.inspectThreads();
            com.pribeza.board.model.ModelProbes.probeRuntimeState();
        }
        fragment.updateViews();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeRuntimeFlags();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeThreadYield();
        }
    }

    /**
     * Static entry point to updateTaskState, which asks the view model to reload the gold config;
     * the new config then reloads the task list through observeData.
     */
    static void invokeUpdateTaskState(MoneyFragment fragment) {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.checkLocaleState();
            com.pribeza.board.home.adapter.SystemProbe.probeAdapterState();
            com.pribeza.board.model.money.MoneyProbes.probeMoneyState();
        }
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResultState();
        }
        fragment.updateTaskState();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.checkLocationState();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            com.pribeza.board.ad.splash.SystemProbe.probeSplashState();
            EngineHelper.resumeEngine();
        }
    }

    /**
     * Static read of the native ad held by the fragment; the close listener in loadNativeAd goes
     * through it.
     */
    static NativeAd2 getAdController(MoneyFragment fragment) {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
            com.pribeza.board.ad.scan.ProbeUtils.probeScanState();
            RuntimeProbe.probeRuntime();
            com.pribeza.board.ad.scan.ProbeUtils.probeScanFlags();
            com.pribeza.board.function.network.NetworkUtils.probeNetworkState();
        }
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeMoneyNetwork();
            clean.CleanHelper.resetClean();
            com.pribeza.board.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
        }
        return fragment.adController;
    }

    /**
     * Static read of the task adapter for code outside this class body.
     */
    static MoneyTaskAdapter getAdapter(MoneyFragment fragment) {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.home.adapter.SystemProbe.probeAdapterLayout();
        }
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkConstantState();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuState();
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
        }
        return fragment.adapter;
    }

    // 初始化原生广告
    private void loadNativeAd() {
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeYieldThread();
            com.pribeza.board.EnvProbe.randomUuidParse();
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.loadLocale();
            com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
        }

        // The builder steps below set label, title, handler and size, each returning the builder
        // that the next step uses.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
            EngineHelper.initEngine();
            EngineHelper.prepareEngine();
            clean.CleanHelper.stopClean();
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
        }

        String adSceneId = AdScene.NATIVE_PRE.getAdSceneId();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashCode();
        }

        AdConfig.AdConfigBuilder withLabel = builder.setLabel(adSceneId);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.expAndCalendarBefore();
            com.pribeza.board.databinding.DataBindingProbes.probeBindingFormat();
            com.pribeza.board.model.money.MoneyProbes.readLocaleAndConsole();
        }

        String adSceneDesc = AdScene.NATIVE_PRE.getAdSceneDesc();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.ad.loader.DecoyCalls.toStringProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeHashing();
        }

        AdConfig.AdConfigBuilder withTitle = withLabel.setTitle(adSceneDesc);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeCompilerCommand();
            com.hopemobi.ak.AkProbes.nameUuidFromBytes();
            com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
            AdHelper.calendarBefore();
        }

        // When the ad closes, this listener removes the current native ad's view and calls
        // refreshRewardState. Both steps are skipped while no ad controller is held.
        NativeAdView.CloseListener closeListener = new NativeAdView.CloseListener() {
            {
                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
                    com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
                    ProbeUtil.probeCompiler();
                    AdHelper.doExpChecks();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.cbrtFormatToString();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                    com.pribeza.board.ad.callback.SystemProbe.parseDateAndHash();
                    com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads();
                    com.pribeza.board.model.camera.CameraProbes.probeHoldsLockAndProperty();
                }
            }

            @Override
            public void onClosed() {
                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingClear();
                }

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
                    com.pribeza.board.ad.fontscale.NoiseProbes.packageLookup();
                    com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                }

                NativeAd2 nativeAd = MoneyFragment.getAdController(MoneyFragment.this);

                if (ad.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
                    ProbeHelpers.probeMaxFormat();
                }

                // adController is set by replaceAdController or accessSetAdController; null means
                // there is no ad view to remove.
                if (nativeAd != null) {
                    nativeAd = MoneyFragment.getAdController(MoneyFragment.this);
                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.location.SystemProbe.checkAsinAndResource();
                        com.pribeza.board.function.network.money.SystemProbes.probeThreads();
                        com.quatano.obf.ObfProbe.probeLocale();
                        com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                    }

                    nativeAd.removeAdView();
                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeWarningState();
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
                    }

                    MoneyFragment.refreshRewardState(MoneyFragment.this);
                    if (ad.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
                        com.pribeza.board.function.daemon.DaemonUtils.probePackages();
                        com.pribeza.board.model.search.SearchProbes.nameUuidFromBytes();
                        AdHelper.doExpChecks();
                    }
                }
            }
        };
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.parseUuidAndNotify();
            ProbeUtil.probeResources();
        }

        // The NativeAdView, built around the close listener, becomes this config's ad handler, so
        // it is what calls onClosed.
        NativeAdView nativeAdView = new NativeAdView(closeListener);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeCoshAndUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
            ProbeUtil.probeConsole();
        }

        AdConfig.AdConfigBuilder withHandler = withTitle.setAdHandler(nativeAdView);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            com.pribeza.board.model.camera.CameraProbes.probeUuidAndCalendar();
            com.pribeza.board.home.adapter.SystemProbe.runCommandAddExact();
        }

        // The ad asks for the screen width minus 40dp, with height 0. On a 1080 px screen where
        // dpToPx(40) returns 120, the width passed is 960 px.
        int screenWidth = DpUtils.screenWidth;
        int dPx = DpUtils.dpToPx(40.0f);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingFormat();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        AdConfig.AdConfigBuilder withSize = withHandler.setSize(screenWidth - dPx, 0);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
            com.pribeza.board.model.camera.CameraProbes.probeClassLoaderAndCosh2();
            com.hopemobi.ak.AkProbes.probeRuntime();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeNotifyExp();
        }

        AdConfig adConfig = withSize.build();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeHashCode();
        }

        AdManager adManager = AdManager.getInstance();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.computeAbsMax();
            com.pribeza.board.model.money.MoneyProbes.lookupPackage();
            com.pribeza.board.ad.scan.ProbeUtils.probeHashing();
            com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
        }

        FragmentActivity activity = getActivity();
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.topAppFuseProbe();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
            com.pribeza.board.ad.FuncGuideProbe.probeRandomUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages();
        }

        // MoneyFragment$13 is given the same NATIVE_PRE scene that the label and title came from.
        AdScene scene = AdScene.NATIVE_PRE;
        MoneyFragment$13 callback = new MoneyFragment$13(this, scene);
        if (ad.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            clean.CleanHelper.finishClean();
            com.pribeza.board.model.main.MainProbes.calendarBeforeProbe();
        }

        // The show uses the activity, whereas showRewardVideo passes getContext.
        adManager.show(activity, adConfig, callback);

        if (ad.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.printBanner();
        }

    }

    // Binds the reward view model's live data to the gold views and the task guide dialog.
    private void observeViewModel2() {
        if (Flags.enabled) { com.pribeza.board.model.main.Code888.calendarClearOnlyProbe(); com.pribeza.board.model.matting.Code888.compileIdentityProbe(); com.pribeza.board.core.util.UtilHelper.resetWidget(); com.pribeza.board.core.util.UtilHelper.resetWidget(); }
        if (Flags.enabled) { com.hopemobi.ak.Code888.nameUuidFromBytes(); com.pribeza.board.db.test.ProbeCalls.checkNonNull(); }
        // Returns while the exchange view model is missing. The only call comes right after
        // rewardViewModel is assigned in onConfigChanged.
        if (rewardViewModel == null) {
            return;
        }

        // Three raw LiveData streams come from the exchange view model: reward amounts, gold
        // balance and a loading flag that the third observer treats as task success.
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
                // Auto-unboxing: a null reward throws. Only positive amounts play the sound and
                // animate, so 0 or a negative value changes nothing here.
                int reward = rewardCount;
                if (Flags.enabled) { com.pribeza.board.model.money.Code888.prepare(); com.pribeza.board.core.data.DataHelper.verify(); }
                if (reward > 0) {
                    playCoinSound();
                    if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.probeCalendarAndNullCheck(); }
                    if (Flags.enabled) { MattingDataSourceFactory.prepare(); com.pribeza.board.function.network.result.ResultHelper.checkCurrentThread(); com.pribeza.board.core.money.gold.GoldHelper.prepare(); com.pribeza.board.db.test.ProbeCalls.verify(); }
                    // The balance is read before addAccumulatedGold is called, so animateGoldUp gets
                    // the count as it stood before that call. Moving addAccumulatedGold above this
                    // read would change the value the animation receives.
                    int balance = goldViewModel.getAccumulatedGold();
                    if (Flags.enabled) { com.pribeza.board.function.free.FreeHelper.runMathProbe(); com.pribeza.board.core.support.runtime.SupportRuntimeHelper.probeCalendarClear(); }
                    if (Flags.enabled) { AdapterHelper.prepare(); }
                    // Example: an accumulated 300 and a reward of 50 give animateGoldUp(300, 50),
                    // which counts the display up from 300 to 350.
                    animateGoldUp(balance, rewardCount);
                    if (Flags.enabled) { com.pribeza.board.core.runtime.RuntimeUtil.inspectThreads(); com.pribeza.board.model.search.Code888.probeThreadState(); ProbeHelpers.probeCompilerFormat(); com.pribeza.board.core.runtime.RuntimeUtil.checkRuntimeState(); }
                    if (Flags.enabled) { com.alive.v2.AliveHelper.probeDateFormat(); com.pribeza.board.core.shared.SharedHelper.verify(); com.pribeza.board.model.clean.Code888.prepare(); }
                    if (Flags.enabled) { com.pribeza.board.model.matting.Code888.refresh(); MoneyHelper.prepare(); com.pribeza.board.provider.ProviderHelper.collectSystemProperties(); com.pribeza.board.core.base.BaseHelper.prepare(); SettingsHelper.probeConsole(); }
                    // Adds the reward to the running total, so in the example above it becomes 350
                    // and the next reward counts up from there.
                    goldViewModel.addAccumulatedGold(rewardCount);
                    if (Flags.enabled) { com.pribeza.board.core.tools.ToolsHelper.cloneCalendarCheck(); com.pribeza.board.model.weather.Code888.checkLocaleAndMath(); com.pribeza.board.model.weather.Code888.checkPackagesAndAdd(); com.pribeza.board.constant.ConstantHelper.prepare(); com.pribeza.board.core.data.DataHelper.probeFuseCompile(); }
                }
                if (Flags.enabled) { com.pribeza.board.model.matting.Code888.probeMattingNotify(); com.hopemobi.ak.Code888.probeCalendarAndNullCheck(); }
            }
        };
        if (Flags.enabled) { com.pribeza.board.databinding.Code888.probeConsoleAvailability(); com.alive.v2.AliveHelper.probeDateFormat(); com.pribeza.board.core.internal.InternalHelper.checkLockAndAbs(); com.pribeza.board.core.ProbeUtils.probeFormat(); }
        rewardData.observe(this, rewardObserver);
        if (Flags.enabled) { com.pribeza.board.core.helper.HelperCalls.prepare(); MattingDataSourceFactory.verify(); ExtraHelper.prepare(); com.pribeza.board.provider.ProviderHelper.collectDeviceIdentity(); com.quatano.obf.ObfHelper.prepare(); }

        LiveData goldBalanceData = rewardViewModel.getGoldLiveData();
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
                // With no rest left on the day limit, any loading overlay still on screen is
                // removed.
                boolean taskReady = rewardViewModel.hasDayLimitRest();
                if (Flags.enabled) { com.pribeza.board.core.shared.SharedHelper.refresh(); }
                if (!taskReady) {
                    removeRewardLoading();
                    if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.verify(); com.pribeza.board.core.ProbeUtils.prepare(); }
                }
                if (Flags.enabled) { ProbeHelpers.prepare(); }
                // goldStatus is read from the view model, whereas the record text below shows the
                // observed goldBalance value.
                int goldStatus = rewardViewModel.getGoldBalance();
                if (Flags.enabled) { ProbeHelpers.verify(); }

                if (goldStatus == 0) {
                    if (Flags.enabled) { com.pribeza.board.core.config.ConfigHelper.prepare(); com.pribeza.board.core.tools.ToolsHelper.verify(); com.pribeza.board.model.Code888.prepare(); com.pribeza.board.function.network.NetworkHelper.verify(); }
                    // The finish text needs both an exchange balance of 0 and a spent day limit; a
                    // balance of 0 with limit left keeps the current button text.
                    boolean ready = rewardViewModel.hasDayLimitRest();
                    if (Flags.enabled) { com.pribeza.board.model.weather.Code888.prepare(); com.pribeza.board.model.search.Code888.prepare(); com.avl.engine.EngineHelper.prepare(); }
                    if (!ready) {
                        String finishText = getString(R.string.money_task_get_gold_finish);
                        if (Flags.enabled) { com.pribeza.board.function.wallpager.WallpagerHelper.prepare(); }
                        mTvGetMoney.setText(finishText);
                        if (Flags.enabled) { com.pribeza.board.BoardHelper.prepare(); com.pribeza.board.v_x_b.a_x_b.news.NewsHelper.prepare(); com.pribeza.board.databinding.Code888.prepare(); com.pribeza.board.core.tools.ToolsHelper.refresh(); }
                    }
                }

                // The observed value is written to the record text in every case, whatever the
                // branches above decided.
                String goldText = String.valueOf(goldBalance);
                if (Flags.enabled) { com.pribeza.board.v_x_b.a_x_b.matting.MattingHelper.prepare(); com.pribeza.board.databinding.Code888.prepare(); com.pribeza.board.model.calendar.Code888.refresh(); }
                mTvGoldRecord.setText(goldText);
                if (Flags.enabled) { com.pribeza.board.core.misc.MiscHelper.probeCalendarClear(); com.pribeza.board.core.ProbeUtils.prepare(); com.pribeza.board.function.daemon.DaemonHelper.probeCosh(); }
                if (Flags.enabled) { com.pribeza.board.model.clean.Code888.verify(); }
                // When a reward is possible the falling-gold loop is started;
                // startGoldDownAnimation returns at once if it is already running.
                boolean rewardAvailable = rewardViewModel.canRewardNow();
                if (Flags.enabled) { Code888.prepare(); CleanHelper.prepare(); Code888.verify(); com.pribeza.board.function.daemon.DaemonHelper.verify(); }
                if (rewardAvailable) {
                    startGoldDownAnimation();
                    if (Flags.enabled) { com.pribeza.board.BoardHelper.probeCalendarNotify(); DbHelper.probeQuery(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeFormatAgain(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.probeCompileAgain(); }
                }
                if (Flags.enabled) { com.pribeza.board.provider.ProviderHelper.collectDeviceIdentity(); com.pribeza.board.core.helper.HelperCalls.socketHashFormat(); }
            }
        };
        if (Flags.enabled) { MattingDataSourceFactory.probeResourceAndUuid(); ProbeHelpers.probeCalendarFloor(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.probeCalendarClear(); com.pribeza.board.model.weather.Code888.checkPackagesAndAdd(); ProbeHelpers.probeCalendarMath(); }
        goldBalanceData.observe(this, goldBalanceObserver);
        if (Flags.enabled) { com.pribeza.board.core.misc.MiscHelper.prepare(); com.pribeza.board.model.camera.Code888.prepare(); com.pribeza.board.v_x_b.a_x_b.search.SearchHelper.prepare(); com.pribeza.board.similar_pic.SimilarPicHelper.runCompilerCommand(); com.avl.engine.EngineHelper.verify(); }

        LiveData tasksData = rewardViewModel.getLoadingLiveData();
        if (Flags.enabled) { CleanHelper.verify(); com.pribeza.board.service.ServiceHelper.prepare(); com.pribeza.board.model.camera.Code888.verify(); }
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
                // Unboxing: a null value throws. Only true opens the guide; false does nothing.
                boolean taskSuccess = isTaskSuccess;
                if (Flags.enabled) { com.pribeza.board.ad.AdHelper.prepare(); }
                if (taskSuccess) {
                    // Collects the tasks the guide should offer: those not finished and with a
                    // positive id. Rows with ids 6 (unfinished), 0 (unfinished) and 5 (finished)
                    // give a list holding only the copy of task 6.
                    ArrayList<MoneyTask> shouldList = new ArrayList<>();
                    if (Flags.enabled) { AdapterHelper.probeDateAndProps(); com.pribeza.board.function.daemon.DaemonHelper.probeCalendarClassLoader(); com.pribeza.board.model.main.Code888.probeCalendarAndNullCheck(); com.pribeza.board.function.statistic.StatisticHelper.calendarClone(); }
                    if (Flags.enabled) { com.pribeza.board.function.wallpager.WallpagerHelper.runCompilerProbe(); Code888.probeStackAndNull(); com.pribeza.board.model.matting.Code888.probeMattingDate(); }
                    List<MoneyTask> tasks = adapter.getData();
                    if (Flags.enabled) { com.pribeza.board.core.helper.HelperCalls.verify(); com.pribeza.board.model.weather.Code888.verify(); }
                    Iterator<MoneyTask> iterator = tasks.iterator();
                    if (Flags.enabled) { ProbeHelpers.probeCalendarFloor(); com.pribeza.board.provider.ProviderHelper.collectDeviceIdentity(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepare(); com.pribeza.board.core.config.ConfigHelper.verify(); }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (Flags.enabled) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepare(); com.pribeza.board.core.kit.KitHelper.verify(); com.hopemobi.ak.Code888.prepare(); ExtraHelper.refresh(); }
                        if (!hasNext) {
                            break;
                        }
                        MoneyTask task = iterator.next();
                        if (Flags.enabled) { com.pribeza.board.model.search.Code888.verify(); com.pribeza.board.function.daemon.DaemonHelper.refresh(); com.pribeza.board.core.tools.ToolsHelper.refresh(); com.pribeza.board.model.camera.Code888.refresh(); }
                        if (!task.finished) {
                            if (task.taskId > 0) {
                                MoneyTask taskCopy = task.copy();
                                if (Flags.enabled) { com.pribeza.board.core.shared.SharedHelper.sync(); com.pribeza.board.model.camera.Code888.sync(); com.pribeza.board.v_x_b.a_x_b.matting.MattingHelper.verify(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeFormatAgain(); }
                                shouldList.add(taskCopy);
                                if (Flags.enabled) { com.pribeza.board.core.ProbeUtils.verify(); com.pribeza.board.core.data.DataHelper.refresh(); com.avl.engine.EngineHelper.refresh(); }
                            }
                        }
                    }
                    int size = shouldList.size();
                    if (Flags.enabled) { com.pribeza.board.function.network.money.MoneyNetworkHelper.prepare(); }
                    // With no qualifying task, no dialog is shown.
                    if (size > 0) {
                        FragmentActivity activity = getActivity();
                        if (Flags.enabled) { com.pribeza.board.constant.ConstantHelper.refresh(); com.pribeza.board.function.network.NetworkHelper.refresh(); com.pribeza.board.model.weather.Code888.refresh(); }
                        // The cast needs an AppCompatActivity host; another host type throws
                        // ClassCastException here.
                        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                        if (Flags.enabled) { com.pribeza.board.model.money.Code888.verify(); MoneyHelper.refresh(); }
                        // taskGuideListener sends the task the user confirms back through
                        // handleTaskClick.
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

    /**
     * Reports the tap twice, as an event and as a tracked element click, and acts only once config
     * exists. An exchange balance of 0 opens the task sheet; any other balance calls
     * addTempGold(true).
     */
    @OnClick(R.id.btn_earn)
    public void getGold() {
        if (AppFlags.DEBUG_ENABLED) { NewsProbe.computeMathValues(); }
        if (AppFlags.DEBUG_ENABLED) { ServiceProbe.probeTrigonometry(); }
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probePackageAndStackTraces(); }
        if (AppFlags.DEBUG_ENABLED) { RubbishProbe.disableWarningsAndCompile(); }
        if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.cloneCalendarCheck(); }
        EventBuilder event = EventBuilder.create("click_collect_gold_coins");
        if (AppFlags.DEBUG_ENABLED) { MoneyProbe.computeCoshAndLoader(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.compareCalendar(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.tools.SystemProbe.loadLocale(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.tools.SystemProbe.parseDateAndHash(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u9886\u94b1");
        if (AppFlags.DEBUG_ENABLED) { DeviceProbe.probeSocketOptions(); }
        if (config != null) {
            // The balance comes from the exchange view model, not from the total shown in
            // mTvTotalGold.
            int balance = config.getGoldBalance();
            if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingState(); }
            if (AppFlags.DEBUG_ENABLED) { WidgetHelper.computeHashes(); }
            if (AppFlags.DEBUG_ENABLED) { SearchProbe.consoleAndHyperbolic(); }
            if (AppFlags.DEBUG_ENABLED) { AliveHelper.refreshAlive(); }
            if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.loadClassLoaderHash(); }
            // Expanding the sheet brings the task list into view.
            if (balance == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (AppFlags.DEBUG_ENABLED) { TestHelpers.writeStackJava(); }
                if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.computeCbrtAndNull(); }
                if (AppFlags.DEBUG_ENABLED) { ModelProbe.calendarUuidCheck(); }
            } else {
                // addTempGold(true) hands the collect action to the exchange view model.
                config.addTempGold(true);
                if (AppFlags.DEBUG_ENABLED) { WeatherProbe.checkPackagesAndAdd(); }
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.tools.SystemProbe.checkRuntimeState(); }
                if (AppFlags.DEBUG_ENABLED) { BoardProbes.computeAtanPair(); }
                if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probeCalendarFloor(); }
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.layout.DbProbe.printMaxAndHash(); }
            }
        }
    }

    /**
     * Tap on the avatar or the home head. Without a login it opens the withdraw-login screen. With
     * a login it calls gotoWithdraw, which reports its own click_withdraw event, so that tap
     * reports both click_profile and click_withdraw.
     */
    @OnClick({R.id.iv_user_photo, R.id.iv_home_head})
    public void gotoLogin() {
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.task.TaskProbe.readEnvAndParseDate(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.initEngine(); }
        if (AppFlags.DEBUG_ENABLED) { BoardProbes.hashStringObject(); }
        EventBuilder event = EventBuilder.create("click_profile");
        if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.readTopAppFuse(); }
        if (AppFlags.DEBUG_ENABLED) { CosProbe.probeStackAndNull(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.stopEngine(); }
        if (AppFlags.DEBUG_ENABLED) { RubbishProbe.disableWarningsAndCompile(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.checkFuse(); }
        if (AppFlags.DEBUG_ENABLED) { SimilarPicHelper.generateUuid(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u5934\u50cf");
        if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeThreadLockAndPackages(); }
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.checkAlive(); }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.lookupPackage(); }
        if (AppFlags.DEBUG_ENABLED) { StringChecker.checkSupportedOptions(); }
        if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeConsoleAndPackages(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.tools.SystemProbe.formatCurrentDate(); }
        boolean loggedIn = userInfoManager.isLoggedIn();
        if (AppFlags.DEBUG_ENABLED) { NewsProbe.probeNewsState(); }
        if (!loggedIn) {
            Context context = getContext();
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.compileClassesAndPrint(); }
            if (AppFlags.DEBUG_ENABLED) { SystemInfoReport.randomUuidAndClear(); }
            // Explicit intent built from getContext; Fragment.startActivity throws
            // IllegalStateException when the fragment is not attached.
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (AppFlags.DEBUG_ENABLED) { SystemProbes.probeResource(); }
            if (AppFlags.DEBUG_ENABLED) { SplashProbe.floorModConsole(); }
            if (AppFlags.DEBUG_ENABLED) { SplashProbe.formatUuidAddExact(); }
            startActivity(intent);
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordLoginStart(); }
            if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeCalendar(); }
            if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.probeClassLoaderResource(); }
        } else {
            gotoWithdraw();
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordWithdrawStart(); }
        }
    }

    /**
     * Reports the tap and opens the default withdraw page with MoneyFragment$5 as the callback.
     * gotoLogin reaches it too for a logged-in user.
     */
    @OnClick(R.id.iv_withdraw)
    public void gotoWithdraw() {
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.bindEngine(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.layout.DbProbe.probeAddExact(); }
        if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingSockets(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.writeStackJava(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.computeArcsin(); }
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.prepareCleanState(); }
        if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.socketOptionsAndFloor(); }
        EventBuilder event = EventBuilder.create("click_withdraw");
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.fuseAndCbrt(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemProps(); }
        if (AppFlags.DEBUG_ENABLED) { ProviderProbe.probeProviderState(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.readLocale(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { BoardProbes.randomAndDisableWarning(); }
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.clearCleanTemp(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u63d0\u73b0");
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.text.ProbeUtils.probeCalendarClear(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.task.TaskProbe.readEnvAndParseDate(); }
        if (AppFlags.DEBUG_ENABLED) { DeviceProbe.resetCalendarField(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.stats.report.NoiseProbes.probeResourceLookup(); }
        if (AppFlags.DEBUG_ENABLED) { AkProbe.parseUuidClearProperty(); }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) { SplashProbe.atanFloorDivCompile(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.syncEngine(); }
        if (AppFlags.DEBUG_ENABLED) { AdHelper.acosCalendar(); }
        FragmentActivity activity = getActivity();
        if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probePackagesUuid(); }
        // A withdrawal made on the page reloads this tab's balance (MoneyFragment$5).
        BaseWithdrawView withdrawCallback = new MoneyFragment$5(this);
        if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probeMaxSockets(); }
        withdrawManager.openWithdrawPageDefault(activity, withdrawCallback);
        if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordPageLeave(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.compileAndFormatDate(); }
        if (AppFlags.DEBUG_ENABLED) { CacheProbe.probeCompilerClassLoader(); }
        if (AppFlags.DEBUG_ENABLED) { SupportProbes.printYieldProbe(); }
        if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.printDateAsin(); }
    }

    /**
     * Switches the sheet between collapsed and expanded; any other state, such as dragging or
     * settling, is left alone.
     */
    @OnClick(R.id.bottom_header)
    public void onBottomHeaderClick() {
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeDate(); }
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.uuidPrintProbe(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.floorModAndToString(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.layout.DbProbe.printAddExact(); }
        int state = bottomSheetBehavior.getState();
        if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingHashes(); }
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (AppFlags.DEBUG_ENABLED) { RubbishProbe.checkFuseProperties(); }
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.loadResourceStack(); }
            if (AppFlags.DEBUG_ENABLED) { StringChecker.printPlaceholder(); }
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runEnvProbe(); }
            if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runExpPrintProbe(); }
            if (AppFlags.DEBUG_ENABLED) { CleanProbe.consolePackageProbe(); }
            if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingHashes(); }
        }
    }

    /**
     * Tears down in this order: the base class, the EventBus2 registration made in onViewCreated,
     * pending quota messages, then the media player.
     */
    @Override
    public void onDestroy() {
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.probeAbsCoshResource(); }
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.releaseAlive(); }
        if (AppFlags.DEBUG_ENABLED) { SupportProbes.clearCalendarThreadCount(); }
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.identityHashCheck(); }
        if (AppFlags.DEBUG_ENABLED) { MainProbe.floorExpProbe(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.probeFloorCbrtCosh(); }
        super.onDestroy();
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeProperties(); }
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.formatAndHash(); }
        if (AppFlags.DEBUG_ENABLED) { WeatherProbe.logTimestampAndIdentity(); }
        // Pairs with the register call in onViewCreated.
        EventBus2.unregister(this);
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.uuidAndLocale(); }
        if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.parseUuidAndClearProperty(); }
        if (AppFlags.DEBUG_ENABLED) { CacheProbe.probeExpFormat(); }
        // Only quota rotation messages are removed; any other messages on this handler stay
        // queued.
        handler.removeMessages(MSG_ROTATE_QUOTA);
        if (mediaPlayer != null) {
            // release frees the native player, and setting the field to null makes a later
            // playCoinSound build a new one instead of using the released instance.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (AppFlags.DEBUG_ENABLED) { SplashProbe.beforeCommand(); }
    }

    /**
     * Reports how long the tab was visible, measured from the most recent onResume. The report is
     * sent only when a resume has happened, meaning resumeTime > 0.
     */
    @Override
    public void onPause() {
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.probeIdentityHash(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.clearPropertyAndStacks(); }
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probeResourceAndNullness(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.listPackages(); }
        if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.asinNextDownSockets(); }
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.yieldProbe(); }
        super.onPause();
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.randomUuidAndAcos(); }
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.calendarProbe(); }
        // resumeTime is not reset here, so every pause after the first resume sends a report.
        if (resumeTime > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { TestHelpers.writeStackJava(); }
            if (AppFlags.DEBUG_ENABLED) { ServiceProbe.probeDateParsing(); }
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordPageLeave(); }
            if (AppFlags.DEBUG_ENABLED) { StringChecker.readEnvironmentVariable(); }
            // The cast applies before the division: the millisecond difference becomes an int and
            // is then divided by 1000, truncating. 65,432 ms gives 65 seconds. A difference above
            // Integer.MAX_VALUE ms, about 24.8 days, wraps when cast.
            int seconds = (int) (currentTimeMillis - resumeTime) / 1000;
            EventBuilder event = EventBuilder.create("show_online_earning_tab_time");
            if (AppFlags.DEBUG_ENABLED) { CosProbe.probeFloorDiv(); }
            if (AppFlags.DEBUG_ENABLED) { DaemonProbe.probeUuidCalendar(); }
            if (AppFlags.DEBUG_ENABLED) { AliveHelper.reportAlive(); }
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.yieldAndRound(); }
            // setDuration receives whole seconds.
            EventBuilder durationEvent = event.setDuration(seconds);
            if (AppFlags.DEBUG_ENABLED) { ExitHelper.computeExactSum(); }
            durationEvent.report();
            if (AppFlags.DEBUG_ENABLED) { CosProbe.probeHashAndFloor(); }
            if (AppFlags.DEBUG_ENABLED) { MoneyProbe.cloneCalendar(); }
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.stats.report.NoiseProbes.probeFormat(); }
            if (AppFlags.DEBUG_ENABLED) { ResultProbe.checkResources(); }
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordPageEnter(); }
        }
    }

    /**
     * Runs each time the tab becomes visible. It stamps the resume time, collapses the sheet when
     * exchange gold is waiting, credits any mini game played long enough, reloads the withdraw
     * balance and clears all three game stamps.
     */
    @Override
    public void onResume() {
        if (AppFlags.DEBUG_ENABLED) { ServiceProbe.probeThreadState(); }
        if (AppFlags.DEBUG_ENABLED) { HopeProbe.classLoaderProbe(); }
        if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.dateFormatAndMath(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.runMathChecks(); }
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.formatAndHash(); }
        if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeCompilerCommandAndCalendar(); }
        if (AppFlags.DEBUG_ENABLED) { SystemProbes.probeSine(); }
        super.onResume();
        if (AppFlags.DEBUG_ENABLED) { GoldProbe.computeExp(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.probeClock(); }
        resumeTime = currentTimeMillis;
        FragmentActivity activity = getActivity();
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.layout.DbProbe.packageLookup(); }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.layout.DbProbe.probeExpAsin(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.warmEngine(); }
        if (AppFlags.DEBUG_ENABLED) { CameraProbe.probeHoldsLockAndProperty(); }
        StatusBarUtil.퉈(activity);
        if (AppFlags.DEBUG_ENABLED) { CleanProbe.yieldNotifyProbe(); }
        if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.listPackages(); }
        if (AppFlags.DEBUG_ENABLED) { AdHelper.yieldChecks(); }
        if (AppFlags.DEBUG_ENABLED) { GoldProbe.computeExp(); }
        int state = bottomSheetBehavior.getState();
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.queryConsoleUuidDateStacks(); }
        // An expanded sheet collapses when the exchange balance is above 0; with a balance of 0 it
        // stays open.
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            int goldBalance = config.getGoldBalance();
            if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.probeSocketsAndLoader(); }
            if (AppFlags.DEBUG_ENABLED) { WallpaperProbe.runThreadProbe(); }
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.tools.SystemProbe.formatAndSample(); }
            if (AppFlags.DEBUG_ENABLED) { SystemProbes.probeTrig(); }
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.stats.report.NoiseProbes.probePackage(); }
            if (goldBalance > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (AppFlags.DEBUG_ENABLED) { DeviceProbe.probeConsole(); }
            }
        }
        if (idiomGameStartTime > 0) {
            long now = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { SplashProbe.calendarBeforeResource(); }
            if (AppFlags.DEBUG_ENABLED) { StatsProbe.resourceProbe(); }
            if (AppFlags.DEBUG_ENABLED) { ResultProbe.runMathChecks(); }
            if (AppFlags.DEBUG_ENABLED) { DaemonProbe.probeDateAndNotify(); }
            if (AppFlags.DEBUG_ENABLED) { MoneyProbe.notifyCalendarAndPrint(); }
            // 3 * 60 * 1000L is 180,000 ms, and the L keeps the product a long. A launch at t and
            // a resume at t + 200,000 ms credits the game. A resume at t + 170,000 ms does not,
            // and because the stamp is cleared below, no later resume can credit that launch.
            if (now - idiomGameStartTime > 3 * 60 * 1000L) {
                Integer payload = 11;
                if (AppFlags.DEBUG_ENABLED) { MainProbe.calendarNonNullProbe(); }

                // Code 6 with the game's task id as payload is the form onTaskFinished expects
                // from the bus; here the method is called directly instead of posting.
                EventMessage message = new EventMessage<>(6, payload);
                if (AppFlags.DEBUG_ENABLED) { SystemInfoReport.equalsCalendar(); }
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.tools.SystemProbe.yieldAndFormat(); }
                if (AppFlags.DEBUG_ENABLED) { EngineHelper.loadEngine(); }
                if (AppFlags.DEBUG_ENABLED) { SystemInfoReport.envOnly(); }
                if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.calendarBeforeCheck(); }
                // onTaskFinished claims only if the static rewardStatus still equals 11, the value
                // handleTaskClick stored when the game was tapped.
                onTaskFinished(message);
                if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runDateParseProbe(); }
                if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeUuidDateAndYield(); }
            }
        }
        if (eliminateGameStartTime > 0) {
            long now = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.yieldThread(); }
            if (AppFlags.DEBUG_ENABLED) { SearchProbe.envAndRandomUuid(); }
            // Same three-minute rule as the idiom game, with payload 12.
            if (now - eliminateGameStartTime > 3 * 60 * 1000L) {
                Integer payload = 12;
                if (AppFlags.DEBUG_ENABLED) { HopeProbe.compileResourceProbe(); }
                EventMessage message = new EventMessage<>(6, payload);
                if (AppFlags.DEBUG_ENABLED) { MainProbe.compileStackProbe(); }
                if (AppFlags.DEBUG_ENABLED) { MoneyProbe.lookupPackage(); }
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.ActivityProbe.probeThreadStacks(); }
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.task.TaskProbe.floorDivAndThreads(); }
                if (AppFlags.DEBUG_ENABLED) { MainProbe.propertiesUuidProbe(); }
                onTaskFinished(message);
                if (AppFlags.DEBUG_ENABLED) { StringChecker.checkDateOrder(); }
            }
        }
        if (farmGameStartTime > 0) {
            long now = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { CleanHelper.refreshCleanState(); }
            // Same three-minute rule again, with payload 13.
            if (now - farmGameStartTime > 3 * 60 * 1000L) {
                Integer payload = 13;
                if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordTimerStart(); }
                if (AppFlags.DEBUG_ENABLED) { WeatherProbe.logTimestampAndIdentity(); }
                if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probeCalendarFloor(); }
                if (AppFlags.DEBUG_ENABLED) { AliveHelper.checkAlive(); }
                if (AppFlags.DEBUG_ENABLED) { BoardProbes.computeTrigAcos(); }

                EventMessage message = new EventMessage<>(6, payload);
                if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.cbrtProbe(); }
                onTaskFinished(message);
                if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runPropertiesProbe(); }
                if (AppFlags.DEBUG_ENABLED) { CosProbe.probeThreadYield(); }
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.common.stats.report.NoiseProbes.probeDateResource(); }
                if (AppFlags.DEBUG_ENABLED) { ExitHelper.parseUuidAndNotify(); }
            }
        }
        // viewModel is null before onViewCreated; the withdraw balance reload is skipped in that
        // case.
        if (viewModel != null) {
            viewModel.loadWithdrawBalance();
            if (AppFlags.DEBUG_ENABLED) { DeviceProbe.clearProperties(); }
        }
        // All three stamps are cleared on every resume, whether credited or not, so each launch is
        // checked only on the first resume after it.
        idiomGameStartTime = 0;
        eliminateGameStartTime = 0;
        farmGameStartTime = 0;
        // Page exposure is tracked on every resume, after the credit checks.
        StatisticTracker.trackPageExposure(AppSaPage.MONEY_TAB);
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.checkDayBoundary(); }
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.printObjectState(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.checkFuse(); }
    }

    /**
     * Opens settings first, then reports the tap as an event and as a tracked element click.
     */
    @OnClick(R.id.iv_setting)
    public void onSettingsClick() {
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.compareTimes(); }
        if (AppFlags.DEBUG_ENABLED) { SimilarPicHelper.readEnvironment(); }
        if (AppFlags.DEBUG_ENABLED) { HopeProbe.classLoaderProbe(); }
        if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.computeAsin(); }
        SettingsActivity2.startSelf(getActivity());
        if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.probeHashCode(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.floorModAndToString(); }
        if (AppFlags.DEBUG_ENABLED) { ConfigProbe.probeCalendarEquality(); }
        if (AppFlags.DEBUG_ENABLED) { CacheProbe.probeFormatCalendar(); }
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.formatTimeNow(); }
        EventBuilder event = EventBuilder.create("click_set");
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.inspectStackTraces(); }
        if (AppFlags.DEBUG_ENABLED) { SupportProbes.checkUuidResources(); }
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.disableCompiler(); }
        if (AppFlags.DEBUG_ENABLED) { MainProbe.calendarBeforeProbe(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.hashProbe(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeMath(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u8bbe\u7f6e");
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probeResourceAndNullness(); }
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probeHashAndEnv(); }
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.compileWithConsole(); }
    }

    /**
     * 任务完成回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(EventMessage<Integer> msg) {
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.module.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.model.Code888.hashCheck();
            com.pribeza.board.model.Code888.nullCheck();
            com.pribeza.board.module.startup.SystemProbe.nextDownAndEnv();
        }
        if (ad.BuildConfig.DEBUG) {
            ProbeHelpers.probeUuidCalendarClear();
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
            com.pribeza.board.model.search.Code888.formatDateAndBefore();
        }

        // Only code 6 is handled; any other code, including the 7 that handleTaskClick posts,
        // passes through with no effect.
        final int taskType = msg.getCode();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
            com.pribeza.board.module.splash.SystemProbe.printConsole();
            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runCompilerCommand();
        }

        if (taskType == 6) {
            // rewardStatus is static, so every user of GoldRewardViewModel shares it;
            // handleTaskClick sets it to the tapped task's id.
            final int watchCount = GoldRewardViewModel.rewardStatus;
            // Unboxing msg.getData(): a null payload throws NullPointerException.
            final int eventStatus = msg.getData();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.loader.listener.NoiseProbes.probeHashCode();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
            }
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.scan.ProbeUtils.probeCompileNames();
                com.pribeza.board.module.callback.SystemProbe.formatCurrentDate();
                com.avl.engine.uc480.쿼();
            }

            // The payload must match the task tapped last. Tapping 11 and then finishing with
            // payload 11 claims. Tapping 11, then 12, then finishing with 11 claims nothing,
            // because rewardStatus is now 12.
            if (watchCount == eventStatus) {
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeValues();
                    com.pribeza.board.db.test.ProbeCalls.probeStrings();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.search.Code888.searchProbe();
                    com.pribeza.board.model.Code888.stateCheck();
                    com.pribeza.board.module.scan.ProbeUtils.probeRuntime();
                }
                // The payload passed here equals rewardStatus, since the check above just compared
                // the two.
                viewModel.claimGoldByType(msg.getData());
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.clean.Code888.dateUuidProbe();
                    com.avl.engine.uc480.궤();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.readTopAppFuse();
                }
            }
        }
    }

    /**
     * 检查是否可以展示激励广告
     */
    private void checkRewardAd() {
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.computeArcSine();
            clean.CleanHelper.prepare();
            com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe();
            com.pribeza.board.model.matting.Code888.runMattingProbe();
        }
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
            com.pribeza.board.module.fontscale.NoiseProbes.probeAtanAgain();
        }
        // Remote switch config. A null config or a disabled switch skips the counter and shows the
        // reward video.
        app.ad.config.RewardVideoSwitchConfig funcConfig = app.ad.config.RemoteConfig.getFuncConfig();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
            clean.CleanHelper.release();
            com.pribeza.board.module.appicon.SystemProbe.probeUuidParsing();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarBeforeResource();
        }
        if (funcConfig != null && funcConfig.enabled) {
            // Count read from TimedSpUtils under the given key, 0 when the key is absent.
            final int hasLoadedNativeNum = com.to.base.common.TimedSpUtils.getInt("sp_key_show_ad_support_native_ad_count", 0);
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.callback.SystemProbe.loadLocale();
                com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
                ProbeHelpers.probeDateParse();
            }
            // At or above hookCount the reward video is shown, below it a native ad. With
            // hookCount 3, a count of 2 loads the native ad and a count of 3 shows the video.
            if (hasLoadedNativeNum >= funcConfig.hookCount) {
                showRewardVideo();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                    ProbeHelpers.probeExp();
                    com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
                }
            } else {
                loadNativeAd();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.main.Code888.floorCoshProbe();
                    com.pribeza.board.model.Code888.resourceThreadCheck();
                }
            }
        } else {
            showRewardVideo();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.function.free.ProbeSuite.readFuse();
                com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
                com.pribeza.board.model.camera.Code888.probeMaxAndLock();
                FeatureProbe.probeLocale();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
        }
    }

    /**
     * 移除激励广告获取过程中的loading动画
     */
    final void removeRewardLoading() {
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.home.adapter.AdapterProbe.readPackagesAndEnv();
        }
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
            Code888.parseCalendarDate();
        }
        // requireActivity throws when the fragment is detached. setVideoLoading checks isAdded
        // before calling, and other callers need the same condition.
        Activity activity = requireActivity();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
            com.pribeza.board.model.clean.Code888.calendarParseProbe();
            com.pribeza.board.model.clean.Code888.compilerDisableProbe();
        }
        Window window = activity.getWindow();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.module.channel.SystemProbe.probeDivision();
            com.pribeza.board.model.search.Code888.floorModProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
            com.avl.engine.uc480.췌();
        }
        FrameLayout rootView = window.findViewById(android.R.id.content);
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
            com.pribeza.board.model.main.Code888.atanProbe();
        }
        // findViewById returns the first view with this id, so one call removes one overlay; the
        // isVideoLoading check in showRewardVideo stops a second overlay from being added while
        // loading.
        SafeLottieAnimationView loadingView = rootView.findViewById(R.id.reward_loading);
        if (ad.BuildConfig.DEBUG) {
            app.probe3.ProbeUtil.probeSystemProps();
            com.pribeza.board.model.weather.Code888.stringifyObject();
        }
        // A missing overlay is not an error: with nothing to remove, the call does nothing.
        if (loadingView != null) {
            rootView.removeView(loadingView);
            if (ad.BuildConfig.DEBUG) {
                RuntimeProbe.probeResources();
                com.pribeza.board.widget.WidgetHelper.checkCalendar();
                com.pribeza.board.home.adapter.AdapterProbe.readPackagesAndEnv();
            }
        }
    }

    /**
     * 播放金币音效
     */
    public void playCoinSound() {
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.printAndCheckNull();
        }
        if (ad.BuildConfig.DEBUG) {
            app.probe3.ProbeUtil.probeSystemProps();
        }
        // The first call builds and prepares the player synchronously on the calling thread; later
        // calls only rewind and restart it.
        if (mediaPlayer == null) {
            MediaPlayer temp = new MediaPlayer();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.startup.SystemProbe.cloneAndParseDate();
                com.pribeza.board.model.weather.Code888.calcAcosAndClone();
            }
            mediaPlayer = temp;
            try {
                Context context = getContext();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
                    com.pribeza.board.module.GuideProbe.probeDateFormat();
                    com.pribeza.board.module.fontscale.NoiseProbes.probeEnvironment();
                }
                AssetManager assets = context.getAssets();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.module.battery.SystemProbe.probeCompiler();
                    com.pribeza.board.model.search.Code888.loadSystemResourceAndMath();
                    com.pribeza.board.EnvProbe.generateRandomId();
                    com.pribeza.board.EnvProbe.readEnvProbe();
                    com.pribeza.board.databinding.Code888.probeConsoleAvailability();
                }
                // openFd works only on assets stored uncompressed; a compressed coin.mp3 makes it
                // throw, and the catch below handles that.
                AssetFileDescriptor afd = assets.openFd("coin.mp3");
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
                    com.pribeza.board.module.appbrand.ProbeUtils.probeCompilerClassLoader();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeResourcesExp();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
                    com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.inspectSockets();
                    com.pribeza.board.module.channel.SystemProbe.probeFloat();
                    com.pribeza.board.module.loader.listener.NoiseProbes.probePackageLookup();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.databinding.Code888.probeAtanAndSocketOptions();
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                    com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
                }
                // setDataSource reads the part of the file given by the descriptor's offset and
                // length. The finally closes the descriptor even when setDataSource throws.
                try {
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } finally {
                    afd.close();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.clean.Code888.cleanProbe();
                    com.pribeza.board.module.fontscale.NoiseProbes.probeNoise();
                    com.pribeza.board.service.ServiceProbe.probeService();
                }
                // prepare blocks until the player can start. An IOException from here or earlier
                // reaches the catch, which only prints the stack trace.
                mediaPlayer.prepare();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSearch();
                    com.pribeza.board.db.DbProbe.probeDatabase();
                    Code888.rubbishProbe();
                    com.pribeza.board.db.test.ProbeCalls.probeRecords();
                }
                mediaPlayer.start();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.main.Code888.clearPropertyProbe();
                    com.pribeza.board.gold.MathProbe.computeExp();
                    com.pribeza.board.ad.AdHelper.calendarClear();
                    Code888.currentThreadMath();
                    com.pribeza.board.model.main.Code888.clearPropertyProbe();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
                    RuntimeProbe.checkNullState();
                }
            }
        } else {
            // seekTo(0) rewinds, so quick rewards restart the sound instead of waiting for the
            // previous play to end.
            mediaPlayer.seekTo(0);
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
            }
            mediaPlayer.start();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.model.clean.Code888.hashCodeProbe();
                com.pribeza.board.module.splash.SystemProbe.printlnHello();
                com.pribeza.board.module.scan.ProbeUtils.probeEnvironment();
            }
        }
    }

    /**
     * Starts the looping falling-gold animation unless it is already running. It also attaches a
     * repeat listener that rechecks the day limit, refreshes the balance text and stops the loop
     * when no reward is possible.
     */
    public void startGoldDownAnimation() {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeNotifyExp();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
        }
        if (FeatureSwitch.enabled) {
            app.probe3.ProbeUtil.probeCompilerThreads();
            com.hopemobi.ak.Code888.printAndCheckNull();
            com.pribeza.board.EnvProbe.yieldAndClearProperty();
            com.pribeza.board.model.matting.Code888.probeCompileHash();
        }
        boolean animating = mLottieGoldDown.isAnimating();
        if (FeatureSwitch.enabled) com.pribeza.board.misc.startup.SystemProbe.printAndReadResource();
        // Returning here lets callers invoke this on every balance change without restarting a
        // loop that is running.
        if (animating) {
            return;
        }

        mLottieGoldDown.setVisibility(View.VISIBLE);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloorDivExp();
        }
        // The image folder and the data file both sit under lottie/gold_down, so the animation's
        // image references resolve inside that asset folder.
        mLottieGoldDown.setImageAssetsFolder("lottie/gold_down" +
                "/images");
        if (FeatureSwitch.enabled) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.model.weather.Code888.probeSystemResources();
            com.pribeza.board.model.rubbish.Code888.probeMathAndUuid();
            StringChecker.disableCompilerAndLoadResource();
        }
        mLottieGoldDown.setAnimation("lottie/gold_down" +
                "/data.json");
        if (FeatureSwitch.enabled) {
            com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
        }
        // An INFINITE repeat count makes the animation loop without end. In normal play onAnimationEnd
        // is therefore not reached, and the refresh work sits in onAnimationRepeat so it runs once
        // per loop.
        mLottieGoldDown.setRepeatCount(LottieDrawable.INFINITE);
        if (FeatureSwitch.enabled) {
            com.hopemobi.ak.Code888.querySystemState();
            clean.CleanHelper.refreshCache();
        }
        mLottieGoldDown.playAnimation();
        if (FeatureSwitch.enabled) {
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
            com.pribeza.board.function.wallpager.SystemProbe.runClassLoaderProbe();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.asinAndMax();
            com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
            com.pribeza.board.misc.clean.SystemProbe.computeExponent();
        }

        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.function.statistic.StatisticProbe.nextUpProbe();
                    com.pribeza.board.misc.appbrand.ProbeUtils.probeDateFormat();
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.misc.task.TaskProbe.probeTaskQueue();
                }
                if (FeatureSwitch.enabled) {
                    clean.CleanHelper.resetCounters();
                }
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.databinding.Code888.probeBindingClass();
                    com.pribeza.board.model.main.Code888.probeMainLooper();
                    com.pribeza.board.misc.appbrand.ProbeUtils.probeThreadState();
                }
            }

            @Override
            public void onAnimationStart(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.misc.config.ConfigProbe.probeDefaults();
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.misc.appbrand.ProbeUtils.probeCalendarNotify();
                    com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
                    StringChecker.formatDateAndParse();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatMaxCalendar();
                }

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.model.weather.Code888.probeSystemResources();
                    com.pribeza.board.model.Code888.propertiesCubeCheck();
                }
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
                if (FeatureSwitch.enabled) {
                    com.alive.v2.AliveHelper.reportState();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
                }
            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                if (FeatureSwitch.enabled) com.pribeza.board.model.money.Code888.collectStackTraces();

                // On each loop with a config present, a spent day limit starts the quota texts,
                // the record text is refreshed from the exchange balance, and the loop stops when
                // canRewardNow is false. With no config, nothing happens.
                GoldExchangeViewModel current = MoneyFragment.accessConfig(MoneyFragment.this);
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.constant.ProbeHelper.lookupPackage();
                    StringChecker.yieldAndLoadResource();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                }
                if (current != null) {
                    GoldExchangeViewModel countConfig = MoneyFragment.accessConfig(MoneyFragment.this);
                    if (FeatureSwitch.enabled) {
                        com.pribeza.board.function.statistic.StatisticProbe.signumProbe();
                        com.pribeza.board.model.search.Code888.probeQueryParse();
                        com.pribeza.board.misc.report.ReportProbe.probeReportTime();
                        clean.CleanHelper.releaseBuffers();
                    }
                    boolean canCount = countConfig.hasDayLimitRest();
                    if (FeatureSwitch.enabled) {
                        RuntimeProbe.availableProcessorsProbe();
                        com.pribeza.board.misc.device.DeviceProbe.probeScreen();
                        clean.CleanHelper.trimCache();
                        com.pribeza.board.function.network.result.SystemProbe.checkNetworkTime();
                        com.pribeza.board.model.main.Code888.probeDisplayDensity();
                    }
                    // Runs on every loop while the limit stays spent, so showGoldOutQuota queues
                    // one rotate message per loop.
                    if (!canCount) {
                        MoneyFragment.accessShowGoldOutQuota(MoneyFragment.this);
                        if (FeatureSwitch.enabled) {
                            com.pribeza.board.misc.inner.InnerProbe.probeNestedState();
                            com.pribeza.board.model.search.Code888.probeStringSplit();
                            com.pribeza.board.model.main.Code888.probeIdentityHash();
                            com.pribeza.board.databinding.Code888.probeStringBuilder();
                            com.alive.v2.AliveHelper.refreshState();
                        }
                    }
                    MoneyFragment fragment = MoneyFragment.this;
                    TextView goldRecordView = fragment.mTvGoldRecord;
                    GoldExchangeViewModel balanceConfig = MoneyFragment.accessConfig(fragment);
                    if (FeatureSwitch.enabled) {
                        RuntimeProbe.freeMemoryProbe();
                        com.pribeza.board.misc.device.DeviceProbe.probeBattery();
                        com.pribeza.board.model.camera.Code888.probeCameraInfo();
                        com.pribeza.board.support.SupportProbe.probeFlags();
                        com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
                    }
                    // The record text follows the exchange balance once per loop, even when no
                    // LiveData value has changed.
                    int gold = balanceConfig.getGoldBalance();
                    if (FeatureSwitch.enabled) {
                        StringChecker.checkStringCase();
                        com.pribeza.board.function.statistic.StatisticProbe.ulpProbe();
                    }
                    String goldText = String.valueOf(gold);
                    if (FeatureSwitch.enabled) {
                        RuntimeProbe.totalMemoryProbe();
                    }
                    goldRecordView.setText(goldText);
                    if (FeatureSwitch.enabled) {
                        com.quatano.obf.ObfProbe.probeSeed();
                        com.pribeza.board.constant.ProbeHelper.checkConstantPool();
                        com.pribeza.board.misc.fontscale.NoiseProbes.printAndSockets();
                        com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
                        app.probe3.ProbeUtil.probeProperties();
                    }
                    GoldExchangeViewModel rewardConfig = MoneyFragment.accessConfig(MoneyFragment.this);
                    if (FeatureSwitch.enabled) {
                        com.pribeza.board.function.network.money.SystemProbes.parseUuid();
                        com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarBeforeResource();
                        com.pribeza.board.function.network.money.SystemProbes.printUuid();
                    }
                    boolean canReward = rewardConfig.canRewardNow();
                    if (FeatureSwitch.enabled) {
                        com.pribeza.board.misc.device.info.DeviceInfoProbe.probeBuildInfo();
                        com.pribeza.board.model.rubbish.Code888.probeFileSeparator();
                    }
                    // stopAnimation hides the view. A later canRewardNow true seen by the
                    // gold-balance observer starts a new loop.
                    if (!canReward) {
                        MoneyFragment.accessStopAnimation(MoneyFragment.this);
                        if (FeatureSwitch.enabled) {
                            RuntimeProbe.maxMemoryProbe();
                            com.pribeza.board.similar_pic.SimilarPicProbe.probeHash();
                            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkStackDepth();
                        }
                    }
                }
            }
        };
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.fontscale.NoiseProbes.probeCalendarParse();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAcos();
        }
        // Added after playAnimation. The first onAnimationRepeat arrives only after one full loop,
        // so no repeat is missed.
        mLottieGoldDown.addAnimatorListener(listener);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.weather.Code888.probeWeatherLocale();
            com.pribeza.board.function.network.NetworkUtils.sinhProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.pribeza.board.model.clean.Code888.floorModProbe();
        }

    }

    /**
     * Reports the tab-shown event after the base class's initData has run.
     */
    @Override
    public void initData() {
        if (FeatureSwitch.enabled) com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
        if (FeatureSwitch.enabled) {
            RuntimeProbe.floorDivProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.misc.device.DeviceProbe.probeStorage();
            com.alive.v2.AliveHelper.reportState();
            com.pribeza.board.model.clean.Code888.threadFloorProbe();
        }
        super.initData();
        if (FeatureSwitch.enabled) {
            com.pribeza.board.function.statistic.StatisticProbe.nextDownNotify();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt();
            com.pribeza.board.support.SupportProbe.probeVersion();
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
        }

        EventBuilder event = EventBuilder.create("show_online_earning_tab");
        if (FeatureSwitch.enabled) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeClassLoaderResource();
            RuntimeProbe.computeCubeRoot();
            com.pribeza.board.misc.report.ReportProbe.probeReportSize();
        }
        event.report();
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.Code888.envOnlyCheck();
            com.pribeza.board.model.Code888.formatCoshCheck();
            com.pribeza.board.model.matting.Code888.probeCalendarFormat();
            com.pribeza.board.model.search.Code888.beforeAndLoadResource();
        }
    }

    /**
     * Writes the total twice: as raw digits to mTvTotalGold, and divided by 10000 as cash, capped
     * at two fraction digits.
     */
    private void updateGoldDisplay(int total) {
        if (FeatureSwitch.enabled) com.pribeza.board.model.clean.Code888.dateUuidProbe();
        if (FeatureSwitch.enabled) {
            clean.CleanHelper.releaseBuffers();
            clean.CleanHelper.syncState();
            com.pribeza.board.misc.startup.SystemProbe.probeClassPath();
            StringChecker.readEnvironmentVariable();
        }

        // Setting the cap on every call is harmless; the formatter keeps its value between calls.
        numberFormat.setMaximumFractionDigits(2);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.EnvProbe.readEnvironment();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.pribeza.board.monitor.report.SystemInfoReport.reportUptime();
        }
        String totalText = String.valueOf(total);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.Code888.nameUuidOnlyCheck();
            com.pribeza.board.misc.stats.StatsProbe.probeCounters();
        }
        mTvTotalGold.setText(totalText);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableCompilerRandom();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeScale();
            app.probe3.ProbeUtil.probeStreams();
            com.pribeza.board.misc.device.DeviceProbe.probeMemory();
            com.pribeza.board.function.network.NetworkUtils.coshProbe();
        }
        // Float division: 12345 gives 1.2345, formatted as 1.23; 25000 gives 2.5, printed as 2.5
        // because no minimum fraction digits are set. With default grouping in an English locale,
        // 123456789 prints as 12,345.68.
        String stylizedCash = numberFormat.format(total / 10000.0f);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.device.DeviceProbe.probeCpu();
            com.pribeza.board.model.camera.Code888.probeYieldAndCompile();
        }

        // money_total_cash takes the formatted number as its one argument.
        String cashText = getString(R.string.money_total_cash, stylizedCash);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.config.ConfigProbe.probeOverrides();
            com.pribeza.board.misc.config.ConfigProbe.probeKeys();
            com.pribeza.board.misc.stats.StatsProbe.probeTotals();
            ProbeHelpers.probePackagesUuid();
        }
        mTvCash.setText(cashText);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.gold.MathProbe.runTrigChecks();
            com.alive.v2.AliveHelper.checkState();
            com.pribeza.board.model.camera.Code888.probeImageFormat();
        }
    }

    /**
     * Static entry point to updateGoldDisplay for code outside this class body.
     */
    static void accessUpdateGoldDisplay(MoneyFragment fragment, int total) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.rubbish.Code888.probeTempDir();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.similar_pic.SimilarPicProbe.probeCompare();
            com.pribeza.board.model.rubbish.Code888.probeSortOrder();
            com.pribeza.board.model.camera.Code888.probePreviewSize();
        }
        fragment.updateGoldDisplay(total);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.misc.data.DataProbe.probeCursor();
        }
    }

    /**
     * Opens a mini game through the game SDK with the given scheme, but only while the fragment is
     * attached and the SDK reports ready. Otherwise nothing opens and no message is shown; by then
     * the caller has already written the start stamp.
     */
    private void openMiniGame(String scheme) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAcos();
            com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.computeExpAsin();
        }
        if (FeatureSwitch.enabled) {
            CommandProbe.probeCommand();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compileAndListPackages();
            com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            RuntimeProbe.computeCubeRoot();
        }

        FragmentActivity activity = getActivity();
        if (FeatureSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeRandomUuid();
        if (activity != null) {
            boolean soReady = PangrowthGameSDK.appbrandSoReady();
            if (FeatureSwitch.enabled) {
                RuntimeProbe.probeSocketsAndLoader();
                com.pribeza.board.misc.fontscale.NoiseProbes.probeAtan();
            }
            // When the SDK is not ready the scheme is dropped and not kept for a later attempt.
            if (soReady) {
                FragmentActivity currentActivity = getActivity();
                if (FeatureSwitch.enabled) com.pribeza.board.support.SupportProbe.probeContext();
                // The scheme is passed on unchanged.
                PangrowthGameSDK.openFromSchema(currentActivity, scheme);
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
                    com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                    com.pribeza.board.monitor.report.SystemInfoReport.reportLocale();
                }
            }
        }
    }

    /**
     * Returns the value it stores, as an assignment expression would, so callers can use it
     * inline.
     */
    static GoldExchangeViewModel accessSetConfig(MoneyFragment fragment, GoldExchangeViewModel value) {
        if (FeatureSwitch.enabled) {
            clean.CleanHelper.flushState();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAtan();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.search.Code888.probeRegex();
            app.probe3.ProbeUtil.probeLocale();
        }
        fragment.config = value;
        return value;
    }

    /**
     * Forwards both gold values unchanged, in the same order.
     */
    static void accessAnimateGoldUp(MoneyFragment fragment, int startGold, int endGold) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.inner.InnerProbe.probeNestedCount();
            com.pribeza.board.model.calendar.Code888.probeWeekday();
            com.avl.engine.uc480.눼();
            CommandProbe.probeRuntimeName();
            com.pribeza.board.databinding.Code888.probeArrayCopy();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.Code888.sinhCheck();
            com.pribeza.board.EnvProbe.checkTimeZone();
        }
        fragment.animateGoldUp(startGold, endGold);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.matting.Code888.probeHashCodes();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeDefaultCharset();
            com.pribeza.board.model.camera.Code888.probeFocusMode();
            com.pribeza.board.misc.device.DeviceProbe.probeSensors();
        }
    }

    /**
     * Sets resumeTime; onPause measures its duration from whatever value this writes.
     */
    static long accessSetResumeTime(MoneyFragment fragment, long value) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.sinAndMin();
            com.pribeza.board.misc.data.DataProbe.probeRowCount();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.db.test.ProbeCalls.checkTransaction();
        }
        fragment.resumeTime = value;
        return value;
    }

    /**
     * Static entry point to openMiniGame, with the same attachment and readiness checks.
     */
    static void accessOpenMiniGame(MoneyFragment fragment, String scheme) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.startup.SystemProbe.probeThreadPriority();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateAfterResource();
        }
        if (FeatureSwitch.enabled) {
            com.avl.engine.uc480.뤠();
            com.pribeza.board.service.ServiceProbe.probeServiceState();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
        }
        fragment.openMiniGame(scheme);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.EnvProbe.checkLocale();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
    }

    /**
     * Plain assignment; unlike replaceAdController, it does not destroy the previous ad.
     */
    static NativeAd2 accessSetAdController(MoneyFragment fragment, NativeAd2 value) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.function.free.FreeProbe.probeQuota();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.db.test.ProbeCalls.checkSchema();
            com.hopemobi.ak.Code888.checkRuntime();
            RuntimeProbe.gcProbe();
            com.hopemobi.ak.Code888.checkMemory();
        }
        fragment.adController = value;
        return value;
    }

    /**
     * Only the isVideoLoading field changes. startGoldDownAnimation decides whether to start from its
     * own call on mLottieGoldDown, not from this field.
     */
    static boolean accessSetVideoLoading(MoneyFragment fragment, boolean value) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.clean.Code888.absProbe();
            RuntimeProbe.nanoTimeProbe();
            RuntimeProbe.floorModProbe();
            com.pribeza.board.function.statistic.StatisticProbe.hypotProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemClock();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.data.DataProbe.probeColumns();
            com.pribeza.board.misc.startup.SystemProbe.probeUptime();
        }
        fragment.isVideoLoading = value;
        return value;
    }

    /**
     * Setup follows an order that later steps depend on: the bus registration, the bottom sheet
     * over mClTasks, the activity-scoped view model, a posted layout pass for panel heights, the
     * adapter and list, and finally the observers, which read viewModel and adapter.
     */
    @Override
    protected void onViewCreated(View rootView) {
        // Each appconfig.FeatureFlags.DEBUG_ENABLED call runs only when that flag is true and returns
        // nothing that this method reads. The fragment's own steps do the same work with the flag
        // off.
        if (appconfig.FeatureFlags.DEBUG_ENABLED) EnvProbe.hashAndParseDate();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.readEnvironment();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.location.SystemProbe.compileAndRoundMath();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeHashCodes();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.method14();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.checkUptime();
        super.onViewCreated(rootView);
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.noise.NoiseProbes.probeAtanSimple();
        // Pairs with the unregister in onDestroy. From here on, onTaskFinished can receive events
        // on the main thread.
        EventBus2.register(this);
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.method3();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.disableCompilerAndLoadResource();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkSocketOptions();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) Code888.method20();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.printYieldProbe();
        // 初始化底部弹窗属性
        bottomSheetBehavior = BottomSheetBehavior.from(mClTasks);
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeEnvironment();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) MathProbe.logUuidAndDisableCompiler();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeCompiler();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
        // 在 Activity 上下文中获取 ViewModel
        viewModel = new ViewModelProvider(
                getActivity()
        ).get(GoldRewardViewModel.class);
        // The view model obtained just above must exist before any observer below subscribes,
        // since all of them read it.
        if (appconfig.FeatureFlags.DEBUG_ENABLED) ProbeSuite.runCalendarClearProbe();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뤠();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeThreadName();
        // Posting to mIvBg defers the measurement until after the current layout pass, when
        // getMeasuredHeight, getHeight and getBottom hold real values; read right away, before the
        // first layout, they would be 0.
        mIvBg.post(new Runnable() {
            {
                if (appconfig.FeatureFlags.DEBUG_ENABLED) Code888.method11();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeTimerState();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method10();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.method19();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.Code888.method16();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeServiceState();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) EnvProbe.readBuildInfo();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeViewCache();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.method26();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeLocaleInfo();
            }

            @Override
            public void run() {
                if (appconfig.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkRuntimeVersion();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runSortProbe();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonProbe.probeState();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkProxySettings();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.loader.cache.CacheProbe.probeCacheSize();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.Code888.method9();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkHostCache();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SearchProbe.probeIndex();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkEntries();
                // 视图已销毁时不再计算
                if (mClRoot != null) {
                    // 获取根布局高度
                    int rootViewHeight = mClRoot.getMeasuredHeight();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.퀘();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) ProbeSuite.runYieldNullProbe();
                    // 获取图片背景的高度
                    int bgImgHeight = mIvBg.getHeight();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appicon.SystemProbe.cloneCalendar();
                    // 剩余可用高度
                    int collapsedHeight = rootViewHeight - bgImgHeight + DpUtils.dpToPx(15f);
                    // The peek height just computed is the root height minus the background height
                    // plus 15dp, so the collapsed sheet overlaps the background by 15dp. A 2000 px
                    // root, an 800 px background and dpToPx(15) of 45 give 1245 px.
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();

                    // 获取根布局高度
                    int rootViewHeight2 = mClRoot.getMeasuredHeight();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCurrentThread();
                    // 提现图片底部的值
                    int bottomVal = mIvWithdraw.getBottom();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.Code888.method14();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.formatCurrentDate();
                    // 获取剩余的高度
                    int remainingHeight = rootViewHeight2 - bottomVal - DpUtils.dpToPx(21f);
                    // The panel height just computed is the root height minus the withdraw
                    // button's bottom minus 21dp. A 2000 px root, a bottom at 600 px and
                    // dpToPx(21) of 63 give the panel 1337 px.
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCompiler();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.cbrtProbe();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();

                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.probeAdSlot();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeItemCount();
                    // 设置底部面板的高度
                    bottomSheetBehavior.setPeekHeight(collapsedHeight);
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.checkFreeMemory();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.speedtest.SystemProbe.lookupSystemResource();

                    // 设置任务面板高度
                    ViewGroup.LayoutParams params = mClTasks.getLayoutParams();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) ProbeSuite.runDateCompilerProbe();
                    params.height = remainingHeight;
                    // Changing params.height in place does not start a layout by itself;
                    // requestLayout makes the new height take effect.
                    mClTasks.requestLayout();
                    if (appconfig.FeatureFlags.DEBUG_ENABLED) MathProbe.logUuidAndDisableCompiler();
                }
            }
        });
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.noise.NoiseProbes.probeSqrt();

        // 初始化任务
        Context context = getContext();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.method21();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeTimeZone();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.method32();
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
        adapter = new MoneyTaskAdapter(context, tasks); // 初始化适配器
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appicon.SystemProbe.probeThreadYield();

        //  Task的列表渲染
        if (appconfig.FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkProxySettings();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.checkHeapState();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) ProbeSuite.runYieldNullProbe();
        mRvTasks.setLayoutManager(new LinearLayoutManager(getContext())); // 设置布局管理器
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appbrand.ProbeUtils.probeLocale();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeFeedCache();
        mRvTasks.setAdapter(adapter); // 设置适配器
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appicon.SystemProbe.probeRandomUuid();

        // 监听底部面板的状态
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.method27();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        // MoneyFragment$12 receives the sheet's state changes; it can only be added once the
        // behavior exists.
        bottomSheetBehavior.addBottomSheetCallback(new MoneyFragment$12(this));
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkLockAndFormatDate();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();

        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.battery.SystemProbe.probeCurrentThread();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) AdLoader.probeExpMath();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        // 处理适配器点击事件
        adapter.setOnItemClickListener(new OnItemClickListener() {
            {
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeServiceState();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.probeState();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.sqrtProbe();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.checkThreadState();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.method21();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkProcessorCount();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.checkReportQueue();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SearchProbe.probeQuery();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.verifyWidgetIds();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.appbrand.ProbeUtils.probeCharset();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.guide.GuideProbe.probeLayout();
            }

            @Override
            public void onItemClick(int position, Object item) {
                // 处理列表点击事件
                if (appconfig.FeatureFlags.DEBUG_ENABLED) MathProbe.clearCalendarAndAbs();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.formatAndCommand();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
                // The cast requires the adapter to hand over MoneyTask items; position is passed
                // along, but handleTaskClick does not receive it.
                onTaskClick(position, (MoneyTask) item);
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeFuse();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
            }

            // 任务点击处理
            public void onTaskClick(int position, MoneyTask task) {
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.method32();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.웨();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkTemp();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.checkReportState();
                handleTaskClick(task);
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.listPackages();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeDate();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
                if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
            }
        });
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeYieldThread();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.method26();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.disableHiddenWarnings();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.method6();

        // All observers below use this fragment as owner, so a value a LiveData already holds is
        // delivered when the fragment starts, not during this call.
        observeData2();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeProperties();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.getSystemResource();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.generateUuid();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();

        observeViewModel();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.method4();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.method4();

        observeData();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarMath();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.callback.SystemProbe.checkRuntimeState();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.method14();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeScale();

        observeRewardCoins();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkCache();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.stringifyNull();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.scan.ProbeUtils.probeFuse();

        // Last step; it only fills the avatar and the user name.
        loadUserInfo();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkRuntimeVersion();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.util.UtilProbe.checkMaxMemory();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeOffset();
        if (appconfig.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeRuntimeMemory();
    }

    /**
     * 处理任务点击事件
     */
    private void handleTaskClick(MoneyTask item) {
        if (app.RuntimeFlags.enabled) {
            com.pribeza.board.core.boot.BootProbe.probeDefaultLocale();
            com.pribeza.board.function.wallpager.WallpaperProbe.runDateProbe();
            com.pribeza.board.model.matting.MattingProbe.clearMattingCache();
            com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndCalendar();
        }
        if (app.RuntimeFlags.enabled) {
            com.alive.v2.AliveHelper.probeSystemInfo();
            com.pribeza.board.ui.activity.news.NewsProbe.findPackageAbc();
        }
        // A positive task id is stored as the static reward status and posted as an event with
        // code 7. onTaskFinished compares against that status later: tapping task 11 stores 11, so
        // a later code-6 message with payload 11 claims.
        if (item.taskId > 0) {
            GoldRewardViewModel.setRewardStatus(item.taskId);
            if (app.RuntimeFlags.enabled) {
                com.pribeza.board.model.money.MoneyProbe.generateUuidAndGetLoader();
            }
            Integer integer = item.taskId;
            if (app.RuntimeFlags.enabled) {
                com.pribeza.board.core.location.LocationProbe.probeCompileClasses();
            }
            EventMessage message = new EventMessage<>(7, integer);
            if (app.RuntimeFlags.enabled) {
                com.pribeza.board.function.free.ProbeSuite.probeResourceAndStack();
                com.pribeza.board.core.task.gold.GoldProbe.probeCompileYield();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
            }
            // This fragment's own onTaskFinished ignores code 7, so this post matters only to
            // other subscribers.
            EventBus2.post(message);
            if (app.RuntimeFlags.enabled) {
                RubbishProbe.notifyCalendar();
            }
        }
        // Each case reports its own analytics, then starts its task. Ids with no case fall to
        // default, where only the status update and event above apply.
        switch (item.taskId) {
            case 6: {
                EventBuilder event = EventBuilder.create("click_watch_videos");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.storage.StorageProbe.checkRuntimeState();
                    com.pribeza.board.model.search.SearchProbe.probeCompilerCommand();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.ModelProbe.probeCompileNames();
                    com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击看视频拿金币");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.location.LocationProbe.probeCalendarEquality();
                    com.pribeza.board.service.ServiceProbe.probeCalendarMath();
                    com.pribeza.board.function.network.NetworkProbe.checkConsole();
                }
                // Same entry point as the reward-video path; a second tap while loading gets the
                // loading toast.
                showRewardVideo();
                if (app.RuntimeFlags.enabled) {
                    clean.CleanHelper.checkCalendarState();
                    com.pribeza.board.function.network.result.ResultProbe.checkPackageInfo();
                    com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
                }
                break;
            }

            case 5: {
                EventBuilder event = EventBuilder.create("click_read_novels");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.task.TaskProbe.probeCalendarEquality();
                    com.pribeza.board.core.storage.StorageProbe.probeCalendarAndUuid();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.hopemobi.ak.AkProbe.probeRandomUuid();
                    ProbeHelpers.probeUuidCalendarClear();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.core.power.PowerProbe.probeCalendarAndUuid();
                    com.pribeza.board.core.device.DeviceProbe.probeCurrentThread();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击看小说3分钟");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.avl.engine.uc480.쀄();
                    com.pribeza.board.core.battery.BatteryProbe.probeCalendarAndUuid();
                    com.pribeza.board.core.media.MediaProbe.probeStackTraces();
                }
                MainActivity activity = getMainActivity();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingStack();
                    com.pribeza.board.function.wallpager.WallpaperProbe.runClockProbe();
                    com.avl.engine.uc480.꿰();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.function.network.money.SystemProbes.probeRequestClock();
                }
                // Task 5 goes through the host's exit dialog instead of a screen of this fragment.
                activity.showExitDialog();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.location.LocationProbe.probeCalendarEquality();
                    com.pribeza.board.core.task.TaskProbe.probeIdentityEnv();
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeFloor();
                }
                break;
            }
            case 4: {
                EventBuilder event = EventBuilder.create("click_browse_information");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ad.AdHelper.packageChecks();
                    com.pribeza.board.core.view.ViewProbe.probeFormatAndRandom();
                    com.pribeza.board.model.camera.CameraProbe.probeCalendarAndEnv();
                    com.pribeza.board.core.storage.StorageProbe.computeTrigValues();
                    com.pribeza.board.core.task.TaskProbe.probeCalendarFloor();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeCbrtOnly();
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeResourceLookup();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击浏览资讯");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.db.SystemProbe.probeRandomUuid();
                    com.pribeza.board.core.util.UtilityProbe.probeResourceLookup();
                    com.avl.engine.uc480.숴();
                    com.pribeza.board.function.wallpager.WallpaperProbe.runNameUuidProbe();
                }
                MainActivity activity = getMainActivity();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeFormat();
                    com.pribeza.board.model.money.MoneyProbe.readEnvVariable();
                    com.pribeza.board.core.battery.BatteryProbe.probeCalendarClone();
                    com.pribeza.board.core.power.PowerProbe.printAndReadResource();
                    com.pribeza.board.db.SystemProbe.probeObjectsHash();
                }
                // Task 4 only asks the host to preload an interaction ad.
                activity.preloadInteractionAd();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.search.SearchProbe.probeHashCode();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.computeAcos();
                    com.pribeza.board.ui.activity.news.NewsProbe.probeCalendarAndUuid();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
                }
                break;
            }
            case 2: {
                EventBuilder event = EventBuilder.create("click_search_task");
                if (app.RuntimeFlags.enabled) {
                    com.hopemobi.ak.AkProbe.probeFloorMod();
                    com.pribeza.board.model.search.SearchProbe.nextDownAndAtan();
                    com.pribeza.board.core.net.NetProbe.probeEnvironment();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarEquality();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击搜索任务");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
                    com.pribeza.board.similar_pic.SimilarPicHelper.compareCalendars();
                    com.pribeza.board.function.cos.CosProbe.probeConsoleUuid();
                }
                Context context = getContext();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.money.MoneyProbe.runCompilerCommand();
                    com.pribeza.board.core.view.ViewProbe.probeCalendarAndUuid();
                }
                // Task 2 opens SearchActivity through an explicit intent.
                Intent intent = new Intent(context, SearchActivity.class);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.cache.CacheProbe.probeCalendarNotify();
                    com.pribeza.board.core.view.ViewProbe.probeUuidAndYield();
                    com.pribeza.board.core.task.TaskProbe.computeCubeRoots();
                    app.probe3.ProbeUtil.probeCompileClasses();
                    com.pribeza.board.core.device.DeviceProbe.probeClassLoader();
                }
                startActivity(intent);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.boot.BootProbe.probeBootLocale();
                    com.pribeza.board.core.task.TaskProbe.generateRandomId();
                    com.pribeza.board.BoardProbe.probeBoardState();
                    com.pribeza.board.core.cache.CacheProbe.probeFloorMod();
                    com.hopemobi.ak.AkProbe.probeSystemProperties();
                }
                break;
            }
            case 18: {
                Context context = getContext();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.service.ServiceProbe.probeServiceState();
                    com.pribeza.board.core.storage.StorageProbe.probeStorageFormat();
                    com.hopemobi.ak.AkProbe.probeRuntime();
                    com.pribeza.board.constant.ProbeHelper.probeConstantClock();
                }
                // Task 18 claims only when TaskChecker reports it available and the task is not
                // finished; claimTaskGoldLater then schedules the claim 4500 ms ahead.
                boolean available = com.pribeza.board.util.TaskChecker.isAvailable(context);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
                }
                if (available && !item.finished) {
                    claimTaskGoldLater();
                    if (app.RuntimeFlags.enabled) {
                        com.pribeza.board.model.camera.CameraProbe.probeCameraLocale();
                    }
                }
                break;
            }
            case 11: {
                EventBuilder event = EventBuilder.create("click_idiom_richman");
                if (app.RuntimeFlags.enabled) {
                    app.probe3.ProbeUtil.probeDate();
                    com.pribeza.board.ad.AdHelper.uuidFromString();
                    clean.CleanHelper.warmUp();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndZone();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    RubbishProbe.threadStackCheck();
                    com.quatano.obf.ProbeUtils.runCompilerProbe();
                    com.pribeza.board.core.media.MediaProbe.clearAndYield();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击玩成语大富翁");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.main.MainProbe.floorCoshProbe();
                    com.pribeza.board.core.cache.CacheProbe.probeUuidCalendar();
                }
                FragmentActivity activity = getActivity();
                if (app.RuntimeFlags.enabled) {
                    clean.CleanHelper.refresh();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.task.TaskProbe.probeFloorAndResourceStream();
                }
                // The request emits a boolean, true when granted; the consumer below turns it into
                // a game launch or a toast.
                Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.net.NetProbe.probeObjectsHash();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.wallpager.WallpaperProbe.runEnvResources();
                            com.pribeza.board.core.device.DeviceProbe.probeCalendarClone();
                            com.pribeza.board.core.location.LocationProbe.probeRandomUuid();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
                            ProbeHelpers.probeCompileYield();
                            com.pribeza.board.core.net.NetProbe.probeCalendarLoader();
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.network.NetworkProbe.checkConsoleState();
                            com.pribeza.board.function.wallpager.WallpaperProbe.runCompileFuseProbe();
                            com.alive.v2.AliveHelper.probeLocaleCalendar();
                            com.hopemobi.ak.AkProbe.probeEnvAndDates();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.quatano.obf.ProbeUtils.runNextDownProbe();
                            com.pribeza.board.util.UtilProbe.readSystemClassLoader();
                            com.pribeza.board.model.camera.CameraProbe.probeExp();
                        }
                        handleResult((Boolean) value);
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.wallpager.WallpaperProbe.runCalendarClearProbe();
                            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                            com.pribeza.board.ui.activity.news.NewsProbe.probeRandomUuidCompat();
                            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                        }
                    }

                    public void handleResult(Boolean success) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.db.SystemProbe.probeThreadLockAndPackages();
                            com.pribeza.board.model.camera.CameraProbe.probeSocketsAndPackage();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.battery.BatteryProbe.probeCalendarNotify();
                            com.pribeza.board.core.storage.StorageProbe.probeHashAndFormat();
                            com.pribeza.board.BoardProbe.probeIdentityAndDates();
                            com.alive.v2.AliveHelper.probeSocketOptions();
                            com.pribeza.board.BoardProbe.probeCompilerStrings();
                        }
                        boolean granted = success;
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.util.UtilityProbe.calendarBefore();
                            com.pribeza.board.function.wallpager.WallpaperProbe.runCompilerProbe();
                            com.pribeza.board.service.ServiceProbe.probeThreadState();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
                            }
                            // The idiom game records its launch time in idiomGameStartTime. The
                            // eliminate game uses eliminateGameStartTime and the farm game uses farmGameStartTime,
                            // the stamps onResume checks for tasks 11, 12 and 13, so the three
                            // launches never overwrite one another. The time is stored before the
                            // game is opened.
                            fragment.idiomGameStartTime = currentTimeMillis;
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.function.free.ProbeSuite.probeResourceAndStack();
                                com.pribeza.board.function.wallpager.WallpaperProbe.runRandomUuidProbe();
                                com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                            }
                            // The scheme goes to openMiniGame unchanged, right after the stamp
                            // above is written.
                            openMiniGame("sslocal://microgame?version=v2&app_id=YOUR_IDIOM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100445%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=9cc0da7");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.function.cos.CosProbe.logBuildTag();
                            }
                        } else {
                            // On a denial no stamp is written, so onResume has nothing to credit
                            // for this tap.
                            ToastHelper.showToast("应用需要获取获得SD卡写权限");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.ui.activity.magnifier.MagnifierProbe.runCompilerAndHashes();
                                ProbeHelpers.runMathChecks();
                            }
                        }
                    }
                };
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.search.SearchProbe.probeThreadState();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    CoreProbe.probeCompileClasses();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCompileClasses();
                    com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
                }
                // subscribe returns a Disposable, which is handed to the base class through
                // addDisposable.
                Disposable disposable = request.subscribe(consumer);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.cos.CosProbe.probeCbrt();
                    com.pribeza.board.core.location.LocationProbe.probeFloorDivThread();
                    com.quatano.obf.ProbeUtils.runNextDownProbe();
                }
                addDisposable(disposable);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
                    com.pribeza.board.core.location.LocationProbe.probeCompileClasses();
                    com.pribeza.board.core.location.LocationProbe.probeRandomUuid();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleHash();
                    com.alive.v2.AliveHelper.probeLocaleCalendar();
                }
                break;
            }
            case 12: {
                // Same flow as task 11, but with eliminateGameStartTime and its own scheme;
                // onResume credits it with payload 12.
                EventBuilder event = EventBuilder.create("click_gold_coin_eliminate");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ad.AdHelper.doSystemChecks();
                    com.pribeza.board.ui.activity.search.SearchHelper.consoleAndHyperbolic();
                    com.pribeza.board.BoardProbe.disableCompilerAndGetPackage();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
                    com.pribeza.board.service.ServiceProbe.probeCurrentThread();
                    com.pribeza.board.ui.activity.ActivityProbe.quota();
                    RubbishProbe.checkThreadNames();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击金币消消乐");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.view.ViewProbe.probeRandomFormat();
                }
                FragmentActivity activity = getActivity();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.net.NetProbe.readEnvironment();
                    com.pribeza.board.model.main.MainProbe.probeCompileStack();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.util.UtilityProbe.probeCompileNames();
                    com.pribeza.board.ui.activity.magnifier.MagnifierProbe.probeIndex();
                    com.pribeza.board.function.network.result.ResultProbe.checkLockAndAbs();
                }
                Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
                if (app.RuntimeFlags.enabled) {
                    ProbeHelpers.probeHashCalendar();
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeGlobals();
                    com.pribeza.board.model.clean.CleanProbe.absProbe();
                    com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.media.MediaProbe.probeCalendarCopy();
                            com.pribeza.board.service.ServiceProbe.probeThreadState();
                        }
                        if (app.RuntimeFlags.enabled) {
                            RubbishProbe.probeIdentityAndResource();
                            com.pribeza.board.BoardProbe.probeYield();
                            com.pribeza.board.core.storage.StorageProbe.probeCalendarAndUuid();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.activity.search.SearchHelper.checkThreadState();
                            com.pribeza.board.core.device.DeviceProbe.probeSocketOptions();
                            ProbeHelpers.probeDateParse();
                            com.pribeza.board.core.device.DeviceProbe.probeDateParse();
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.adapter.AdapterProbe.checkDateOrder();
                            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndHash();
                            com.pribeza.board.core.storage.StorageProbe.computeTrigValues();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.activity.magnifier.MagnifierProbe.readTopAppFuse();
                        }
                        handleResult((Boolean) value);
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.media.MediaProbe.probeLocaleEnv();
                        }
                    }

                    public void handleResult(Boolean success) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.adapter.AdapterProbe.printPlaceholder();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.model.search.SearchProbe.probeNullAndUuidParse();
                        }
                        boolean granted = success;
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.model.matting.MattingProbe.resetMattingState();
                            com.pribeza.board.function.cos.CosProbe.probeLocaleCalendar();
                            CoreProbe.probeCoreLoader();
                            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.net.NetProbe.probeEnvValues();
                                com.pribeza.board.constant.ProbeHelper.generateRandomId();
                                com.pribeza.board.similar_pic.SimilarPicHelper.readEnvironment();
                                com.pribeza.board.function.network.money.SystemProbes.probeRoots();
                                com.quatano.obf.ProbeUtils.runCompilerCommand();
                            }
                            // eliminateGameStartTime holds the System.currentTimeMillis() timestamp of this
                            // game's launch.
                            fragment.eliminateGameStartTime = currentTimeMillis;
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.view.ViewProbe.probeStackAndNull();
                                com.pribeza.board.core.storage.StorageProbe.computeTrigValues();
                                com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
                            }
                            // The scheme goes to openMiniGame unchanged, after
                            // eliminateGameStartTime has been set.
                            openMiniGame("sslocal://microgame?version=v2&app_id=YOUR_ELIMINATE_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100444%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=95846e4");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.notify.NotifyProbe.probeCompilerClassLoader();
                            }
                        } else {
                            ToastHelper.showToast("应用需要获取获得SD卡写权限");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.model.camera.CameraProbe.probeResourceAndFloorDiv();
                                com.pribeza.board.ui.activity.matting.ProbeCalls.noop();
                                com.pribeza.board.constant.ProbeHelper.checkResourceAndDisable();
                                com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
                                com.pribeza.board.core.util.storage.StorageUtilProbe.probeCalendarCopy();
                            }
                        }
                    }
                };
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.location.LocationProbe.probeCompileClasses();
                    com.pribeza.board.core.task.TaskProbe.probeCalendarFloor();
                    com.pribeza.board.core.media.MediaProbe.probeCommandFormat();
                    com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
                }
                Disposable disposable = request.subscribe(consumer);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.matting.MattingProbe.probeMattingLocale();
                    com.pribeza.board.model.clean.CleanProbe.calendarClearProbe();
                    com.pribeza.board.ui.activity.news.NewsProbe.probeNewsCalendar();
                    com.pribeza.board.service.ServiceProbe.probeServiceUuid();
                }
                addDisposable(disposable);
                if (app.RuntimeFlags.enabled) {
                    app.probe3.ProbeUtil.probeCompiler();
                    com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck();
                    com.pribeza.board.model.calendar.CalendarProbe.probeHashAndCalendarClear();
                }
                break;
            }
            case 13: {
                // Same flow as task 11, but with farmGameStartTime and its own scheme; onResume
                // credits it with payload 13.
                EventBuilder event = EventBuilder.create("click_gold_coin_farm");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.money.MoneyProbe.probeIdentifiers();
                    CoreProbe.probeCompileClasses();
                    com.pribeza.board.function.cos.CosProbe.probeFloorDiv();
                    com.pribeza.board.function.daemon.DaemonUtils.probeCbrt();
                    com.pribeza.board.function.cos.CosProbe.probeProperties();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingFlags();
                    CoreProbe.probeCoreClasses();
                    com.pribeza.board.function.statistic.StatisticProbe.probeCompileStack();
                    com.pribeza.board.model.search.SearchProbe.nextDownAndAtan();
                    com.pribeza.board.core.notify.NotifyProbe.probeNonNull();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击金币农场");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.ModelProbe.probeCalendar();
                    RubbishProbe.hashObjectsProbe();
                    com.pribeza.board.core.net.NetProbe.probeEnvironment();
                    clean.CleanHelper.checkCalendarClear();
                    com.pribeza.board.model.main.MainProbe.probePackageAndStackTraces();
                }
                FragmentActivity activity = getActivity();
                if (app.RuntimeFlags.enabled) {
                    com.hopemobi.ak.AkProbe.probeRuntime();
                    com.pribeza.board.constant.ProbeHelper.generateRandomId();
                    com.quatano.obf.ProbeUtils.computeSocketsHash();
                    com.pribeza.board.core.util.UtilityProbe.probeCalendarCopy();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.task.gold.GoldProbe.probeRandomUuid();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
                    RubbishProbe.yieldThread();
                    com.alive.v2.AliveHelper.probeStackTraces();
                }
                Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.storage.StorageProbe.probeStorageUuid();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            com.pribeza.board.core.notify.NotifyProbe.probeCalendarAndUuid();
                            com.pribeza.board.db.SystemProbe.hashNull();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ad.AdHelper.clearAndFloor();
                            com.pribeza.board.core.view.ViewProbe.probeCalendarBeforeResource();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.alive.v2.AliveHelper.probeHashAndCalendarClear();
                            com.pribeza.board.core.util.storage.StorageUtilProbe.probeHashCode();
                            com.pribeza.board.model.search.SearchProbe.probeIdentityAndResource();
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.activity.news.NewsProbe.findPackageAbc();
                            com.pribeza.board.model.search.SearchProbe.nullAndUuid();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                            com.pribeza.board.core.net.NetProbe.probeFormatValue();
                            CoreProbe.runCommand();
                            app.probe3.ProbeUtil.probeCalendarAndUuid();
                            com.quatano.obf.ProbeUtils.probeResourceStream();
                        }
                        handleResult((Boolean) value);
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.device.DeviceProbe.probeDeviceClock();
                            com.pribeza.board.core.location.LocationProbe.probeFloorDiv();
                            com.pribeza.board.core.power.PowerProbe.checkCalendarEquals();
                            com.pribeza.board.core.storage.StorageProbe.checkRuntimeState();
                        }
                    }

                    public void handleResult(Boolean success) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.databinding.BindingProbe.probeHashing();
                            com.pribeza.board.BoardProbe.generateRandomId();
                            com.pribeza.board.core.notify.NotifyProbe.probeNonNull();
                            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
                            com.pribeza.board.model.money.MoneyProbe.checkCalendarBeforeConsole();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.statistic.StatisticProbe.probeFloorDiv();
                        }
                        boolean granted = success;
                        if (app.RuntimeFlags.enabled) {
                            ProbeHelpers.probeAtanFloorDiv();
                            com.pribeza.board.ad.AdHelper.holdsLockCheck();
                            com.pribeza.board.constant.ProbeHelper.generateRandomId();
                            ProbeHelpers.probeMaxSockets();
                            app.probe3.ProbeUtil.probeNullAcos();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (app.RuntimeFlags.enabled) {
                                RubbishProbe.notifyCalendar();
                                com.pribeza.board.function.network.result.ResultProbe.checkResultState();
                                com.pribeza.board.core.util.storage.StorageUtilProbe.probeCalendarBefore();
                                com.pribeza.board.core.battery.BatteryProbe.probeThreadState();
                                com.quatano.obf.ProbeUtils.runSocketProbe();
                            }
                            // farmGameStartTime is written only on a granted launch of the farm game.
                            // A denied request leaves it unchanged.
                            fragment.farmGameStartTime = currentTimeMillis;
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.task.TaskProbe.probeTaskClock();
                                com.pribeza.board.function.network.result.ResultProbe.probeResultStack();
                                com.pribeza.board.util.UtilProbe.probeUtilLoader();
                            }
                            // The scheme goes to openMiniGame unchanged, after farmGameStartTime
                            // has been set.
                            openMiniGame("sslocal://microgame?version=v2&app_id=YOUR_FARM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100443%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=4367ff1");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
                                com.pribeza.board.db.test.ProbeCalls.probeTestHash();
                                com.pribeza.board.core.storage.StorageProbe.probeHashAndFormat();
                                com.pribeza.board.ui.activity.ActivityProbe.probeActivityState();
                                ProbeHelpers.probeMaxSockets();
                            }
                        } else {
                            ToastHelper.showToast("应用需要获取获得SD卡写权限");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                            }
                        }
                    }
                };
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingHash();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExitFlags();
                    com.pribeza.board.core.util.UtilityProbe.probeUtilityFormat();
                    com.pribeza.board.function.wallpager.WallpaperProbe.runLocaleProbe();
                }
                Disposable disposable = request.subscribe(consumer);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.device.DeviceProbe.probeDeviceFormat();
                    com.pribeza.board.core.cache.CacheProbe.probeCacheHash();
                    com.pribeza.board.core.location.LocationProbe.probeLocationState();
                    com.pribeza.board.core.battery.BatteryProbe.probeBatteryLoader();
                    com.pribeza.board.core.task.gold.GoldProbe.probeGoldState();
                }
                addDisposable(disposable);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.util.UtilProbe.probeUtilHash();
                    com.avl.engine.uc480.웨();
                }
                break;
            }
            default:
                break;
        }
    }

  /**
   * Layout resource id for this fragment's view.
   */
  @Override
  protected int getLayoutId() {
    return R.layout.fragment_money;
  }

  // Shows the gold-up animation while the displayed gold counts up from startGold by endGold.
  private void animateGoldUp(int startGold, int endGold) {
    // Made visible for this run; the end listener below hides it again.
    mLottieGoldUp.setVisibility(View.VISIBLE);

    mLottieGoldUp.setImageAssetsFolder("lottie/gold_up/images");

    mLottieGoldUp.setAnimation("lottie/gold_up/data.json");

    mLottieGoldUp.playAnimation();

    // The end listener removes every listener on the view, itself included, so listeners from
    // earlier calls do not pile up. It then sets INVISIBLE, which keeps the view's space in the
    // layout.
    mLottieGoldUp.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        mLottieGoldUp.removeAllAnimatorListeners();
        mLottieGoldUp.setVisibility(View.INVISIBLE);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });

    // ofInt with a single value runs toward endGold; each frame adds the current value to
    // startGold. With startGold 300 and endGold 50, the last frame shows 350.
    ValueAnimator animator = ValueAnimator.ofInt(endGold);

    // The count-up lasts 200 ms, independent of the Lottie run's length.
    animator.setDuration(200);

    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        int midGold =
            (int) animation.getAnimatedValue();
        // Each frame redraws the total and the cash through updateGoldDisplay, so the two text
        // views change together.
        updateGoldDisplay(startGold + midGold);
      }
    });

    animator.start();
  }

    /**
     * Texts shown in turn in the gold-out-quota switcher by MoneyFragment$9.
     */
    static String[] getQuotaFormats() {
        // Returns the shared array itself, so a caller writing into it changes the texts for every
        // later use.
        return QUOTA_FORMATS;
    }

    /**
     * Static read of config; the falling-gold repeat handler reads it this way on each loop.
     */
    static GoldExchangeViewModel accessConfig(MoneyFragment fragment) {
        return fragment.config;
    }

    static GoldRewardViewModel getViewModel(MoneyFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Today's gold is used up: the quota texts start taking turns.
     */
    static void accessShowGoldOutQuota(MoneyFragment fragment) {
        fragment.showGoldOutQuota();
    }

    /**
     * No more gold is counted (balance full or day limit reached): the falling gold stops.
     */
    static void accessStopAnimation(MoneyFragment fragment) {
        fragment.stopAnimation();
    }

    /**
     * Reloads the task config, so the task rows show the counts left after a reward.
     */
    static void refreshRewardState(MoneyFragment fragment) {
        fragment.viewModel.loadGoldConfig();
    }

    /**
     * Package-level getter for the activity-scoped view model.
     */
    GoldRewardViewModel getGoldViewModel() {
        return viewModel;
    }

    /**
     * Redraws the total and the cash from the accumulated gold, without animation.
     */
    void updateViews() {
        updateGoldDisplay(viewModel.getAccumulatedGold());
    }

    void updateTaskState() {
        viewModel.loadGoldConfig();
    }

    /**
     * Task 18 earns its gold a moment after the click; the claim is shown as a toast.
     */
    private void claimTaskGoldLater() {
        // The delay is the 4500 ms used by scheduleGoldClaim.
        scheduleGoldClaim();
    }

    /**
     * The native ad stood in for the reward video, so its end earns the video task's gold.
     */
    void claimVideoReward() {
        // 6 is the reward-video task id, the same case handleTaskClick uses to start the video.
        viewModel.claimGoldByType(6);
    }

    NativeAd2 getNativeAd() {
        return adController;
    }

    /**
     * Releases the ad held so far when another one replaces it, and keeps the new one.
     */
    void replaceAdController(NativeAd2 nativeAd) {
        // Passing the held ad again keeps it without destroying it; on the first call nothing is
        // held, so nothing is released.
        if (adController != null && adController != nativeAd) {
            adController.onDestroy();
        }
        adController = nativeAd;
    }

    /**
     * loading false ends the video loading state: another video can be asked for and the
     * loading cover goes away.
     */
    void setVideoLoading(boolean loading) {
        isVideoLoading = loading;
        // isAdded keeps removeRewardLoading's requireActivity from throwing once the fragment has
        // left its activity.
        if (!loading && isAdded()) {
            removeRewardLoading();
        }
    }

    /**
     * Brings the video task row up to date, with its cooldown if one is running.
     */
    void restoreVideoCountDown() {
        // Before onViewCreated, viewModel is null and the call is skipped.
        if (viewModel != null) {
            viewModel.restoreRewardVideoCountDown();
        }
    }
}
