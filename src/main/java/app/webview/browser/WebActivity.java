/*
 * Runs an in-app browser screen. The static start and startWithZoom methods pack a URL, a title
 * and a zoom flag into intent extras and launch this activity. onCreate reads them back, sets up
 * the WebView (JavaScript, DOM storage, a private database directory, zoom, mixed content),
 * installs a UrlLoadingClient, loads the URL and shows the title. The back and close buttons share
 * one click listener, built during construction, that finishes the activity. Calls guarded by
 * FeatureFlags3.enabled run only when that flag is true, and none of their results are used.
 */
package app.webview.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import app.FeatureFlags3;
import app.webview.capture.CaptureHelper;
import app.webview.device.DeviceState;
import app.webview.misc.state.StateProbe;
import app.webview.sys.probe.runtime.SystemProbes;
import app.webview.util.UtilProbe;
import app.ad.core.AdFlowUtils;
import app.splash.ad.DummyCalls;
import app.webview.util.env.EnvironmentProbe;
import app.webview.util.format.FormatProbe;
import app.webview.util.hash.HashProbe;
import app.webview.util.install.InstallProbe;
import ad.nativead.UtilityCalls;
import app.ads.delegate.AdProbes;
import app.webview.util.res.env.EnvProbe;
import app.ad.request.RequestProbe;
import app.webview.util.res.thread.ThreadProbe;
import risk.control.RiskProbe;
import app.network.adrequest.SystemHelper;
import com.lib.sensors.SensorsUtil;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardUtil;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.probe.date.DateProbe;
import com.to.adsdk.ads.loader.DeviceProbe;
import com.to.adsdk.probe.parse.ParseProbe;
import com.to.adsdk.probe.pkg.PackageProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.probe.uuid.UuidProbe;
import com.to.adsdk.download.MathUtil;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.sys.ad.inspect.TemplateProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.sys.props.PropsProbe;
import com.to.adsdk.sys.warn.WarningProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.aid.AidProbe;
import com.lib.common.utils.StatusBarUtils;
import com.to.reward.hk.RewardHelper;
import com.to.skhk.SkhkUtil;
import com.to.tosdk.R;
import com.to.tosdk.TosdkUtil;
import com.to.tosdk.activity.ActivityUtil;
import com.to.tosdk.adapter.AdapterUtil;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.exit.ExitUtil;
import com.to.tosdk.fragment.FragmentUtil;
import com.to.tosdk.helper.HelperUtil;
import com.to.tosdk.model.ModelUtil;
import com.to.tosdk.pl.PlUtil;

import java.io.File;

public class WebActivity extends Activity {

    /**
     * Extra holding the page URL. startWithZoom writes it and onCreate reads it, and nothing is
     * loaded when it is missing or empty.
     */
    public static final String URL_KEY = "key_url";

    /**
     * Boolean extra for zoom. onCreate reads it with a default of false and passes it to both
     * setSupportZoom and setBuiltInZoomControls.
     */
    private static final String SUPPORT_ZOOM_KEY = "key_support_zoom";

    /**
     * Extra holding the header title. onCreate reads it through the literal "key_title" rather
     * than this constant, so the two strings must stay identical or the title arrives as null.
     */
    private static final String TITLE_KEY = "key_title";
    /**
     * Set from R.id.web_view in onCreate and null before that.
     */
    private WebView webView;
    /**
     * One listener serves both iv_back and iv_close. It is created during construction, so it
     * already exists when onCreate attaches it.
     */
    private View.OnClickListener clickListener;

