/*
 * Shows a search-result web page in a WebView and decides where clicked links go: http and https
 * links load in the same view, and any other scheme is handed to the system as a browsable VIEW
 * intent. loadSearchUrl always stores a non-empty address in currentUrl but loads it only once
 * mWebView is bound. onViewCreated configures the settings, installs the client and then replays
 * currentUrl, so an address given before the view exists still gets loaded. The client posts one
 * EventBus2 message after the first page finishes, and handleBackPressed lets the host step back
 * through web history first. Each ProbeSwitch.enabled guard only decides whether a static call
 * runs, and no result of those calls is used here.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.ui.adapter.StringChecker;
import com.pribeza.board.ui.feature.matting.ProbeCalls;
import com.pribeza.board.v_x_b.widget.WebViewCompat;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;

import java.io.File;

import guard.ProbeSwitch;

/**
 * 用 WebView 展示搜索结果页面
 */

public class SearchResultFragment extends BaseFragment {


    /**
     * Set by the binding class from R.id.web_view. It is null before binding and after unbind,
     * which is why handleBackPressed and loadSearchUrl check it. onViewCreated dereferences it
     * without a check, so binding must have run by then.
     */
    @BindView(R.id.web_view)
    WebViewCompat mWebView;
    /**
     * Holds the last non-empty address given to loadSearchUrl, so that onViewCreated can load it
     * when the view is created after that call. It stays null until the first such call, and
     * replaying null loads nothing.
     */
    private String currentUrl;


    /**
     * Only the guarded static calls run here, so no field is set and currentUrl starts as null.
     */
    public SearchResultFragment() {
        super();
        if (ProbeSwitch.enabled) com.pribeza.board.core.text.NoiseProbes.probeExpAsin();
        if (ProbeSwitch.enabled) com.alive.v2.AliveHelper.initialize();
        if (ProbeSwitch.enabled) com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
        if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
        if (ProbeSwitch.enabled) com.pribeza.board.model.rubbish.RubbishProbes.disableCompilerCalendar();
        if (ProbeSwitch.enabled) com.pribeza.board.core.scan.ProbeUtils.probeClassLoading();
        if (ProbeSwitch.enabled) com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
        if (ProbeSwitch.enabled) com.hopemobi.ak.AkProbes.formatCurrentTime();
        if (ProbeSwitch.enabled) com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
    }

    private boolean handleUrl(WebView view, String url) {
        if (ProbeSwitch.enabled) ProbeCalls.calendarCloneHashFloorDiv();
        if (ProbeSwitch.enabled) com.quatano.obf.ProbeUtils.threadUuidProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.model.search.SearchProbes.formatCurrentDate();
        if (ProbeSwitch.enabled) ProbeCalls.nullCheckAndCbrt();
        if (ProbeSwitch.enabled) com.pribeza.board.model.ModelProbes.envFormatCheck();
        if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.dateParseProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.core.util.SystemProbe.parseDateAndHash();
        
        // A null URL returns false, so the WebView goes ahead with its own default handling.
        if (url == null) return false;

        boolean httpUrl = url.startsWith("http://");
        if (ProbeSwitch.enabled) com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
        if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.localeHashProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeIdle();
        if (ProbeSwitch.enabled) StringChecker.computeAcosAndDate();
        if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
        // The https test runs only when the http test fails, because a string cannot start with
        // both prefixes.
        boolean httpsUrl = false;
        if (!httpUrl) {
            httpsUrl = url.startsWith("https://");
            if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.compileStackProbe();
            if (ProbeSwitch.enabled) com.pribeza.board.core.text.NoiseProbes.checkCalendarBefore();
            if (ProbeSwitch.enabled) com.pribeza.board.function.network.money.SystemProbes.probeRoots();
            if (ProbeSwitch.enabled) com.pribeza.board.core.text.NoiseProbes.probeUuidParse();
        }
        
        if (httpUrl || httpsUrl) {
            // The link is loaded in this same view, so it is added to this view's back history,
            // which handleBackPressed walks.
            view.loadUrl(url);
            if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
            if (ProbeSwitch.enabled) com.pribeza.board.core.socket.SocketProbe.threadCompilerEnv();
            if (ProbeSwitch.enabled) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            if (ProbeSwitch.enabled) StringChecker.readEnvironmentVariable();
            if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.acosProbe();
        } else {
            try {
                // Uri.parse does not validate its input, so a malformed string still yields a Uri
                // and any failure shows up later at startActivity.
                Uri parsedUrl = Uri.parse(url);
                if (ProbeSwitch.enabled) misc.PddConfig.probeResources();
                if (ProbeSwitch.enabled) com.pribeza.board.core.brand.ProbeUtils.probeCbrt();
                if (ProbeSwitch.enabled) com.pribeza.board.model.rubbish.RubbishProbes.clearEnvProbe();
                if (ProbeSwitch.enabled) com.pribeza.board.function.wallpager.SystemProbe.runResourceStreamProbe();
                Intent intent = new Intent(Intent.ACTION_VIEW, parsedUrl);
                // The BROWSABLE category limits the match to activities that accept being opened
                // from a web link.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                if (ProbeSwitch.enabled) com.pribeza.board.model.camera.CameraProbes.probeCosh();
                if (ProbeSwitch.enabled) com.hopemobi.ak.AkProbes.readStreamsAndHash();
                if (ProbeSwitch.enabled) misc.PddConfig.probeThread();
                // If this throws, for example because no installed app handles the scheme, the
                // exception is swallowed by the catch below and the user sees nothing happen.
                startActivity(intent);
                if (ProbeSwitch.enabled) com.pribeza.board.ad.AdHelper.printUuid();
                if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
                if (ProbeSwitch.enabled) com.pribeza.board.core.startup.SystemProbe.probeFloorModOnly();
            } catch (Exception ex) {
                // 没有能打开该地址的应用时忽略
            }
        }
        // The method returns true even when the intent failed, so the WebView never tries to load
        // a non-http scheme itself.
        return true;
    }

