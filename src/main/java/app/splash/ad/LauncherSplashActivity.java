/*
 * Runs the launcher splash screen for an app with splash ads. onCreate drops duplicate launcher
 * entries, shows a fullscreen layout with a progress bar, then shows the app statement dialog. Its
 * onResult callback starts ad polling and the permission flow. When permissions finish, a timeout
 * starts and a loaded ad is shown. Every exit path goes through goNext, which waits while the
 * activity is paused and may show a second splash before finalGoNext finishes the activity once.
 * The boolean flags are shared by UI callbacks and one single-thread scheduler, which finalGoNext
 * shuts down.
 */
package app.splash.ad;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.AdViewBase;
import com.to.adsdk.view.ProgressAdView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.lib.common.utils.DpUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AdsConfig;
import com.to.tosdk.R;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.tosdk.statement.StatementCallback;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ads.error.probe.PermissionRequester;
import app.sdk.ad.request.AdRequestParams;
import ad.config.AdConfigHelper;
import app.sdk.ads.splash.ChannelUtils;
import app.sdk.base.settings.SplashSettings;
import lib.common.concurrent.threads.ThreadFactoryBuilder;
import app.action.config.SdkController;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Abstract base: subclasses change behaviour by overriding the hooks and getters below, such as
 * isNoSplashAd, getNoAdTimeOutInterval, isNeedRequestPermissions and the empty on... callbacks.
 */