    {
        // Instance initializer: it runs on every construction, before any lifecycle method, so at
        // this point there are no views and no intent to read.
        if (FeatureFlags3.enabled) {
            StateProbe.checkState();
        }
        if (FeatureFlags3.enabled) {
            DateProbe.clearDateCompile();
        }
        if (FeatureFlags3.enabled) {
            ModelUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            PropsProbe.probeSystemState();
        }
        if (FeatureFlags3.enabled) {
            RewardUtil.check();
        }
        if (FeatureFlags3.enabled) {
            RenderProbe.checkResourceAvailability();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.disableCompiler();
        }
        // The listener's own initializer runs its guarded calls once, when the activity builds it,
        // not on each click.
        View.OnClickListener listener = new View.OnClickListener() {

            {
                if (FeatureFlags3.enabled) {
                    PlUtil.refresh();
                }
                if (FeatureFlags3.enabled) {
                    SystemProbes.listPackages();
                }
                if (FeatureFlags3.enabled) {
                    DateProbe.probeResourceAndCalendar();
                }
                if (FeatureFlags3.enabled) {
                    DeviceState.probeFloorMod();
                }
                if (FeatureFlags3.enabled) {
                    ActivityUtil.check();
                }
            }

            // Tells the two buttons apart by view id. A view with neither id is ignored.
            @Override
            public void onClick(View v) {
                if (FeatureFlags3.enabled) {
                    SdkUtils.printBanner();
                }
                if (FeatureFlags3.enabled) {
                    DateProbe.printAndParseDate();
                }
                if (FeatureFlags3.enabled) {
                    MathUtil.notifyState();
                }
                if (FeatureFlags3.enabled) {
                    PreloadHelper.initFuse();
                }
                if (FeatureFlags3.enabled) {
                    TosdkUtil.refresh();
                }
                if (FeatureFlags3.enabled) {
                    AidProbe.probeUuidAbs();
                }
                int id = v.getId();
                if (FeatureFlags3.enabled) {
                    NoiseHelper.localeProbe();
                }
                if (FeatureFlags3.enabled) {
                    TosdkUtil.reset();
                }
                if (FeatureFlags3.enabled) {
                    MiscUtil.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    AdLoader.releaseLoad();
                }
                // Example: a tap on iv_back skips this block and finishes. A tap on iv_close
                // passes the check below and finishes. Any other id returns before finish.
                if (id != R.id.iv_back) {
                    // Reads the same id again, because v has not changed since the first read.
                    id = v.getId();
                    if (FeatureFlags3.enabled) {
                        SensorsUtil.sync();
                    }
                    if (FeatureFlags3.enabled) {
                        SystemProbeUtil.absAndParse();
                    }
                    if (FeatureFlags3.enabled) {
                        ViewProbe.probeHashAndUuid();
                    }
                    if (FeatureFlags3.enabled) {
                        SystemProbes.printAndProbe();
                    }
                    if (id != R.id.iv_close) return;
                }
                // Closes the browser for either button. finish only asks the system to end the
                // activity, so the guarded call after it still runs.
                finish();
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.reset();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            SystemHelper.findResourceUrl();
        }
        if (FeatureFlags3.enabled) {
            AidProbe.probeMaxCloneCompile();
        }
        // The field that onCreate later hands to both buttons.
        this.clickListener = listener;
    }


    /**
     * Opens a page with zoom off by forwarding to startWithZoom. A null or empty URL therefore
     * launches nothing, and the same extras and flags apply.
     */
    public static void start(Context context, String url, String title) {
        if (FeatureFlags3.enabled) {
            AdFlowUtils.clearCalendarAndFloorDiv();
        }
        if (FeatureFlags3.enabled) {
            NoiseHelper.acosProbe();
        }
        if (FeatureFlags3.enabled) {
            RequestProbe.propertiesCompile();
        }
        if (FeatureFlags3.enabled) {
            PackageProbe.readPackage();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.checkThreadState();
        }
        if (FeatureFlags3.enabled) {
            RewardUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            EnvProbe.checkResources();
        }
        startWithZoom(context, url, title, false);
        if (FeatureFlags3.enabled) {
            DeviceInfoHelper.uuidCbrt();
        }
        if (FeatureFlags3.enabled) {
            SensorsUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            SystemProbes.computeCosh();
        }
        if (FeatureFlags3.enabled) {
            AdLoader.releaseLoad();
        }
    }

    /**
     * Order matters: super.onCreate comes first, then setContentView, and only then the
     * findViewById lookups, which would return null before the layout is set. The lint suppression
     * covers the addJavascriptInterface call below.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags3.enabled) {
            AdLoader.initLoad();
        }
        if (FeatureFlags3.enabled) {
            ProbeSuite.probeCompilerDisable();
        }
        if (FeatureFlags3.enabled) {
            DateProbe.probeFuseHashPackages();
        }
        if (FeatureFlags3.enabled) {
            NoiseHelper.acosProbe();
        }
        if (FeatureFlags3.enabled) {
            ModelUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            ProbeSuite.probeEmpty();
        }
        if (FeatureFlags3.enabled) {
            UtilityCalls.nextDownFloat();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.prepare();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags3.enabled) {
            DateProbe.dumpStackTraces();
        }
        if (FeatureFlags3.enabled) {
            SystemProbes.readResourceStream();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags3.enabled) {
            ExitUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            DummyCalls.checkCompile();
        }
        // The layout must supply web_view, tv_title, iv_back and iv_close. A missing id gives
        // null, and the later cast or setter then throws.
        setContentView(R.layout.to_activity_to_web_view);
        if (FeatureFlags3.enabled) {
            SysCalls.printAndClearProperty();
        }
        if (FeatureFlags3.enabled) {
            SkhkUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            FormatProbe.probeResourceFormat();
        }
        if (FeatureFlags3.enabled) {
            SkhkUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            SystemProbes.formatCurrentDate();
        }
        StatusBarUtils.setTransparent(this);
        if (FeatureFlags3.enabled) {
            DummyCalls.checkConsole();
        }
        StatusBarUtils.setLightMode(this);
        if (FeatureFlags3.enabled) {
            AdapterUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            RewardUtil.validate();
        }
        View view = findViewById(R.id.web_view);
        if (FeatureFlags3.enabled) {
            DateProbe.probeSocketsAndUuid();
        }
        if (FeatureFlags3.enabled) {
            UuidProbe.probeRandomUuid();
        }
        if (FeatureFlags3.enabled) {
            ModelUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            DeviceProbe.probeFloorModCompile();
        }
        if (FeatureFlags3.enabled) {
            EnvProbe.probeRuntimeState();
        }
        // Throws ClassCastException if web_view in the layout is not a WebView. Every setting
        // below goes through this instance.
        this.webView = ((WebView) (view));
        WebSettings settings = webView.getSettings();
        if (FeatureFlags3.enabled) {
            MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.disableWarnings();
        }
        if (FeatureFlags3.enabled) {
            TosdkUtil.check();
        }
        if (FeatureFlags3.enabled) {
            PlUtil.check();
        }
        // The launching intent. getIntent is called three times in this method, and with no
        // setIntent in between each call returns this same intent.
        Intent intent = getIntent();
        if (FeatureFlags3.enabled) {
            HashProbe.hashNullChecks();
        }
        if (FeatureFlags3.enabled) {
            ExitUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            CaptureHelper.capture();
        }
        if (FeatureFlags3.enabled) {
            HelperUtil.prepare();
        }
        // A missing extra means false, so pages opened through start get no zoom.
        boolean booleanExtra = intent.getBooleanExtra(SUPPORT_ZOOM_KEY, false);
        if (FeatureFlags3.enabled) {
            FragmentUtil.check();
        }
        if (FeatureFlags3.enabled) {
            NativeAdUtils.computeMaxBefore();
        }
        if (FeatureFlags3.enabled) {
            AdapterUtil.check();
        }
        // On API 17 and newer only, this activity is exposed to page scripts as the global object
        // javatojs. From that version on, scripts can call only its public methods marked
        // @JavascriptInterface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(this, "javatojs");
        }
        if (FeatureFlags3.enabled) {
            SystemProbeUtil.loadResourceAndUuid();
        }
        if (FeatureFlags3.enabled) {
            EnvProbe.clearCalendarState();
        }
        if (FeatureFlags3.enabled) {
            AdFlowUtils.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags3.enabled) {
            MathUtil.notifyState();
        }
        // JavaScript is on and may open windows without a user gesture. Multiple-window support is
        // switched off further down, so the WebView does not create separate windows for such
        // requests.
        settings.setJavaScriptEnabled(true);
        if (FeatureFlags3.enabled) {
            InstallProbe.checkOpen();
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags3.enabled) {
            SystemProbeUtil.identityAndUuid();
        }
        if (FeatureFlags3.enabled) {
            SdkUtils.printBanner();
        }
        if (FeatureFlags3.enabled) {
            SensorsUtil.validate();
        }
        if (FeatureFlags3.enabled) {
            MiscUtil.runStaticChecks();
        }
        settings.setBlockNetworkImage(false);
        if (FeatureFlags3.enabled) {
            FragmentUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            HashProbe.initClassLoading();
        }
        if (FeatureFlags3.enabled) {
            AdapterUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            ExitUtil.check();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.getAdDescription();
        }
        // DOM storage here and the database API below are enabled so that pages keeping data in
        // localStorage or Web SQL work. The database files go to the directory passed to
        // setDatabasePath.
        settings.setDomStorageEnabled(true);
        if (FeatureFlags3.enabled) {
            SkhkUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            UtilProbe.calendarProbe();
        }
        if (FeatureFlags3.enabled) {
            MathUtil.logState();
        }
        settings.setAppCacheEnabled(false);
        if (FeatureFlags3.enabled) {
            FragmentUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            AidProbe.probeLocaleEquals();
        }
        if (FeatureFlags3.enabled) {
            NoiseHelper.checkNullValue();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.readRuntimeState();
        }
        settings.setDatabaseEnabled(true);
        if (FeatureFlags3.enabled) {
            NoiseHelper.acosProbe();
        }
        // Wide viewport together with overview mode lays the page out at its meta-viewport width
        // and then zooms out so the content fits the screen width.
        settings.setUseWideViewPort(true);
        if (FeatureFlags3.enabled) {
            SkhkUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            CaptureHelper.prepare();
        }
        if (FeatureFlags3.enabled) {
            AdFlowUtils.clearCalendarAndProps();
        }
        settings.setLoadWithOverviewMode(true);
        if (FeatureFlags3.enabled) {
            CaptureHelper.flush();
        }
        if (FeatureFlags3.enabled) {
            ViewProbe.probeMathAndCompiler();
        }
        if (FeatureFlags3.enabled) {
            AdLoader.prepareLoad();
        }
        // LOAD_DEFAULT uses the HTTP cache according to the response headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags3.enabled) {
            PropsProbe.clearPropsAndCount();
        }
        // 1024 * 1024 = 1,048,576 bytes, one mebibyte.
        settings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags3.enabled) {
            PreloadHelper.warmCalendar();
        }
        if (FeatureFlags3.enabled) {
            FormatProbe.probeResourceFormat();
        }
        if (FeatureFlags3.enabled) {
            MathUtil.notifyState();
        }
        if (FeatureFlags3.enabled) {
            TemplateProbe.inspectMath();
        }
        if (FeatureFlags3.enabled) {
            StateProbe.disableCompiler();
        }
        // getDir creates this private directory if it does not exist yet. Android prefixes the
        // name with "app_", so the path ends in app_cache rather than pointing to the app's
        // standard cache directory.
        File dir = getDir("cache", Context.MODE_PRIVATE);
        if (FeatureFlags3.enabled) {
            AdapterUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            NoiseHelper.propertiesProbe();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.checkThreadState();
        }
        if (FeatureFlags3.enabled) {
            PropsProbe.releaseState();
        }
        String cacheDir = dir.getPath();
        if (FeatureFlags3.enabled) {
            NativeAdUtils.holdLockClassLoader();
        }
        if (FeatureFlags3.enabled) {
            TosdkUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            AidProbe.probeMaxFuse();
        }
        if (FeatureFlags3.enabled) {
            DummyCalls.checkConsole();
        }
        if (FeatureFlags3.enabled) {
            NoiseHelper.absProbe();
        }
        // Web SQL database files are stored under the private directory obtained above.
        settings.setDatabasePath(cacheDir);
        if (FeatureFlags3.enabled) {
            NoiseHelper.readSystemProperties();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.disableWarnings();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.querySocketOptions();
        }
        if (FeatureFlags3.enabled) {
            AdProbes.probeSystemInfo();
        }
        // Both zoom settings follow the same extra, so when it is false there is neither pinch
        // zoom nor built-in zoom. setDisplayZoomControls(false) below hides the on-screen zoom
        // buttons, while pinch still works when zoom is on.
        settings.setSupportZoom(booleanExtra);
        if (FeatureFlags3.enabled) {
            CaptureHelper.drain();
        }
        if (FeatureFlags3.enabled) {
            HelperUtil.check();
        }
        if (FeatureFlags3.enabled) {
            PreloadHelper.initFuse();
        }
        settings.setBuiltInZoomControls(booleanExtra);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.loadInterstitial();
        }
        if (FeatureFlags3.enabled) {
            ModelUtil.validate();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.formatTimestamp();
        }
        if (FeatureFlags3.enabled) {
            RenderProbe.fetchDefaultLocale();
        }
        if (FeatureFlags3.enabled) {
            WarningProbe.disableHiddenWarning();
        }
        settings.setDisplayZoomControls(false);
        if (FeatureFlags3.enabled) {
            ApiProbe.probeCloneProperty();
        }
        if (FeatureFlags3.enabled) {
            UtilityCalls.fetchFuse();
        }
        if (FeatureFlags3.enabled) {
            AidProbe.probeCalendarBefore();
        }
        if (FeatureFlags3.enabled) {
            HelperUtil.refresh();
        }
        settings.setSupportMultipleWindows(false);
        if (FeatureFlags3.enabled) {
            MathUtil.compareState();
        }
        // Tells the WebView not to offer to store form passwords.
        settings.setSavePassword(false);
        if (FeatureFlags3.enabled) {
            DateProbe.probeStackTraces();
        }
        if (FeatureFlags3.enabled) {
            CaptureHelper.record();
        }
        if (FeatureFlags3.enabled) {
            DummyCalls.checkCompile();
        }
        if (FeatureFlags3.enabled) {
            ParseProbe.probeUuidParse();
        }
        if (FeatureFlags3.enabled) {
            PreloadHelper.initFuse();
        }
        // API 21 and newer only: compatibility mode lets an https page load some http content,
        // such as images, that the strict mode would block. Older versions keep their default
        // behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags3.enabled) {
                SystemProbeUtil.checkLocksAndHashes();
            }
            if (FeatureFlags3.enabled) {
                StateProbe.prepareState();
            }
            if (FeatureFlags3.enabled) {
                ParseProbe.probeUuidProperties();
            }
            if (FeatureFlags3.enabled) {
                ProbeUtils.getAdDescription();
            }
            if (FeatureFlags3.enabled) {
                StateProbe.clearState();
            }
        }
        // Built after the settings and installed before loadUrl, so links followed from the first
        // page already go through its scheme check.
        UrlLoadingClient client = new UrlLoadingClient(this);
        if (FeatureFlags3.enabled) {
            SensorsUtil.check();
        }
        if (FeatureFlags3.enabled) {
            DeviceState.probeFloorMod();
        }
        if (FeatureFlags3.enabled) {
            FormatProbe.probeResourceFormat();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.prepareInterstitial();
        }
        webView.setWebViewClient(client);
        if (FeatureFlags3.enabled) {
            AdFlowUtils.resetCalendar();
        }
        if (FeatureFlags3.enabled) {
            NativeAdUtils.probeSystemInfo();
        }
        if (FeatureFlags3.enabled) {
            ActivityUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            ApiProbe.probeCbrt();
        }
        if (FeatureFlags3.enabled) {
            TemplateProbe.inspectMath();
        }
        Intent intent1 = getIntent();
        if (FeatureFlags3.enabled) {
            SystemProbes.clearSystemProperty();
        }
        if (FeatureFlags3.enabled) {
            HashProbe.initClassLoading();
        }
        if (FeatureFlags3.enabled) {
            DeviceProbe.probeToStringCalendar();
        }
        // May be null when the extra is absent. The isEmpty test below covers both null and the
        // empty string.
        String url = intent1.getStringExtra(URL_KEY);
        if (FeatureFlags3.enabled) {
            ProbeUtils.checkClassLoader();
        }
        if (FeatureFlags3.enabled) {
            TemplateProbe.inspectRuntime();
        }
        if (FeatureFlags3.enabled) {
            SensorsUtil.poll();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags3.enabled) {
            AidProbe.probeDateNonNullStream();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.dumpState();
        }
        if (FeatureFlags3.enabled) {
            DummyCalls.checkYieldAndCommand();
        }
        if (FeatureFlags3.enabled) {
            SystemProbes.cloneCalendarState();
        }
        // When the URL is empty the WebView stays blank, but the title and buttons are still set
        // up so the user can leave.
        if (!isEmpty) {
            webView.loadUrl(url);
            if (FeatureFlags3.enabled) {
                ModelUtil.refresh();
            }
        }
        Intent intent2 = getIntent();
        if (FeatureFlags3.enabled) {
            ProbeSuite.probeCalendarUuid();
        }
        if (FeatureFlags3.enabled) {
            RewardHelper.reset();
        }
        // Same key as TITLE_KEY, written as a literal. A missing title gives null, which the
        // TextView shows as empty text.
        String title = intent2.getStringExtra("key_title");
        if (FeatureFlags3.enabled) {
            ActivityUtil.refresh();
        }
        // The local view is reused for each lookup. The cast below relies on tv_title being a
        // TextView.
        view = findViewById(R.id.tv_title);
        if (FeatureFlags3.enabled) {
            SystemHelper.hashEmpty();
        }
        if (FeatureFlags3.enabled) {
            HashProbe.probeStatus();
        }
        if (FeatureFlags3.enabled) {
            DialogUtil.check();
        }
        ((TextView) (view)).setText(title);
        if (FeatureFlags3.enabled) {
            SdkUtils.resetState();
        }
        if (FeatureFlags3.enabled) {
            ExitUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            RiskProbe.probeCompiler();
        }
        view = findViewById(R.id.iv_back);
        if (FeatureFlags3.enabled) {
            EnvProbe.clearCalendarState();
        }
        // Both buttons get the same listener, which tells them apart by id.
        view.setOnClickListener(clickListener);
        if (FeatureFlags3.enabled) {
            SysCalls.computeAcos();
        }
        if (FeatureFlags3.enabled) {
            NativeAdUtils.coshPrint();
        }
        view = findViewById(R.id.iv_close);
        if (FeatureFlags3.enabled) {
            MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled) {
            AdProbes.probeIdentifiers();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.probeSystemState();
        }
        view.setOnClickListener(clickListener);
        if (FeatureFlags3.enabled) {
            ApiProbe.probeToString();
        }
        if (FeatureFlags3.enabled) {
            FragmentUtil.refresh();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.hideWarnings();
        }
    }

    /**
     * Returns without launching anything when the URL is null or empty. Otherwise it writes
     * URL_KEY, TITLE_KEY and SUPPORT_ZOOM_KEY and starts the activity. The title may be null and
     * is then stored as a null extra.
     */
    public static void startWithZoom(Context context, String url, String title, boolean zoom) {
        if (FeatureFlags3.enabled) {
            RiskProbe.probeAsin();
        }
        if (FeatureFlags3.enabled) {
            RenderProbe.checkResourceAvailability();
        }
        if (FeatureFlags3.enabled) {
            PackageProbe.hashObjects();
        }
        if (FeatureFlags3.enabled) {
            AdLoader.releaseLoad();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.hideWarnings();
        }
        if (FeatureFlags3.enabled) {
            WarningProbe.checkCalendarBefore();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags3.enabled) {
            DateProbe.inspectClassLoader();
        }
        if (FeatureFlags3.enabled) {
            UtilProbe.parseUuidProbe();
        }
        if (FeatureFlags3.enabled) {
            EnvProbe.probeRuntimeState();
        }
        if (FeatureFlags3.enabled) {
            AdProbes.probeLocale();
        }
        if (FeatureFlags3.enabled) {
            ModelUtil.validate();
        }
        if (isEmpty) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        if (FeatureFlags3.enabled) {
            SkhkUtil.check();
        }
        if (FeatureFlags3.enabled) {
            StateProbe.clearState();
        }
        if (FeatureFlags3.enabled) {
            ThreadProbe.formatTimestamp();
        }
        if (FeatureFlags3.enabled) {
            DeviceProbe.probeCalendarCbrt();
        }
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application,
        // start this screen. Adding the flag again further down only ORs in the same bit.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags3.enabled) {
            RewardUtil.reset();
        }
        if (FeatureFlags3.enabled) {
            SystemProbeUtil.printAndFloor();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.getAdSlot();
        }
        intent.putExtra(URL_KEY, url);
        if (FeatureFlags3.enabled) {
            SystemProbeUtil.loadResourceAndUuid();
        }
        if (FeatureFlags3.enabled) {
            ApiProbe.probeProperties();
        }
        if (FeatureFlags3.enabled) {
            RiskProbe.probeSystemProps();
        }
        if (FeatureFlags3.enabled) {
            UtilityCalls.checkDateParsing();
        }
        if (FeatureFlags3.enabled) {
            RequestProbe.yieldThread();
        }
        intent.putExtra(TITLE_KEY, title);
        if (FeatureFlags3.enabled) {
            NativeAdUtils.readPropertiesAtan();
        }
        if (FeatureFlags3.enabled) {
            SensorsUtil.flush();
        }
        // Read back in onCreate, where it controls both zoom settings.
        intent.putExtra(SUPPORT_ZOOM_KEY, zoom);
        if (FeatureFlags3.enabled) {
            TosdkUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            StateProbe.initState();
        }
        if (FeatureFlags3.enabled) {
            StateProbe.disableCompiler();
        }
        if (FeatureFlags3.enabled) {
            SensorsUtil.prepare();
        }
        if (FeatureFlags3.enabled) {
            RewardUtil.prepare();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags3.enabled) {
            StateProbe.resetState();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.disableCompiler();
        }
        if (FeatureFlags3.enabled) {
            DateProbe.probeSocketsAndUuid();
        }
        if (FeatureFlags3.enabled) {
            DeviceState.probeSocketOptions();
        }
        if (FeatureFlags3.enabled) {
            MathUtil.logState();
        }
        // The launch comes after every extra is set, because onCreate reads all three from this
        // intent.
        context.startActivity(intent);
        if (FeatureFlags3.enabled) {
            SensorsUtil.reset();
        }
    }

}