    /**
     * 网页能后退时后退一页
     *
     * @return true:后退到上一个web页面，false:没事干
     */
    public boolean handleBackPressed() {
        // A true result means the back press was used to go back one web page, and the caller
        // should stop there. A false result leaves the back press to the host.
        if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.probeCbrt();
        if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.resourceProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.core.brand.ProbeUtils.probeExpFuse();
        if (ProbeSwitch.enabled) com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
        if (ProbeSwitch.enabled) com.avl.engine.EngineHelper.startEngine();
        if (ProbeSwitch.enabled) com.pribeza.board.model.matting.MattingProbes.checkMattingState();
        if (ProbeSwitch.enabled) StringChecker.hashAsinDisable();
        
        // When the view is not bound, there is no history to walk, so the method returns false.
        if (mWebView != null) {
            boolean canGoBack = mWebView.canGoBack();
            if (ProbeSwitch.enabled) NetworkUtils.probeCalendarCompiler();
            if (ProbeSwitch.enabled) NetworkUtils.probeAcos();
            if (canGoBack) {
                mWebView.goBack();
                if (ProbeSwitch.enabled) com.pribeza.board.core.SystemProbe.probeLocaleFormat();
                if (ProbeSwitch.enabled) com.quatano.obf.ProbeUtils.yieldProbe();
                if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
                return true;
            }
        }
        return false;
    }

