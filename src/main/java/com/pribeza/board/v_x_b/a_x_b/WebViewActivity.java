/*
 * Shows one web page under a header bar in an activity that can appear over the lock screen and
 * turn the screen on. Callers use the static start method, which puts a URL and a title into
 * Intent extras and launches this activity. initView reads the same extras back, sets the header
 * title, configures the WebView and its client, and loads the URL only when it is non-empty. Both
 * shouldOverrideUrlLoading overloads send in-page navigation through handleUrl. That method keeps
 * http and https links in this WebView and hands every other scheme to another app through
 * ACTION_VIEW. Each block guarded by FeatureFlags.DEBUG_ENABLED runs only when that flag is true,
 * and none of its results feed the values this class computes.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;

import AppFlags.FeatureFlags;

/**
 * The class overrides the BaseActivity hooks getLayoutId, initView and isTransparentStatusBar.
 * Launch it through start so that both extras are filled in the form initView expects.
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Intent extra key for the page address, written by start and read at the end of initView.
     * Because it is public, other code can build its own Intent with this key, but such an Intent
     * also needs KEY_TITLE or the header gets a null title.
     */
    public static final String KEY_URL = "key_url";
    /**
     * Intent extra key for the header text. start is the only code here that writes it, and
     * initView passes whatever it reads, including null, straight to the header's setTitle.
     */
    private static final String KEY_TITLE = "key_title";

    /**
     * Injected by ButterKnife from R.id.tool_bar. ButterKnife can only write fields that are
     * neither private nor static, which is why this field has package access.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Injected from R.id.web_view. Every setting and the WebViewClient are applied to it in
     * initView before its first loadUrl, so the first page already runs under them.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * With the debug flag off, the constructor does nothing beyond the implicit super call. The
     * guarded calls return nothing that is stored.
     */
    public WebViewActivity() {
        // The guarded calls here and in the later blocks run only in builds where
        // FeatureFlags.DEBUG_ENABLED is true. Their results are never read by the surrounding
        // code.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runStartupProbe();
            com.pribeza.board.speedtest.SystemProbe.idleProbe();
            com.hopemobi.ak.AkProbes.runInitCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.startProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.runInitProbe();
            com.pribeza.board.ui.adapter.SystemProbe.checkIdleState();
            com.pribeza.board.ad.battery.SystemProbe.probeStartup();
        }
    }

    /**
     * Always returns the layout that holds both tool_bar and web_view. The two bound fields depend
     * on those ids, and the guarded calls before the return do not change the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
            com.pribeza.board.ad.splash.SystemProbe.calendarMaxNonNull();
            com.pribeza.board.ui.activity.matting.ProbeCalls.mathFloorAndIdentityHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
            com.pribeza.board.model.matting.MattingProbes.loadMatting();
            com.pribeza.board.model.search.SearchProbes.envAndRandomUuid();
            com.pribeza.board.model.matting.MattingProbes.startMatting();
        }
        return R.layout.activity_web_view;
    }

    /**
     * The lock-screen window behaviour is set up first and super.onCreate is called afterwards.
     * The window flags are therefore already in place when the base class builds its content.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
            com.pribeza.board.ad.channel.SystemProbe.probeResources();
            com.pribeza.board.ad.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.resourceThreadCheck();
        // On API 27 and later, the Activity methods setShowWhenLocked and setTurnScreenOn are
        // used, and the matching window flags are deprecated at that level. Older versions take
        // the else branch, which sets the window flags directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeTrig();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAcos();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.printDateAsin();
                com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                com.pribeza.board.ad.battery.SystemProbe.probeEnvironment();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCalendarAndNullCheck();
        } else {
            // Only the pre-27 branch needs the Window object, because on that path the flags are
            // set on its layout params.
            Window window = getWindow();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown();
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
                com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
                com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
            }
            // On this older path, the window is also asked to dismiss a non-secure keyguard. The
            // API 27+ branch makes no matching call, so there the page shows over the keyguard
            // without dismissing it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbes.localeHashProbe();
                com.pribeza.board.ad.AdHelper.loadResourceStream();
            }
        }
        // Runs only after both branches have set up the window, so the lock-screen behaviour
        // applies from the first frame the base class shows.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.췌();
            com.pribeza.board.similar_pic.SimilarPicHelper.parseAndNotify();
            com.pribeza.board.ad.appicon.SystemProbe.probeMathRounding();
            com.pribeza.board.ui.activity.SystemProbe.probeRandomUuid();
        }
    }

    /**
     * Launches this activity for a URL and a header title. Example: start(ctx, "", "Help") or
     * start(ctx, null, "Help") returns without launching anything. start(ctx, an https address,
     * null) launches, and the header title becomes null.
     */
    public static void start(Context context, String url, String title) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse();
            com.pribeza.board.ad.battery.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.disableCompilerProbe();
        }
        // TextUtils.isEmpty is true for both null and "", so both are turned away before any
        // Intent is built.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.dateFormatCalendarEquals();
            com.pribeza.board.ad.splash.SystemProbe.identityHashOnly();
            com.pribeza.board.ad.SystemProbe.probeNonNullAsin();
        }
        if (empty) {
            return;
        }

        // An explicit Intent that targets this class, so only this activity can receive the
        // extras.
        Intent starter = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.dateUuidProbe();
            com.pribeza.board.model.camera.CameraProbes.probePrint();
        }
        // NEW_TASK lets the context be a non-Activity, such as a Service or the Application.
        // Starting an activity from such a context without this flag throws an
        // AndroidRuntimeException.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.rubbish.ProbeUtils.probeClassLoading();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarBefore();
        }
        // The URL is stored under the public key that initView reads back at the end of setup.
        starter.putExtra(KEY_URL, url);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.atanProbe();
        }

        // The title goes in even when it is null, and initView forwards it as is.
        starter.putExtra(KEY_TITLE, title);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.probeSocketsAndLoader();
            com.pribeza.board.ad.location.SystemProbe.checkLockAndAbs();
        }
        context.startActivity(starter);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.rubbish.ProbeUtils.probeFormat();
            com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
            com.pribeza.board.ui.activity.matting.ProbeCalls.finishProbe();
            com.pribeza.board.ui.adapter.SystemProbe.checkLockAndDisableCompiler();
        }
    }

    /**
     * Setup happens in a fixed order: base view setup, status bar, header, title, WebView
     * settings, client, and the URL load last. Loading last means the first request and its
     * redirects already pass through the configured client and settings. The annotation silences
     * the lint warning for the JavaScript bridge added below.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.doMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeNullChecks();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
            com.pribeza.board.function.wallpager.SystemProbe.runCompileFuseProbe();
        }
        // super.initView runs before any use of mHeaderView or mWebView, so base-class setup for
        // the view is done before these fields are read.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.noise.NoiseProbes.readSystemProperties();
            com.pribeza.board.model.clean.CleanProbes.consolePackageProbe();
        }
        StatusBarUtil.눼(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
            com.pribeza.board.ad.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.compareDateFloorMod();
            com.pribeza.board.AppProbe.readFuseState();
        }
        StatusBarUtil.훠(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
            com.pribeza.board.model.ModelProbes.envOnlyCheck();
        }
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runYieldNullProbe();
        }
        // The left header icon closes the activity outright. The WebView's back history is not
        // consulted, so one tap leaves even after several in-page navigations.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runIdleProbe();
                    com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
                    com.pribeza.board.ad.splash.SystemProbe.calendarMaxNonNull();
                    com.pribeza.board.model.search.SearchProbes.localeProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runIdleProbe();
                    com.pribeza.board.ad.battery.SystemProbe.probeListenerState();
                    com.pribeza.board.model.search.SearchProbes.formatProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
                    com.quatano.obf.ObfProbe.hashProbe();
                    com.pribeza.board.monitor.report.SystemInfoReport.localeOnly();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeListenerLock();
                    clean.CleanHelper.resetCleanup();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.location.SystemProbe.loadSystemClassLoader();
                    com.pribeza.board.ad.appicon.SystemProbe.probeCalendarCompare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.resetAlive();
                    com.pribeza.board.appdelete.RuntimeProbe.clearPropertyAndWarnings();
                    com.pribeza.board.AppProbe.readFuseState();
                    com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
                    com.pribeza.board.model.main.MainProbes.floorExpProbe();
                }
                // finish ends this activity, which returns the user to whatever task it was
                // started into.
                finish();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.nullCheckAndCbrt();
                }
            }
        });

        Intent intent;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.ad.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.pribeza.board.ui.activity.news.SystemProbe.checkLockAndFormatDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.hideTopAppWarnings();
            com.pribeza.board.similar_pic.SimilarPicHelper.runCompilerCommand();
            com.pribeza.board.model.matting.MattingProbes.prepareMatting();
            com.pribeza.board.ad.channel.SystemProbe.probeCompiler();
            com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
        }
        // getIntent returns the Intent this activity was launched with, normally the one built by
        // start.
        intent = getIntent();
        String titleText;
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepareCleanup();
            com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.databinding.DataBindingProbes.runMathAndCalendarProbe();
        }
        // This is null if the launching Intent had no KEY_TITLE extra. It can happen when the
        // Intent was built outside start using only the public KEY_URL.
        titleText = intent.getStringExtra(KEY_TITLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.startCleanup();
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.ui.activity.news.SystemProbe.compileAndListPackages();
            com.pribeza.board.ad.AdHelper.getLocale();
        }
        // The title is set once here. Pages loaded later do not change it, because the client
        // never updates the header.
        mHeaderView.setTitle(titleText);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.holdsLockCheck();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            com.pribeza.board.model.matting.MattingProbes.clearMattingCache();
            com.quatano.obf.ObfProbe.calendarCloneProbe();
        }

        // All of the following setters apply to this one WebView's settings object. Their order
        // among themselves does not matter, but they must all run before the loadUrl at the end.
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.acosFloorCheck();
            com.pribeza.board.ad.channel.SystemProbe.probeResources();
        }
        // 设置与 JS 交互的权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity object to page scripts under the global name javatojs. On API
            // 17 and above, only public methods marked @JavascriptInterface are callable from the
            // page. Below API 17 the bridge is not added at all.
            mWebView.addJavascriptInterface(this, "javatojs");
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.ui.activity.SystemProbe.probeRandomUuid();
        }
        // 设置允许 JS 弹窗
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.consoleAndUuidFromBytes();
        }
        // Lets scripts call window.open without a user gesture. Because multiple-window support is
        // turned off further down, such a call navigates this same WebView instead of opening a
        // second one.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.훠();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
            com.pribeza.board.monitor.report.SystemInfoReport.atanOnly();
        }
        // False lets img resources load over the network as soon as the page asks for them.
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileCommand();
            com.pribeza.board.function.network.NetworkUtils.printAndCheckNull();
        }
        // Enables the localStorage and sessionStorage APIs, which many pages need to run their
        // scripts.
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeNotifyExp();
            com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
        }
        // Enables the Web SQL database API. Its files are stored under the path set a few lines
        // below.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.model.rubbish.RubbishProbes.disableCompilerFormat();
            com.pribeza.board.ad.splash.SystemProbe.asinOnly();
            com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
            com.alive.v2.AliveHelper.refreshAlive();
        }
        // Together with overview mode on the next setting, this lays the page out at the width its
        // viewport meta tag asks for. The page is then scaled down to fit the screen width.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeLocale();
            com.pribeza.board.model.ModelProbes.calendarEqualsCheck();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashUuidBytes();
            com.pribeza.board.ad.battery.SystemProbe.probeCalendarClone();
            com.pribeza.board.model.clean.CleanProbes.compileEnvProbe();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.floorModConsole();
            com.pribeza.board.ui.activity.SystemProbe.probeClassLoader();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.formatCompilerNulls();
            com.pribeza.board.model.money.MoneyProbes.readEnvVariable();
            com.pribeza.board.ad.location.SystemProbe.floorDivThreadsFloorDiv();
        }
        // LOAD_DEFAULT uses cached responses only as the HTTP cache headers allow, and otherwise
        // fetches from the network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.readSystemProperties();
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
            com.pribeza.board.ad.splash.SystemProbe.parseDateClearProperty();
            com.pribeza.board.ad.appicon.SystemProbe.probeClassLoader();
        }
        // 1024 * 1024 is 1,048,576 bytes, one mebibyte.
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeIdle();
            com.pribeza.board.ad.callback.SystemProbe.probePackageInfo();
        }
        // Context.getDir creates, if absent, a private directory named with an app_ prefix, here
        // app_cache, inside the app's data directory.
        File dir = this.getDir("cache", Context.MODE_PRIVATE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
            com.avl.engine.uc480.풰();
            com.pribeza.board.model.money.MoneyProbes.clearAndCompile();
            com.pribeza.board.widget.WidgetHelper.initProbe();
        }
        String cacheDirPath = dir.getPath();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ui.activity.matting.ProbeCalls.clearPropertyCalendar();
            com.quatano.obf.ObfProbe.threadUuidProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
        }
        // The database files go into that private directory, so other apps cannot read them.
        webSettings.setDatabasePath(cacheDirPath);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
            com.pribeza.board.ad.startup.SystemProbe.fuseAndUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCalendarBefore();
        }
        // Zoom is turned off at three levels: page support, built-in pinch controls, and the
        // on-screen zoom buttons.
        webSettings.setSupportZoom(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
            com.pribeza.board.function.network.money.SystemProbes.probeThreads();
            com.quatano.obf.ObfProbe.queryPackagesProbe();
            com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackage();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
            com.pribeza.board.function.cos.SystemProbe.probeFormatString();
            com.pribeza.board.ad.callback.SystemProbe.loadLocale();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParse();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AppProbe.checkAbsoluteMax();
            com.pribeza.board.ad.appicon.SystemProbe.probeObjectsHash();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeToStringAtan();
            com.pribeza.board.AppProbe.probeCalendarCompiler();
        }
        // With this false, the WebView never asks the client to create a new window, and targets
        // such as _blank load in this view.
        webSettings.setSupportMultipleWindows(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloorDivExp();
            com.pribeza.board.ad.rubbish.ProbeUtils.probeFuse();
            com.pribeza.board.ui.activity.search.SystemProbe.formatNextDownAddExact();
            com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeLockPackage();
        }
        // From API 18, WebView no longer saves passwords at all, so this setting only matters on
        // older devices.
        webSettings.setSavePassword(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatCalendar();
            com.quatano.obf.ObfProbe.runCompilerProbe();
        }
        //解决“混合内容”的问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some insecure http sub-resources, such as
            // images, that the API 21+ default of never allowing would block. Scripts from http
            // stay blocked.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeIdentityHash();
                com.pribeza.board.model.matting.MattingProbes.releaseMatting();
                com.pribeza.board.ui.activity.search.SystemProbe.formatAndClearProperty();
            }
        }


        // Both override hooks below end in handleUrl when they have a URL. A true return means the
        // navigation was handled here, and false lets the WebView load it normally.
        mWebView.setWebViewClient(new WebViewClient() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.model.search.SearchProbes.toStringProbe();
                    com.pribeza.board.db.SystemProbe.runFloorDivProbe();
                    com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeCompiler();
                    com.pribeza.board.function.wallpager.SystemProbe.runMaxProbe();
                }
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.channel.SystemProbe.probeLocale();
                    com.pribeza.board.model.camera.CameraProbes.probeUuidAndFormat();
                    com.pribeza.board.ui.activity.search.SystemProbe.cbrtFormatToString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.disableCompilerAndLog();
                    com.pribeza.board.appdelete.RuntimeProbe.formatCurrentDate();
                    com.pribeza.board.model.clean.CleanProbes.threadFloorProbe();
                    com.pribeza.board.ad.appicon.SystemProbe.probeCompilerDisable();
                }
                // 低于 API24，使用这个跳转
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.appicon.SystemProbe.probeRandomUuid();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                        com.alive.v2.AliveHelper.checkAlive();
                    }
                    boolean result = handleUrl(view, url);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.service.SystemProbe.probeThreadState();
                        com.pribeza.board.model.ModelProbes.compileIdentityCheck();
                        com.pribeza.board.model.rubbish.RubbishProbes.readFuseProperties();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCompilerAndLocale();
                    return result;
                }
                // 不低于 API24，使用父类跳转
                boolean result = super.shouldOverrideUrlLoading(view, url);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.splash.SystemProbe.yieldOnly();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParse();
                }
                return result;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
                    com.pribeza.board.model.search.SearchProbes.disableHiddenWarnings();
                }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets();
                // 版本号需不低于 21
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
                    Uri uri = request.getUrl();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.roundingProbe();
                        com.pribeza.board.ad.appicon.SystemProbe.probeMathRounding();
                    }
                    if (uri != null) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.AppProbe.probeConsoleState();
                            com.pribeza.board.databinding.DataBindingProbes.probeConsoleAvailability();
                            com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
                            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
                            com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
                        }
                        // Uri.toString gives the full URL text, with scheme, that handleUrl checks
                        // by prefix.
                        String url = uri.toString();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.search.SearchProbes.cbrtProbe();
                            com.avl.engine.uc480.뭬();
                            com.pribeza.board.constant.ProbeHelper.generateRandomId();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.appicon.SystemProbe.probeRandomUuid();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            com.alive.v2.AliveHelper.checkAlive();
                        }
                        // The result is returned directly. True means handleUrl either loaded the
                        // URL itself or handed it to another app.
                        boolean result = handleUrl(view, url);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.service.SystemProbe.probeThreadState();
                            com.pribeza.board.model.ModelProbes.compileIdentityCheck();
                            com.pribeza.board.model.rubbish.RubbishProbes.readFuseProperties();
                        }
                        if(FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.ad.splash.SystemProbe.probeCalendarClone();
                            com.pribeza.board.ad.SystemProbe.probeHashState();
                        }
                        return result;
                    }
                }
                // The default WebViewClient implementation forwards the request's URL string to
                // the string overload above. On API 24+ that overload returns false, so the
                // WebView loads the URL normally.
                boolean result = super.shouldOverrideUrlLoading(view, request);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
                    com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
                    com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
                    com.pribeza.board.ui.adapter.SystemProbe.getSystemLoaderProbe();
                }
                return result;
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.floorOnly();
            com.pribeza.board.function.cos.SystemProbe.probeClientSetup();
        }

        Intent urlIntent;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeClientState();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeHashExp();
            com.pribeza.board.provider.DeviceInfoCollector.collectRuntimeInfo();
            com.pribeza.board.ui.activity.matting.ProbeCalls.clearPropertyCalendar();
        }
        // This reads the same launching Intent again to get the URL, after the header title was
        // taken from it earlier.
        urlIntent = getIntent();
        String url;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
            clean.CleanHelper.stopCleanup();
            com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
            com.pribeza.board.ad.battery.SystemProbe.probeCalendarBefore();
        }
        // Null when the extra is missing. TextUtils.isEmpty below treats null and "" the same.
        url = urlIntent.getStringExtra(KEY_URL);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.fuseOnly();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeEnvState();
            com.hopemobi.ak.AkProbes.checkNonNullAndAcos();
        }
        boolean empty;
        empty = TextUtils.isEmpty(url);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
            com.pribeza.board.databinding.DataBindingProbes.probeDateFormat();
            com.pribeza.board.databinding.DataBindingProbes.probeNullState();
            com.pribeza.board.ad.location.SystemProbe.systemLoaderAndAddExact();
            com.pribeza.board.appdelete.RuntimeProbe.probeLoaderState();
        }
        // With no usable URL, nothing is loaded and the screen shows only the header over a blank
        // WebView.
        if (!empty) {
            // Called after setWebViewClient, so redirects during this first load already go
            // through the overrides above.
            mWebView.loadUrl(url);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeLoadedUrl();
                com.pribeza.board.ui.activity.search.SystemProbe.probeCalendarBefore();
                com.pribeza.board.matting.edit.ProbeHelpers.probeEnvFloor();
                com.pribeza.board.provider.DeviceInfoCollector.collectRuntimeInfo();
            }
        }
    }

    /**
     * 处理跳转的 url
     *
     * @param url
     */
    final boolean handleUrl(WebView view, String url) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
            com.pribeza.board.ui.activity.search.SystemProbe.fuseAndAcos();
            com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
            com.pribeza.board.databinding.DataBindingProbes.probeRandomUuidAndDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();
            com.pribeza.board.ui.activity.SystemProbe.probeClassLoaderHash();
        }
        // A null URL returns false, which hands the decision back to the WebView's default
        // handling.
        if (url == null) return false;
        boolean http = url.startsWith("http://");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
        // For http and https, both nested ifs are skipped, and control drops to view.loadUrl at
        // the bottom of the method.
        if (!http) {
            boolean https = url.startsWith("https://");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.SearchProbes.nameUuidFromBytes();
                com.pribeza.board.model.camera.CameraProbes.probeProperties();
                com.quatano.obf.ObfProbe.yieldProbe();
                com.pribeza.board.ad.rubbish.ProbeUtils.probeFuse();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
            }
            // Every scheme other than http and https, for example tel:, mailto: or an app's own
            // scheme, is offered to other apps here.
            if (!https) {
                try {
                    // Uri.parse does not validate the string. A malformed URL only fails later,
                    // when startActivity finds no activity for it.
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.weather.WeatherProbes.probeSystemResources();
                        com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                    }
                    // 如果含有特定协议，则跳转到其它应用
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.activity.matting.ProbeCalls.compileClassesProbe();
                        com.pribeza.board.model.clean.CleanProbes.socketOptionsProbe();
                        com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
                        com.pribeza.board.model.money.MoneyProbes.readEnvVariable();
                    }
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the scheme. The catch below absorbs that.
                    startActivity(intent);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.location.SystemProbe.systemLoaderAndAddExact();
                    return true;
                } catch (Exception e) { // 防止 crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    // The failure is logged as a warning with its stack trace, and the WebView is
                    // not asked to load the URL.
                    Log.w("WebViewActivity", "cannot open url externally", e);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
                        com.pribeza.board.ad.appicon.SystemProbe.probeSocketOptions();
                        com.pribeza.board.ad.callback.SystemProbe.loadLocale();
                        com.pribeza.board.similar_pic.SimilarPicHelper.probeCalendarState();
                        com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
                    }
                    // True is returned even on failure, so the WebView does not try to load a
                    // scheme it cannot handle, which would show its error page.
                    return true;
                }
            }
        }
        // The http(s) URL is loaded explicitly into the same WebView, and true cancels the
        // original navigation. The page therefore stays in this activity instead of opening a
        // browser.
        view.loadUrl(url);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.rubbish.ProbeUtils.probeNullChecks();
        }
        return true;
    }

    /**
     * Always returns false to this base-class hook. The guarded calls before the return do not
     * change the answer.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfProbe.runCompilerProbe();
            com.pribeza.board.ui.activity.SystemProbe.formatCurrentDate();
            com.alive.v2.AliveHelper.checkAlive();
        }
        return false;
    }
}
