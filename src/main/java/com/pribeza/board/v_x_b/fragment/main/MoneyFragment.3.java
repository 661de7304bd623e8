package com.pribeza.board.v_x_b.fragment.main;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StringUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.to.withdraw.WithdrawManager;
import java.text.NumberFormat;

import core.Guard;
import ad.nativead.NativeAd2;
import ad.callback.ResultCallback;
import ad.callback.UserInfo2;
import app.probe2.ResultListener;
import app.probe2.WXEntryManager;

/**
 * Fragment that shows the signed-in user's avatar and name and reacts to changes in the gold
 * reward balance. It can also cover the screen with a loading overlay.
 */
public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;
    static String[] LABELS;

    private long lastClickTime = 0;
    private long elapsedTime = 0;
    private long startTime = 0;
    private long lastUpdateTime;
    private Handler handler;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_user_name)
    TextView mTvUsername;
    GoldRewardViewModel viewModel;

    private MoneyTaskAdapter adapter;
    GoldExchangeViewModel config;


    private ViewSwitcher.ViewFactory viewFactory;

    MediaPlayer mediaPlayer;

    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
    NativeAd2 adController;

    private BottomSheetBehavior bottomSheetBehavior;

    boolean isAnimating;

    NumberFormat numberFormat;

    /**
     * Subscribes to the reward balance and hands each new value to StringChecker.showText together
     * with the task title. The fragment is the lifecycle owner, so the observer only fires while
     * it is at least STARTED and is removed when it is destroyed.
     */
    private void observeRewardCoins() {
        // Every Guard.active block in this class runs only when that flag is set. None of them
        // returns a value that the surrounding logic reads, so the logic around them does not
        // depend on them.
        if (Guard.active) {
            com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
        }
        if (Guard.active) {
            com.pribeza.board.util.appicon.SystemProbe.probeCurrentThread();
            com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
        }
        // Raw LiveData type. The observer below assumes the values are Integer, and a value of
        // another type would fail with ClassCastException when it is delivered.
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
                onBalanceChanged(balance);
                if (Guard.active) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
                    com.pribeza.board.util.splash.SystemProbe.printlnHello();
                    com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                }
            }

            // Called once per balance change, on the thread LiveData uses to deliver values (the
            // main thread).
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
                // Can be null only if the fragment has been detached. Observers are only active
                // while STARTED, so here it is normally non-null.
                Context context = getContext();
                if (Guard.active) {
                    com.pribeza.board.model.search.Code888.queryFuseAndPackage();
                    Code888.floorProbe();
                    com.pribeza.board.model.weather.Code888.probeSystemResources();
                    com.pribeza.board.model.money.Code888.readLocaleAndConsole();
                    com.pribeza.board.model.main.Code888.resourceFuseProbe();
                }
                // getString throws IllegalStateException when the fragment is not attached. The
                // STARTED-only delivery above keeps that from happening here.
                String title = getString(R.string.money_task_xxx_title);
                if (Guard.active) {
                    com.alive.v2.AliveHelper.warmUpAlive();
                }
                // Auto-unboxing: if the LiveData posts null, this throws NullPointerException
                // before anything is shown. The balance is passed on as an int offset. For
                // example, a balance of 120 gives yOffset 120.
                int yOffset = balance;
                if (Guard.active) {
                    com.pribeza.board.model.clean.Code888.threadFloorProbe();
                }
                com.pribeza.board.speedtest.StringChecker.showText(context, title, yOffset);
                if (Guard.active) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
                }
            }

        };
        if (Guard.active) {
            com.pribeza.board.model.Code888.acosFloorCheck();
        }
        // Each call creates and adds a new observer instance. If this method runs more than once,
        // every change is shown once per registered observer.
        data.observe(this, observer);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.loadClassLoaderHash();
            com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
            com.pribeza.board.util.loader.listener.NoiseProbes.probeFloor();
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
        }
    }

    /**
     * Adds a full-screen, endlessly looping Lottie animation on top of the activity's content.
     * requireActivity and requireContext throw IllegalStateException if the fragment is not
     * attached, so call this only while it is.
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
        // android.R.id.content is the container that holds the activity's layout. Adding a child
        // to it draws over everything the activity shows.
        View view = window.findViewById(android.R.id.content);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
            clean.CleanHelper.prepareState();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
            com.pribeza.board.model.camera.Code888.probeNextDownAndCompiler();
        }
        // The cast assumes the standard window decor, where the content container is a
        // FrameLayout. Any other parent type throws ClassCastException here.
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (Guard.active) {
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
        }

        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(context);
        if (Guard.active) {
            com.avl.engine.EngineHelper.refreshEngine();
            com.pribeza.board.util.SystemProbe.probeCommandCbrt();
        }
        // Path is relative to the app's assets folder. A missing file leaves the view without a
        // composition.
        loadingView.setAnimation("lottie/video_loading/data.json");
        if (Guard.active) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
            app.probe3.ProbeUtil.probeCompilerThreads();
        }
        // Loops until the view is stopped or removed. Nothing in this method ends it.
        loadingView.setRepeatCount(LottieDrawable.INFINITE);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarBeforeCheck();
            com.pribeza.board.model.search.Code888.floorModProbe();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            app.probe3.ProbeUtil.probeMath();
            com.pribeza.board.util.location.SystemProbe.compileAndRoundMath();
        }
        // CENTER_INSIDE keeps the animation at its natural size unless it is larger than the
        // screen, and never scales it up.
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (Guard.active) {
            Code888.inspectConsoleAndLoaders();
        }
        // ARGB color with alpha 0xCC = 204 of 255, about 80 % opaque black. It dims the screen
        // behind the animation.
        loadingView.setBackgroundColor(0xCC000000);
        if (Guard.active) {
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
        // A fixed id lets the overlay be found again in the content view with
        // findViewById(R.id.reward_loading). Calling this method twice adds two views with the
        // same id.
        loadingView.setId(R.id.reward_loading);
        if (Guard.active) {
            Code888.hashObjectsProbe();
            clean.CleanHelper.releaseState();
        }
        // No layout params are passed, so FrameLayout gives the child MATCH_PARENT in both
        // directions. Being added last, it is drawn above the existing content and receives
        // touches first.
        layout.addView(loadingView);
        if (Guard.active) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSystemResource();
            com.pribeza.board.model.matting.Code888.probeEdges();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeObjectString();
            com.pribeza.board.ad.AdHelper.clearAndFloor();
        }
        // Starts playback only after the view is attached, so the first frames are rendered on
        // screen.
        loadingView.playAnimation();
        if (Guard.active) {
            com.pribeza.board.util.appicon.SystemProbe.probeThreadYield();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.classLoaderAndCalendarEquals();
        }
    }

    /**
     * Static accessor that returns the fragment's bottomSheetBehavior field as it is, which may be
     * null if it was never assigned.
     */
    static BottomSheetBehavior access$7100(MoneyFragment fragment) {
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
     * Registers two listeners, one for login results and one for withdraw-account results. Both
     * apply the same avatar and name update to this fragment's views.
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
        // Anonymous inner class, so it keeps a reference to this fragment for as long as the
        // manager holds the listener.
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
                // A null result leaves the UI unchanged.
                if (userInfo != null) {
                    String avatarUrl = userInfo.getAvatarUrl();
                    if (Guard.active) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
                        com.pribeza.board.function.cos.SystemProbe.logBuildTag();
                        com.quatano.obf.ProbeUtils.classLoaderProbe();
                        com.alive.v2.AliveHelper.checkAliveState();
                    }
                    // The name is set only inside this branch. An empty or null avatar URL
                    // therefore skips both the avatar and the user name.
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
                        // Guards against a result arriving after the fragment has detached, when
                        // getContext() returns null and Glide.with could not be given a context.
                        if (context != null) {
                            Context current = getContext();
                            if (Guard.active) {
                                com.pribeza.board.model.camera.Code888.probeStackTracesAndCompiler();
                            }
                            // Glide ties the request to this context's lifecycle, so the load is
                            // dropped if that lifecycle ends first.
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
                            // load returns a RequestBuilder, which is why the cast further down
                            // holds.
                            BaseRequestOptions request = requestManager.load(url);
                            if (Guard.active) {
                                com.pribeza.board.function.wallpager.SystemProbe.runCalendarMixProbe();
                                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.notifyCalendar();
                                com.pribeza.board.service.SystemProbe.probeTrigonometry();
                                app.probe3.ProbeUtil.probeResource();
                            }
                            BaseRequestOptions options = request.circleCrop();
                            if (Guard.active) {
                                com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
                                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.consoleAndUuidFromBytes();
                                com.pribeza.board.util.SystemProbe.probeClearProperty();
                            }
                            ((RequestBuilder) options).into(mIvAvatar);
                            if (Guard.active) {
                                com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.asinNextDownSockets();
                                com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
                                com.pribeza.board.function.wallpager.SystemProbe.runMaxProbe();
                            }
                            // Reads the bound view through the outer instance. If the views were
                            // not bound yet, this is null and setText throws NullPointerException.
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String userName = userInfo.getUserName();
                            if (Guard.active) {
                                com.pribeza.board.gold.MathProbe.checkSystemResource();
                                com.pribeza.board.model.money.Code888.formatDefaultUuid();
                                Code888.currentThreadProbe();
                                com.pribeza.board.util.channel.SystemProbe.probeChannel();
                                com.quatano.obf.ProbeUtils.checkNullProbe();
                            }
                            // A null user name shows as empty text, because TextView treats null
                            // as an empty string.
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
        // The listener stays registered with the singleton after this method returns, and it holds
        // this fragment through the captured outer instance.
        wxEntryManager.registerLoginReceiver(loginListener);
        if (Guard.active) {
            com.pribeza.board.db.test.ProbeCalls.queryUptime();
            com.pribeza.board.util.SystemProbe.probeLocale();
            com.pribeza.board.function.daemon.DaemonUtils.probeServices();
            com.pribeza.board.util.SystemProbe.probeTimeZone();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (Guard.active) {
            com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
            clean.CleanHelper.flushState();
            com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
            com.pribeza.board.model.matting.Code888.probeBrush();
            com.pribeza.board.model.search.Code888.noOp();
        }
        // Same update rules as the login listener: null or an empty avatar URL leaves both views
        // as they are, and a detached fragment is skipped.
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

            @Override
            public void onSuccess(UserInfo2 userInfo) {
                if (Guard.active) {
                    com.pribeza.board.util.appbrand.ProbeUtils.probeBrand();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readSystemProperties();
                }
                if (Guard.active) {
                    com.pribeza.board.util.appicon.SystemProbe.resetCalendar();
                }
                // Null is ignored exactly as in onResult above.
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
                    // Name and avatar are updated together only when an avatar URL is present.
                    if (hasAvatar) {
                        Context context = getContext();
                        if (Guard.active) {
                            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
                            com.pribeza.board.util.fontscale.NoiseProbes.probeSystemResource();
                            com.pribeza.board.gold.MathProbe.checkSystemResource();
                        }
                        // Null context means the fragment is detached, and the result is then
                        // dropped.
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
                            BaseRequestOptions request = requestManager.load(url);
                            if (Guard.active) {
                                com.pribeza.board.util.startup.SystemProbe.probeStartup();
                                com.pribeza.board.appdelete.RuntimeProbe.printDiagnostics();
                                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.scanPackagesAndParseDate();
                                com.pribeza.board.util.loader.listener.NoiseProbes.probeSignum();
                            }
                            BaseRequestOptions options = request.circleCrop();
                            if (Guard.active) {
                                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                                com.pribeza.board.ad.cpu.SystemInfoProbe.checkConsole();
                            }
                            ((RequestBuilder) options).into(mIvAvatar);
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
                            // Null text displays as empty.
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
        withdrawManager.registerListener(withdrawCallback);
        if (Guard.active) {
            com.pribeza.board.util.splash.SystemProbe.printlnDone();
            com.pribeza.board.util.fontscale.NoiseProbes.probeScale();
        }
    }
}