public abstract class LauncherSplashActivity extends SplashActivity2
        implements SplashViewProvider, com.to.tosdk.AdSdkMarker {

    private static final String TAG = "ToLauncherSplashAdActivity";

    /**
     * Cached by getSplashTimeoutPeriod; 0 means it has not been worked out yet.
     */
    private int mSplashTimeoutPeriod;

    /**
     * Fallback timeout of 10,000 ms, used when SplashSettings returns a value of zero or less.
     */
    private static final int SPLASH_AD_TIME_OUT = 10 * 1000;

    private ToSplashProgressLay mProgressLay;

    private ToSplashContainerLayout mSplashContainer;

    /**
     * Set when goNext is blocked by a pause, so that onResume tries the exit again.
     */
    private boolean mNeedGoMain;

    private ChannelUtils mSplashAd;

    private ImageView mStartPageImgIv;

    /**
     * Set on an ad click; onResume then goes on via goNext when the user comes back from the ad.
     */
    public boolean mAdClicked;

    public boolean mAdLoaded;

    private boolean mAdShown;

    private boolean mAdError;

    private String mSplashSceneId;

    private String mInterstitialSceneId;

    private long mCreateTime;

    /**
     * Set by requestAdPermissionsDone; showing an ad, and skipping when the loaded config is
     * empty, both wait for it.
     */
    private boolean mPermissionsDone;

    private ScheduledExecutorService mExecutorService;

    /**
     * Cleared in onRequestPermissionsResult as well as in onResume, so a permission dialog does
     * not leave goNext deferred.
     */
    private boolean mIsOnPaused;

    private PermissionRequester mAdPermissionChecker;

    private SharedPreferences mSharedPreferences;

    /**
     * Read once from preferences (default true). It picks the scene IDs and whether a second
     * splash is requested. The stored value is set to false on the statement result, but this
     * field keeps its old value for this instance.
     */
    private boolean isFirstEnter;

    /**
     * Set once, under the lock in loadSplashAd. It ends the 200 ms load polling and makes later
     * load calls return.
     */
    private boolean mRequestLoaded;

    private ImageView mLogoIv;

    /**
     * Allows the timeout one 500 ms extension while a loaded ad has not yet been shown.
     */
    private boolean mForceTimeOut;

    private boolean mIsAppStatementAgreed;

    /**
     * Makes the permission flow run only once, although both onResume and the statement result
     * call it.
     */
    private boolean mHasCheckPermissions;

    /**
     * Guard so that finalGoNext does its work at most once.
     */
    private boolean mHasFinalGoNext;

    private DoubleSplashAdLoader mDoubleSplashLoader;

    private boolean isUseSplashAd;

    /**
     * One worker thread runs load polling, delayed goNext calls and timeouts one after another,
     * off the main thread.
     */
    public LauncherSplashActivity() {
        mExecutorService = new ScheduledThreadPoolExecutor(1,
                new ThreadFactoryBuilder().setNameFormat("splash-pool-%d").build());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Taken before super.onCreate so the logged time covers the whole creation.
        mCreateTime = System.currentTimeMillis();
        TraceLogger.debug("ToSdk", TAG, "onCreate", mCreateTime);
        super.onCreate(savedInstanceState);
        // A MAIN/LAUNCHER launch into a task where this is not the root finishes at once and
        // leaves the existing task's activities as they are.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    TraceLogger.debug("ToSdk", TAG, "not isTaskRoot finish");
                    return;
                }
            }
        }

        // Window features must be requested before setContentView adds content.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The first-enter flag must be read before initSplashSceneId, because the scene IDs depend
        // on it.
        mSharedPreferences = getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE);
        isFirstEnter = mSharedPreferences.getBoolean("sp_key_is_first_enter_app", true);
        initSplashSceneId();
        setContentView(R.layout.to_activity_launch_splash);
        initSplashAdViews();
        // Decided once here; the timeout, the load and the show logic all read isUseSplashAd
        // afterwards.
        if (isNoSplashAd()) {
            isUseSplashAd = false;
        } else {
            isUseSplashAd = true;
            if (mProgressLay != null) {
                AdViewBase progressView = getToSplashProgress();
                if (progressView == null) {
                    progressView = new ProgressAdView(getProgressResId());
                }
                // When the progress bar finishes, the start image is hidden. The ad container
                // fades in over 250 ms only if an ad has already loaded.
                mProgressLay.setProvider(progressView, new ToSplashProgressLay.OnFinishListener() {
                    @Override
                    public void onFinished() {
                        ImageView v = mStartPageImgIv;
                        if (v != null) {
                            mStartPageImgIv.setVisibility(View.GONE);
                        }
                        ToSplashContainerLayout sc = mSplashContainer;
                        if (sc != null && mAdLoaded) {
                            sc.setAlpha(0.0f);
                            sc.animate().alpha(1.0f).setDuration(250);
                        }
                    }
                });
                // First 5000 ms run. The statement dialog resets it, and requestAdPermissionsDone
                // restarts it with the splash timeout.
                mProgressLay.startProgress(5000);
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        // Only onShow and onResult act; refuse, exit, agree and dismiss are no-ops here.
        StatementCallback callback = new StatementCallback() {
            @Override
            public void onRefuse() {
            }

            @Override
            public void onExit() {
            }

            @Override
            public void onShow() {
                ToSplashProgressLay pl = mProgressLay;
                if (pl != null) {
                    mProgressLay.reset();
                }
            }

            @Override
            public void onAgree() {
            }

            // The order matters. mIsAppStatementAgreed must be set before
            // checkAndRequestAdPermissions, which returns early while it is false. Ad polling
            // starts first so the load can overlap the permission dialog.
            @Override
            public void onResult(boolean restoreDelay) {
                ToSplashProgressLay pl = mProgressLay;
                if (pl != null) {
                    mProgressLay.reset();
                }
                LauncherSplashActivity.this.onAppStatementAgreed(restoreDelay);

                mSharedPreferences
                        .edit()
                        .putBoolean("sp_key_is_first_enter_app", false)
                        .apply();
                // A delay of 0 runs checkToLoadSplashAd on the executor thread straight away.
                if (isUseSplashAd) {
                    scheduleLoadAdDelayed(0);
                }

                ViewFactoryHolder.backgroundResId = LauncherSplashActivity.this.getBackgroundResId();
                ViewFactoryHolder.progressResId = LauncherSplashActivity.this.getProgressResId();
                mIsAppStatementAgreed = true;
                checkAndRequestAdPermissions();
            }

            @Override
            public void onDismiss() {
            }
        };
        // Everything after this point waits on the callback's onResult.
        AppStatementHelper.show(this, fm, callback);
    }

    /**
     * Empty hook for subclasses; restoreDelay is passed through unchanged from the statement
     * result.
     */
    public void onAppStatementAgreed(boolean restoreDelay) {
    }

    /**
     * After shutdown the executor would reject new tasks, so scheduling becomes a no-op once
     * finalGoNext has run.
     */
    private void scheduleLoadAdDelayed(long delayTime) {
        boolean isShutdown = mExecutorService.isShutdown();
        if (isShutdown) {
            return;
        }

        Runnable task = new Runnable() {
            @Override
            public void run() {
                TraceLogger.debug("ToSdk", TAG, "schedule checkToLoadSplashAd");
                checkToLoadSplashAd();
            }
        };
        mExecutorService.schedule(task, delayTime, TimeUnit.MILLISECONDS);
    }

    private void initSplashSceneId() {
        // First-launch users and returning users use different splash and interstitial scene ID
        // pairs.
        mSplashSceneId = isFirstEnter ? "159395a31551" : "5d538f9ad6d1";
        mInterstitialSceneId = isFirstEnter ? "3b37492f4d0f" : "afde65c42848";
    }

    @Override
    protected void onPause() {
        super.onPause();
        TraceLogger.debug("ToSdk", TAG, "onPause");
        // While this is true, goNextAfterCheckThread defers the exit instead of finishing.
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        TraceLogger.debug("ToSdk", TAG, "onRequestPermissionsResult", requestCode);
        mIsOnPaused = false;
        // The subclass hook runs first; the requester then gets the same results to finish its own
        // flow.
        onRequestAdPermissionsResult(permissions, grantResults);

        if (mAdPermissionChecker != null) {
            mAdPermissionChecker.onRequestPermissionsResult(LauncherSplashActivity.this,
                    requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read before mDoubleSplashLoader.onResume so that it reflects the state from the pause.
        boolean blockedOnPause = false;
        mIsOnPaused = false;
        TraceLogger.debug("ToSdk", TAG, "onResume", mNeedGoMain, mAdClicked);
        if (mDoubleSplashLoader != null) {
            blockedOnPause = mDoubleSplashLoader.isBlockOnPaused();
            mDoubleSplashLoader.onResume();
        }
        // Retried on each resume; it returns early until the statement is agreed and after it has
        // run once.
        checkAndRequestAdPermissions();

        // Goes on if the loader was blocked by the pause, a goNext was deferred, or the user comes
        // back from an ad click.
        if (blockedOnPause
                || mNeedGoMain
                || mAdClicked) {
            goNext();
        }
    }

    // 屏蔽返回键和 Home 键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back and Home so the splash cannot be left this way.
        if (keyCode == KeyEvent.KEYCODE_BACK
                || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            boolean result = super.onKeyDown(keyCode, event);
            return result;
        }
    }

    protected boolean isFirstEnter() {
        return isFirstEnter;
    }

    /**
     * Reports an event code chosen by whether coarse location is granted, then runs the hook and
     * marks permissions done. It also starts the exit timeout, restarts the progress bar and tries
     * to show an ad that may have loaded during the dialog.
     */
    private void requestAdPermissionsDone() {
        int location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        String code = location == PackageManager.PERMISSION_GRANTED ? "9000000083" : "9000000084";
        AdEventReporter.postStatistics("", new com.to.base.network2.ChannelUtils.Builder().setEventId(code).build(), null);
        onRequestAdPermissionsDone();
        mPermissionsDone = true;
        int timeOutPeriod = getSplashTimeoutPeriod();
        // Offline, the delay stays 0 and the timeout runs on the UI thread at once, leaving the
        // splash. Online with ads, a setting of 0 gives 10,000 ms. Without ads, the default
        // getNoAdTimeOutInterval of 0 also exits at once.
        boolean needDelay = MachineUtils.isNetworkConnected(this);
        long delay = 0;
        if (needDelay) {
            delay = isUseSplashAd ? timeOutPeriod : getNoAdTimeOutInterval();
        }
        scheduleTimeOutDelayed(delay);
        if (isUseSplashAd) {
            if (mProgressLay != null) {
                mProgressLay.startProgress(timeOutPeriod);
            }
        }
        SdkController.getInstance().onStop();
        // Shows an ad that loaded before permissions finished. If none has loaded, onAdLoaded will
        // call this again.
        checkToStartShowAd();
        SensorsTracker.getInstance().setUserIMEIParam();
    }

    /**
     * 广告是否已展示
     */
    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }

    /**
     * 进行广告权限检查请求
     */
    public void onCheckAdPermissions() {
    }

    /**
     * 广告权限请求结果
     *
     * @param permissions  权限数组
     * @param grantResults 授权结果数组
     */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions,
                                             @NonNull int[] grantResults) {
    }

    /**
     * 权限申请完成
     */
    public void onRequestAdPermissionsDone() {
    }

    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }

    /**
     * 没有广告时的超时时长
     */
    @Override
    public int getNoAdTimeOutInterval() {
        return 0;
    }

    @Override
    public AdViewBase getToSplashProgress() {
        return null;
    }

    /**
     * With the default true, PermissionRequester runs. An override returning false goes straight
     * to requestAdPermissionsDone.
     */
    public boolean isNeedRequestPermissions() {
        return true;
    }

    /**
     * 是否不需要开屏加载广告，true 无，false 有
     */
    @Override
    public boolean isNoSplashAd() {
        return false;
    }

    /**
     * 页面暂停时跳转被拦截
     */
    public void onBlockGoNextByPaused() {
    }

    /**
     * 超时跳转时回调
     */
    public void onGoNextByTimeOut() {
    }

    /**
     * 最终跳转前回调
     */
    public void onFinalGoNext() {
    }

    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /**
     * Example: if SplashSettings.getSplashTimeout() returns 3000, the period is 3000 ms; if it
     * returns 0 or -1, it is 10,000 ms. A result of 0 is never cached, so the lookup repeats.
     */
    private int getSplashTimeoutPeriod() {
        if (mSplashTimeoutPeriod == 0) {
            mSplashTimeoutPeriod = SplashSettings.getSplashTimeout() > 0
                    ? SplashSettings.getSplashTimeout() : SPLASH_AD_TIME_OUT;
        }
        TraceLogger.debug("ToSdk", TAG, "getSplashTimeoutPeriod", mSplashTimeoutPeriod);
        return mSplashTimeoutPeriod;
    }

    /**
     * On API 23 and up it counts activities in the app's first AppTask. Below that it uses the
     * first running task, and returns 0 when the list is null or empty or the entry is null.
     */
    private int getTaskActivitiesNum() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int numActivities;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            numActivities = appTasks.get(0).getTaskInfo().numActivities;
        } else {
            List<ActivityManager.RunningTaskInfo> runningTasks = manager.getRunningTasks(1);
            if (runningTasks != null && !runningTasks.isEmpty()) {
                ActivityManager.RunningTaskInfo info = runningTasks.get(0);
                numActivities = info != null ? info.numActivities : 0;
            } else {
                numActivities = 0;
            }
        }
        TraceLogger.debug("ToSdk", TAG, "getTaskActivitiesNum", Build.VERSION.SDK_INT, numActivities);
        return numActivities;
    }

    private void checkAndRequestAdPermissions() {
        if (!mIsAppStatementAgreed) {
            return;
        }
        if (mHasCheckPermissions) {
            return;
        }
        // Set before the request starts, so a resume while the permission dialog is open cannot
        // start a second request.
        mHasCheckPermissions = true;
        boolean needReq = isNeedRequestPermissions();
        if (!needReq) {
            requestAdPermissionsDone();
            return;
        }

        onCheckAdPermissions();
        mAdPermissionChecker = new PermissionRequester();
        mAdPermissionChecker.requestPermissions(this, isFirstEnter, new PermissionRequester.PermissionCallback() {
            @Override
            public void onResult() {
                requestAdPermissionsDone();
            }
        });
    }

    /**
     * Runs on the executor thread; goNext then moves the work to the UI thread.
     */
    private void scheduleGoNextDelayed(long delayTime) {
        if (mExecutorService.isShutdown()) {
            return;
        }

        Runnable task = new Runnable() {
            @Override
            public void run() {
                TraceLogger.debug("ToSdk", TAG, "schedule goNext");
                goNext();
            }
        };
        mExecutorService.schedule(task, delayTime, TimeUnit.MILLISECONDS);
    }

    /**
     * If a loaded ad is already shown, the timeout does nothing and leaves the exit to the dismiss
     * callback. Example: timeout 10,000 ms, ad loaded at 9,800 ms and still not shown at 10,000
     * ms; one retry at 10,500 ms then exits whatever the state.
     */
    private void scheduleTimeOutDelayed(long delayTime) {
        if (mExecutorService.isShutdown()) {
            return;
        }

        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (isUseSplashAd && mAdLoaded) {
                    if (mAdShown) {
                        return;
                    }
                    // 广告已加载但未展示时，再多等一次
                    if (!mForceTimeOut) {
                        mForceTimeOut = true;
                        scheduleTimeOutDelayed(500);
                        return;
                    }
                }
                TraceLogger.debug("ToSdk", TAG, "MSG_TIME_OUT", "goNext", "isUseSplashAd", isUseSplashAd);
                onGoNextByTimeOut();
                goNext();
            }
        };
        // runOnUiThread runs the task at once when already on the UI thread, so a zero delay exits
        // at once.
        if (delayTime <= 0) {
            runOnUiThread(task);
        } else {
            mExecutorService.schedule(task, delayTime, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Polls every 200 ms until some scene has config entries. If permissions are done and config
     * has loaded but no scene qualifies, the ad is skipped via goNext. Polling stops once
     * mRequestLoaded is set or the executor shuts down.
     */
    private void checkToLoadSplashAd() {
        if (!isUseSplashAd) {
            return;
        }
        if (mRequestLoaded) {
            return;
        }

        boolean canLoadAd;
        if (isSceneIdNotEmpty()) {
            canLoadAd = true;
        } else {
            if (mPermissionsDone && AdConfigHelper.getInstance().isConfigLoaded()) {
                TraceLogger.debug("ToSdk", TAG,
                        "\u6ca1\u6709\u914d\u7f6e\u6216\u5f00\u5173\u5173\u95ed\uff0c\u8df3\u8fc7");
                goNext();
                return;
            }
            canLoadAd = false;
        }
        TraceLogger.debug("ToSdk", TAG, "isCanLoadAd", canLoadAd);
        if (canLoadAd) {
            loadSplashAd(mSplashSceneId, mInterstitialSceneId);
        } else {
            scheduleLoadAdDelayed(200L);
        }
    }

    /**
     * True if splash is enabled and the splash scene has config entries, or ads are enabled and
     * the interstitial scene does. A null list counts as empty.
     */
    private boolean isSceneIdNotEmpty() {
        if (SplashSettings.isSplashEnabled()) {
            List<AdsConfig> list = AdConfigHelper.getInstance().getConfigList(mSplashSceneId);
            if (list != null && !list.isEmpty()) {
                return true;
            }
        }

        if (SplashSettings.isAdEnabled()) {
            List<AdsConfig> list = AdConfigHelper.getInstance().getConfigList(mInterstitialSceneId);
            if (list != null && !list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private void loadSplashAd(final String splashSceneId, final String interstitialSceneId) {
        // Called from the executor thread by polling and from the UI thread by checkToStartShowAd,
        // so the check and the set of mRequestLoaded share one lock to load only once.
        synchronized (this) {
            if (mRequestLoaded) {
                return;
            }
            mRequestLoaded = true;
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    TraceLogger.debug("ToSdk", TAG, "loadSplashAd", splashSceneId, interstitialSceneId);
                    // The ad takes full screen width and 7/8 of the height; for example a
                    // 1080x1920 screen gives 1080x1680.
                    AdRequestParams firstParams = new AdRequestParams()
                            .setAdSize(DpUtils.screenWidth, DpUtils.screenHeight * 7 / 8)
                            .setAdPosName("\u95ea\u5c4f-\u51b7\u542f\u52a8(\u4e00\u5c4f)")
                            .setScene("\u51b7\u542f\u52a8")
                            .setSubScene("\u5e94\u7528\u51b7\u542f\u52a8");
                    SplashConfig firstRequest = new SplashConfig(splashSceneId, interstitialSceneId, firstParams);
                    SplashConfig secondRequest;
                    // Only returning users get a second-screen request with its own fixed scene
                    // IDs; first-launch users pass null.
                    if (!isFirstEnter) {
                        AdRequestParams secondParams = new AdRequestParams()
                                .setAdSize(DpUtils.screenWidth, DpUtils.screenHeight * 7 / 8)
                                .setAdPosName("\u95ea\u5c4f-\u51b7\u542f\u52a8(\u4e8c\u5c4f)")
                                .setScene("\u51b7\u542f\u52a8")
                                .setSubScene("\u5e94\u7528\u51b7\u542f\u52a8");
                        secondRequest = new SplashConfig("b05a96c62ad4", "aac5cca15cc6", secondParams);
                    } else {
                        secondRequest = null;
                    }
                    // Stored before load so that onPause, onResume and goNext can reach the
                    // loader.
                    mDoubleSplashLoader = new DoubleSplashAdLoader();
                    DoubleSplashAdLoader loader = mDoubleSplashLoader;
                    ToSplashContainerLayout container = mSplashContainer;
                    loader.load(LauncherSplashActivity.this, firstRequest, secondRequest, container,
                            new SplashAdCallback() {
                                @Override
                                public void onAdCountdownFinished(AdInfo2 adInfo) {
                                    TraceLogger.debug("ToSdk", TAG, "onAdCountdownFinished");
                                }

                                @Override
                                public void onAdLoaded(ChannelUtils splashAd) {
                                    TraceLogger.debug("ToSdk", TAG, "onAdLoaded");
                                    mAdLoaded = true;
                                    mSplashAd = splashAd;
                                    checkToStartShowAd();
                                }

                                @Override
                                public void onAdClicked(AdInfo2 adInfo) {
                                    TraceLogger.debug("ToSdk", TAG, "onAdClicked");
                                    mAdClicked = true;
                                }

                                @Override
                                public void onAdShown(AdInfo2 adInfo) {
                                    TraceLogger.debug("ToSdk", TAG, "onAdShown");
                                    mAdShown = true;
                                }

                                @Override
                                public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                                    // Once permissions are done, checkToStartShowAd finishes the
                                    // progress bar and exits after 100 ms.
                                    mAdError = true;
                                    TraceLogger.debug("ToSdk", TAG, "onAdError");
                                    checkToStartShowAd();
                                }

                                @Override
                                public void onAdDismissed(AdInfo2 adInfo) {
                                    TraceLogger.debug("ToSdk", TAG, "onAdDismissed");
                                    // goNext may show the second splash before finishing.
                                    goNext();
                                }
                            });
                }
            };
            // The loader is created and started on the UI thread because it works with views.
            runOnUiThread(task);
        }
    }

    private void checkToStartShowAd() {
        // Does nothing while app.sdk.activitystack.config.ChannelUtils.showOnTopActivity() returns
        // true.
        if (app.sdk.activitystack.config.ChannelUtils.showOnTopActivity()) {
            return;
        }
        TraceLogger.debug("ToSdk", TAG, "checkToStartShowAd mRequestLoaded", mRequestLoaded);
        // No request yet: it tries to load instead and shows nothing on this call.
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            return;
        }

        // Before permissions finish, neither the error exit nor the show happens;
        // requestAdPermissionsDone calls this method again.
        if (mPermissionsDone) {
            if (isUseSplashAd) {
                if (mAdError) {
                    if (mProgressLay != null) {
                        mProgressLay.finishProgress();
                    }
                    scheduleGoNextDelayed(100);
                    return;
                }

                // Requires both the loaded flag and the ad from onAdLoaded. Showing also finishes
                // the progress bar, which fades the container in.
                if (mAdLoaded) {
                    if (mSplashAd != null) {
                        mSplashAd.showInContainer(this, mSplashContainer);
                        if (mProgressLay != null) {
                            mProgressLay.finishProgress();
                        }
                    }
                }
            }
        }
    }

    private void initSplashAdViews() {
        mStartPageImgIv = findViewById(R.id.iv_start_page_img);
        mSplashContainer = findViewById(R.id.splash_container);
        mProgressLay = findViewById(R.id.progress_lay);
        mLogoIv = findViewById(R.id.logo_iv);
        // getLogoResId is not defined here and must come from a subclass or the superclass.
        mLogoIv.setImageResource(getLogoResId());
        // 配置背景图
        if (getBackgroundResId() != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            mStartPageImgIv.setBackgroundResource(getBackgroundResId());
        }
    }

    /**
     * Executor tasks call this from a worker thread, so the exit logic is moved to the UI thread.
     */
    private void goNext() {
        boolean runOnHandlerThread = MainThreadUtils.isMainThread();
        if (runOnHandlerThread) {
            goNextAfterCheckThread();
        } else {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                }
            };
            runOnUiThread(task);
        }
    }

    private void goNextAfterCheckThread() {
        TraceLogger.debug("ToSdk", TAG, "goNext");
        // Deferred exit: mNeedGoMain makes onResume call goNext again.
        if (mIsOnPaused) {
            onBlockGoNextByPaused();
            mNeedGoMain = true;
            return;
        }
        if (mDoubleSplashLoader != null) {
            // If the loader shows a second splash, the exit is put off and the activity stays
            // open.
            if (mDoubleSplashLoader.showSecondSplash(this)) {
                return;
            }
        }
        finalGoNext();
    }

    protected void finalGoNext() {
        // The guard is set before the showOnTopActivity check, so a call blocked there does not
        // run again later.
        if (!mHasFinalGoNext) {
            mHasFinalGoNext = true;
            if (app.sdk.activitystack.config.ChannelUtils.showOnTopActivity()) {
                return;
            }
            onFinalGoNext();
            TraceLogger.debug("ToSdk", TAG, "onGoNext", mNeedGoMain, mAdClicked);
            SdkController.getInstance().onStop();
            if (mExecutorService != null) {
                // shutdownNow drops queued polling and timeout tasks, so none of them runs goNext
                // after this point.
                mExecutorService.shutdownNow();
            }
            releaseSplash();
            finish();
        }
    }
}