    /**
     * 加载搜索地址（搜索结果的url）
     *
     * @param url
     */
    public void loadSearchUrl(String url) {
        // May be called before or after the view exists. Either way the address is remembered for
        // onViewCreated.
        if (ProbeSwitch.enabled) com.pribeza.board.core.channel.SystemProbe.probeLocale();
        if (ProbeSwitch.enabled) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.packageStringProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
        if (ProbeSwitch.enabled) com.pribeza.board.gold.MathProbe.computeExp();
        if (ProbeSwitch.enabled) com.pribeza.board.core.SystemProbe.probeClassLoader();
        if (ProbeSwitch.enabled) com.pribeza.board.model.money.MoneyProbes.clearAndCompile();
        if (ProbeSwitch.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        
        // A null or empty string is ignored, which leaves both the previous currentUrl and the
        // page that is showing unchanged.
        boolean empty = TextUtils.isEmpty(url);
        if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
        if (!empty) {
            // The address is stored before the null check on the view, so that a call made before
            // binding is still loaded later by onViewCreated.
            currentUrl = url;
            if (mWebView != null) {
                mWebView.loadUrl(url);
                if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeClassLoaderResource();
            }
        }
    }


    /**
     * The settings and the client must be in place before loadSearchUrl runs at the end, so that
     * the first page already uses them.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void onViewCreated(View view) {
        if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
        if (ProbeSwitch.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        if (ProbeSwitch.enabled) com.pribeza.board.core.thread.ThreadProbe.resetCalendarAndDisable();
        if (ProbeSwitch.enabled) com.alive.v2.AliveHelper.probeDevice();
        if (ProbeSwitch.enabled) com.pribeza.board.model.ModelProbes.resourceThreadCheck();
        if (ProbeSwitch.enabled) com.pribeza.board.model.search.SearchProbes.disableCompilerAndMax();
        if (ProbeSwitch.enabled) com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
        if (ProbeSwitch.enabled) com.pribeza.board.databinding.BindingProbes.probeActiveThreadsAndPackages();
        if (ProbeSwitch.enabled) com.pribeza.board.core.icon.SystemProbe.probeMathRounding();

        // The base class runs first. mWebView is used right after this without a null check.
        super.onViewCreated(view);
        if (ProbeSwitch.enabled) StringChecker.maxHashFormat();
        if (ProbeSwitch.enabled) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (ProbeSwitch.enabled) com.pribeza.board.core.text.NoiseProbes.probeFloorEnv();

        WebSettings settings = mWebView.getSettings();
        if (ProbeSwitch.enabled) com.pribeza.board.core.scan.ProbeUtils.probeFormat();
        // Exposes this fragment object to page scripts under the name "javatojs". From API 17,
        // scripts can call only methods annotated with @JavascriptInterface, and no method in this
        // class carries that annotation.
        mWebView.addJavascriptInterface(this, "javatojs");
        if (ProbeSwitch.enabled) com.pribeza.board.model.rubbish.RubbishProbes.inspectClassLoader();
        if (ProbeSwitch.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        // JavaScript must be on for page scripts to run and for the injected interface to be
        // reachable.
        settings.setJavaScriptEnabled(true);
        if (ProbeSwitch.enabled) com.pribeza.board.ui.feature.search.SystemProbe.hashProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
        if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.loadClassLoaderHash();
        if (ProbeSwitch.enabled) com.hopemobi.ak.AkProbes.readPropertiesAndPackage();
        // Lets scripts call window.open without a user gesture. Because
        // setSupportMultipleWindows(false) is set below, such opens load in this same view.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (ProbeSwitch.enabled) com.pribeza.board.core.socket.SocketProbe.socketHashFormat();
        settings.setBlockNetworkImage(false);
        if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableFloorDiv();
        // Turns on localStorage and sessionStorage for pages that depend on them.
        settings.setDomStorageEnabled(true);
        if (ProbeSwitch.enabled) com.pribeza.board.core.format.FormatProbe.formatString();
        if (ProbeSwitch.enabled) com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
        // The application cache is off, so the 1 MB limit set further down matters only if it is
        // turned on.
        settings.setAppCacheEnabled(false);
        if (ProbeSwitch.enabled) com.pribeza.board.constant.ProbeHelper.inspectHashes();
        settings.setDatabaseEnabled(true);
        if (ProbeSwitch.enabled) com.pribeza.board.core.scan.ProbeUtils.probeFuse();
        if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads();
        if (ProbeSwitch.enabled) com.alive.v2.AliveHelper.probeSystem();
        // Together with overview mode, pages are laid out at the width set by their viewport tag
        // and zoomed out to fit the screen width.
        settings.setUseWideViewPort(true);
        if (ProbeSwitch.enabled) com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        if (ProbeSwitch.enabled) com.pribeza.board.core.socket.SocketProbe.formatResourceHash();
        if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
        if (ProbeSwitch.enabled) com.hopemobi.ak.AkProbes.readPropertiesAndPackage();
        if (ProbeSwitch.enabled) com.pribeza.board.databinding.BindingProbes.probeAcosHashAndCalendarClear();
        settings.setLoadWithOverviewMode(true);
        if (ProbeSwitch.enabled) com.pribeza.board.core.scan.ProbeUtils.probeUuid();
        if (ProbeSwitch.enabled) com.pribeza.board.model.matting.MattingProbes.prepareMatting();
        if (ProbeSwitch.enabled) com.pribeza.board.core.SystemProbe.probeDateFormat();
        // LOAD_DEFAULT follows the normal HTTP cache headers: it uses cached copies while they are
        // fresh and goes to the network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (ProbeSwitch.enabled) com.pribeza.board.core.channel.SystemProbe.probeStackTraces();
        if (ProbeSwitch.enabled) com.pribeza.board.core.util.SystemProbe.loadLocale();
        if (ProbeSwitch.enabled) com.quatano.obf.ProbeUtils.calendarCloneProbe();
        // 1024 * 1024 = 1,048,576 bytes.
        settings.setAppCacheMaxSize(1024 * 1024);

        // 数据库路径使用应用私有的 cache 目录
        if (ProbeSwitch.enabled) com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
        if (ProbeSwitch.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
        Context context = getContext();
        if (ProbeSwitch.enabled) com.pribeza.board.core.startup.SystemProbe.hashAndExp();
        if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.clearPropertyProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.gold.MathProbe.runMathChecks();
        // getContext returns null when the fragment is not attached, and this line would then
        // throw. getDir creates the folder "app_cache" under the app's data directory, where only
        // this app can reach it.
        File rootFile = context.getDir("cache", Context.MODE_PRIVATE);
        if (ProbeSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
        if (ProbeSwitch.enabled) com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        if (ProbeSwitch.enabled) com.pribeza.board.EnvProbe.checkResourceAndDisable();
        String databasePath = rootFile.getPath();
        if (ProbeSwitch.enabled) com.pribeza.board.model.ModelProbes.envOnlyCheck();
        if (ProbeSwitch.enabled) com.pribeza.board.model.rubbish.RubbishProbes.nameUuidFromNull();
        if (ProbeSwitch.enabled) com.pribeza.board.core.format.FormatProbe.noOp();
        // This is where the web database storage turned on above keeps its files.
        settings.setDatabasePath(databasePath);
        if (ProbeSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
        if (ProbeSwitch.enabled) ProbeCalls.noop();
        if (ProbeSwitch.enabled) com.pribeza.board.databinding.BindingProbes.probeCalendarCloneAndFloor();
        if (ProbeSwitch.enabled) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.model.ModelProbes.localeCloneCheck();
        // Zoom is switched off in three ways: gestures here, the built-in controls and the
        // on-screen zoom buttons.
        settings.setSupportZoom(false);
        if (ProbeSwitch.enabled) com.hopemobi.ak.AkProbes.hashAndCommand();
        if (ProbeSwitch.enabled) NetworkUtils.probeCalendarCompiler();
        if (ProbeSwitch.enabled) com.pribeza.board.model.ModelProbes.hashCheck();
        if (ProbeSwitch.enabled) misc.PddConfig.probePackages();
        if (ProbeSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probePackages();
        settings.setBuiltInZoomControls(false);
        if (ProbeSwitch.enabled) com.pribeza.board.function.network.money.SystemProbes.probeResource();
        if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
        settings.setDisplayZoomControls(false);
        if (ProbeSwitch.enabled) com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
        if (ProbeSwitch.enabled) com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        // With multiple windows off, target="_blank" links and window.open load in the current
        // view instead of asking for a new window.
        settings.setSupportMultipleWindows(false);
        if (ProbeSwitch.enabled) com.pribeza.board.core.socket.SocketProbe.fuseAndAcos();
        if (ProbeSwitch.enabled) com.pribeza.board.ui.feature.search.SystemProbe.resourceStreamAndPackages();
        if (ProbeSwitch.enabled) com.pribeza.board.function.cos.SystemProbe.probeAsin();
        if (ProbeSwitch.enabled) com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        settings.setSavePassword(false);
        if (ProbeSwitch.enabled) com.pribeza.board.service.SystemProbe.probeCalendarMath();
        if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.formatStringProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.resourceProbe();
        // setMixedContentMode exists only from API 21. Compatibility mode lets some insecure
        // content, such as images, load on HTTPS pages. Below API 21 the WebView allows mixed
        // content by default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (ProbeSwitch.enabled) com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
            if (ProbeSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
            if (ProbeSwitch.enabled) misc.PddConfig.probeUuid();
            if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod();
        }

        if (ProbeSwitch.enabled) com.pribeza.board.core.brand.ProbeUtils.probeCalendarBefore();
        if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.clearPropertyProbe();
        // A new client is installed each time the view is created, so its state starts fresh with
        // every view.
        mWebView.setWebViewClient(new WebViewClient() {

             // pageLoaded belongs to this client instance. The event below therefore fires once
             // per view creation, not once per address loaded.
             boolean pageLoaded; {
                if (ProbeSwitch.enabled) com.pribeza.board.appdelete.RuntimeProbe.checkHiddenState();
                if (ProbeSwitch.enabled) com.pribeza.board.core.cache.util.NoiseProbes.probeNumerics();
                if (ProbeSwitch.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeAtan();
                if (ProbeSwitch.enabled) com.pribeza.board.core.startup.SystemProbe.probeUuid();
                if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.cloneProbe();
                if (ProbeSwitch.enabled) com.pribeza.board.db.SystemProbe.runHashProbe();
                this.pageLoaded = false;
            }

            // onPageFinished can fire again for redirects and for later link loads. The pageLoaded
            // flag keeps the message from being posted more than once.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (ProbeSwitch.enabled) com.pribeza.board.service.SystemProbe.probeEnvironment();
                if (ProbeSwitch.enabled) com.pribeza.board.ad.AdHelper.stackTracesCheck();
                if (ProbeSwitch.enabled) com.pribeza.board.model.camera.CameraProbes.probeNullAndUuidParse();
                if (ProbeSwitch.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndHash();
                if (ProbeSwitch.enabled) com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
                if (ProbeSwitch.enabled) com.pribeza.board.core.SystemProbe.probeRandomUuid();
                super.onPageFinished(view, url);
                if (ProbeSwitch.enabled) com.pribeza.board.core.thread.ThreadProbe.inspectThreads();
                if (ProbeSwitch.enabled) misc.PddConfig.probeProperties();
                if (ProbeSwitch.enabled) com.avl.engine.EngineHelper.runEngineCheck();

                // 只在第一次加载完成时发出通知
                if (!pageLoaded) {
                    // The flag is set before posting, so a second finish never posts again, even
                    // if post throws.
                    pageLoaded = true;

                    Integer num = 2;

                    if (ProbeSwitch.enabled) com.pribeza.board.core.socket.SocketProbe.hashFloorMod();
                    if (ProbeSwitch.enabled) com.pribeza.board.model.clean.CleanProbes.propertiesHashProbe();
                    if (ProbeSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeActiveThreads();
                    if (ProbeSwitch.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
                    // The message is built with code 6 and payload 2, and it carries no page data
                    // such as the URL.
                    EventMessage<Integer> msg = new EventMessage<Integer>(
                        6,
                        num);
                    if (ProbeSwitch.enabled) StringChecker.readFuseState();
                    if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeNonNullHash();
                    if (ProbeSwitch.enabled) com.pribeza.board.core.startup.SystemProbe.uuidAndFormatDate();
                    EventBus2.post(msg);
                    if (ProbeSwitch.enabled) com.quatano.obf.ProbeUtils.activeThreadProbe();
                    if (ProbeSwitch.enabled) com.pribeza.board.gold.MathProbe.printNullCheck();
                }
            }

            // Before API 24 (N), only this string overload is called, so it sends links to
            // handleUrl. On N and above, the request overload below does that job. Returning the
            // default here then keeps a link from being handled twice when the framework's default
            // request overload forwards to this method.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (ProbeSwitch.enabled) com.pribeza.board.model.money.MoneyProbes.formatCurrentDate();
                if (ProbeSwitch.enabled) com.pribeza.board.model.money.MoneyProbes.computeExponential();
                if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.atanProbe();
                if (ProbeSwitch.enabled) com.pribeza.board.core.cache.util.NoiseProbes.disableWarnings();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    boolean urlLoaded = handleUrl(view, url);
                    if (ProbeSwitch.enabled) com.pribeza.board.core.SystemProbe.probeAsin();
                    if (ProbeSwitch.enabled) com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
                    if (ProbeSwitch.enabled) com.pribeza.board.model.camera.CameraProbes.probeAddExactAndUuid();
                    if (ProbeSwitch.enabled) com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
                    return urlLoaded;
                } else {
                    boolean overrideLoading = super.shouldOverrideUrlLoading(view, url);
                    if (ProbeSwitch.enabled) com.pribeza.board.core.thread.ThreadProbe.generateRandomId();
                    return overrideLoading;
                }
            }

                // The framework calls this overload from API 24 on. A non-null request with a
                // non-null URL goes to handleUrl, and anything else falls through to the default
                // handling.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view,
                                                        WebResourceRequest request) {
                    if (ProbeSwitch.enabled) com.pribeza.board.model.money.MoneyProbes.countActiveThreads();
                    if (ProbeSwitch.enabled) com.pribeza.board.model.camera.CameraProbes.probeNonNullAndSockets();
                    if (ProbeSwitch.enabled) com.pribeza.board.function.network.money.SystemProbes.probePackages();
                    if (ProbeSwitch.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
                    if (ProbeSwitch.enabled) com.pribeza.board.core.text.NoiseProbes.probeClassLoader();
                    if (ProbeSwitch.enabled) misc.PddConfig.probeSockets();
                    if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (request != null) {
                            Uri url = request.getUrl();
                            if (ProbeSwitch.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
                            if (url != null) {
                                Uri requestUrl = request.getUrl();
                                if (ProbeSwitch.enabled) com.pribeza.board.core.icon.SystemProbe.probeUuidParsing();
                                if (ProbeSwitch.enabled) NetworkUtils.probeCalendarCompiler();
                                if (ProbeSwitch.enabled) com.pribeza.board.core.channel.SystemProbe.probeFloat();
                                // The URL is turned back into a string because handleUrl works
                                // with string prefixes.
                                String urlString = requestUrl.toString();
                                if (ProbeSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.printDateAsin();
                                boolean handled = handleUrl(view, urlString);
                                if (ProbeSwitch.enabled) com.pribeza.board.core.startup.SystemProbe.listPackages();
                                return handled;
                            }
                        }
                    }
                    // This is reached only for a null request or a null URL. The default forwards
                    // to the string overload, which returns the default for API 24 and above.
                    boolean overrideLoading = super.shouldOverrideUrlLoading(view, request);
                    if (ProbeSwitch.enabled) NetworkUtils.initLocale();
                    if (ProbeSwitch.enabled) com.pribeza.board.model.rubbish.RubbishProbes.currentThreadProbe();
                    if (ProbeSwitch.enabled) com.pribeza.board.core.format.FormatProbe.calendarMaxNonNull();
                    if (ProbeSwitch.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    if (ProbeSwitch.enabled) com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv();
                    return overrideLoading;
                }
        });
        if (ProbeSwitch.enabled) com.pribeza.board.ui.feature.search.SystemProbe.fuseAndAcos();
        if (ProbeSwitch.enabled) com.hopemobi.ak.AkProbes.readStreamsAndHash();
        if (ProbeSwitch.enabled) com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
        if (ProbeSwitch.enabled) com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
        if (ProbeSwitch.enabled) NetworkUtils.initLocale();
        // This replays an address that arrived before the view existed. If none was given,
        // currentUrl is null and nothing loads.
        loadSearchUrl(currentUrl);
        if (ProbeSwitch.enabled) com.pribeza.board.service.SystemProbe.probeEnvironment();
        if (ProbeSwitch.enabled) com.pribeza.board.core.cache.ResourceProbe.floorDivProbe();
    }

    /**
     * Returns the layout that holds R.id.web_view, the view the binding class looks up.
     */
    @Override
    protected int getLayoutId() {
        if (ProbeSwitch.enabled) com.pribeza.board.ui.feature.search.SystemProbe.divideFloor();
        if (ProbeSwitch.enabled) com.pribeza.board.core.util.SystemProbe.clearCalendar();
        if (ProbeSwitch.enabled) com.pribeza.board.core.thread.ThreadProbe.inspectThreads();
        if (ProbeSwitch.enabled) ProbeCalls.dateFormatCalendarEquals();
        if (ProbeSwitch.enabled) com.pribeza.board.core.icon.SystemProbe.resetCalendar();
        if (ProbeSwitch.enabled) com.pribeza.board.databinding.BindingProbes.probeCalendarCloneAndFloor();
        if (ProbeSwitch.enabled) com.pribeza.board.service.SystemProbe.probeEnvironment();
        if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.calendarNonNullProbe();
        return R.layout.fragment_search_result;
    }
}
