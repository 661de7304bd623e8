/*
 * Launches the system package installer for an APK through an ACTION_VIEW intent, and checks
 * whether a package is already installed. installFromPath passes skipResult false to
 * installFromPathWithResult. That method turns a filesystem path into a Uri: through getFileUri on
 * API 24 and above, where the FileProvider authority is the app's package name plus
 * authoritySuffix, and through Uri.fromFile below that. installFromUri skips the conversion and
 * takes a ready Uri. The static authoritySuffix is the one piece of shared state, so
 * setAuthoritySuffix has to run before any path install whenever the Manifest authority does not
 * end in ".fileprovider". The install methods and isInstalled catch every Throwable, log it under
 * the tag "ToSdk" and report false.
 */
package ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.to.base.common.TraceLogger;
import com.to.reward.hk.FillerCode;

import java.io.File;

public class ApkInstaller {

    /**
     * FileProvider authorities 后缀（默认 .fileprovider），对应 Manifest: ${applicationId}{suffix}
     * 若改 FileProvider authorities 后缀，请调用 {@link #setAuthoritySuffix(String)} 与 Manifest 保持一致
     */
    private static String authoritySuffix;

    static {
        // Each block guarded by sdk.FeatureFlags3.enabled runs only when that flag is true, and
        // this class never uses a return value from any of those calls.
        if (sdk.FeatureFlags3.enabled) {
            ads.error.probe.SystemProbe.probeClassLoader();
            app.ad.request.RequestProbe.checkRuntimeMemory();
            diagnostics.probes.SystemProbes.probeLocale();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (sdk.FeatureFlags3.enabled) {
            sdk.core.action.state.ActionManager.clearAction();
        }
        // The default is set when the class loads. Because the field is static, a later
        // setAuthoritySuffix call replaces it for every getFileUri call that follows in the
        // process.
        authoritySuffix = ".fileprovider";
    }

    /**
     * Every method in this class is static, so an instance carries no state and the constructor
     * only runs the flag-guarded calls.
     */
    public ApkInstaller() {
        if (sdk.FeatureFlags3.enabled) {
            app.melsarel.ProbeUtil.probeDateAndThread();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            FillerCode.hookError();
            app.ad.request.RequestProbe.checkTimeZone();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.lib.sensors.FillerCode.readAccel();
            com.to.adsdk.banner.ProbeSuite.probeNumberFormat();
            com.to.adsdk.nativead.ApiProbe.probeThreadGroup();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.ads.loader.DeviceProbe.probeRuntimeVersion();
            com.to.tosdk.dialog.FillerCode.showHint();
            com.to.tosdk.helper.FillerCode.loadCache();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeLayout();
            com.to.adsdk.nativead.ApiProbe.probeSystemClock();
        }
    }

    /**
     * 设置 FileProvider authorities 后缀，需与 Manifest 中 ${applicationId} 后的部分一致
     * 例如 Manifest 为 ${applicationId}.provider 时传 ".provider"
     *
     * @param suffix 后缀，如 ".fileprovider"、".provider"
     */
    public static void setAuthoritySuffix(String suffix) {
        if (sdk.FeatureFlags3.enabled) {
            app.action.config.DeviceProbe.readEnvironment();
            app.ads.delegate.AdProbes.probeProperties();
            app.ad.dispatch.SystemProbe.disableCompiler();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.feed.tt.SystemProbe.hashObjects();
            com.to.adsdk.reward.NoiseHelper.calendarProbe();
            app.ad.view2.AdViewUtils.checkAbsAndProps();
            diagnostics.probes.SystemProbes.newRandomUuid();
            com.to.aid.SystemProbes.probeNextDownAcos();
        }
        // The suffix is stored without any check. A null is appended by StringBuilder as the text
        // "null", so the authority would match no provider and FileProvider.getUriForFile would
        // throw.
        authoritySuffix = suffix;
    }


    /**
     * 判断指定应用是否已安装
     * @param context     Context
     * @param packageName 目标应用的包名
     * @return true 已安装，false 未安装
     */
    public static boolean isInstalled(Context context, String packageName) {
        if (sdk.FeatureFlags3.enabled) {
            ad.manager.SystemProbe.stackTraceProbe();
            com.to.tosdk.adapter.FillerCode.bindEmpty();
            com.to.tosdk.pl.FillerCode.checkPlugin();
        }
        if (sdk.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkPackageExp();
            app.ad.dispatch.SystemProbe.probeFloatingMath();
            app.splash.ad.DummyCalls.checkCalendarClear();
        }
        // This stays null unless getPackageInfo returns normally. Any failure, including the
        // NameNotFoundException that PackageManager throws for an unknown package, therefore ends
        // in false.
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (sdk.FeatureFlags3.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.checkUuidAndMax();
                com.to.tosdk.fragment.FillerCode.attachView();
                com.to.adsdk.splash.SystemProbeUtil.clearSystemProps();
                com.to.adsdk.nativead.template.SystemProbe.inspectRuntime();
            }
            // Flags 0 request no extra details. Only whether the lookup succeeds matters here.
            packageInfo = pm.getPackageInfo(packageName, 0);
            if (sdk.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.FillerCode.detachView();
                com.to.tosdk.adapter.FillerCode.bindItem();
            }
        } catch (Throwable e) {
            // A package that is not installed reaches this branch too, so an error line is logged
            // even when the answer is a plain "not installed". A null context also lands here
            // through the NullPointerException from getPackageManager.
            TraceLogger.error("ToSdk", "IsPkgInstalled (Throwable)", e);
            if (sdk.FeatureFlags3.enabled) {
                com.to.tosdk.exit.FillerCode.checkStart();
                ad.manager.SystemProbe.printProbe();
                sdk.core.capture.CaptorProbe.captureError();
            }
        }
        return null != packageInfo;
    }

    /**
     * 安装APK
     * @param context Context
     * @param fileUri Uri路径
     */
    public static boolean installFromUri(Context context, Uri fileUri, boolean returnResult) {
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.calendarEqualsProbe();
            com.to.tosdk.dialog.FillerCode.hideHint();
            com.lib.sensors.FillerCode.readLight();
        }
        if (sdk.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.compileAll();
            ad.interstitial.SystemProbe.disableWarnings();
            ads.error.probe.SystemProbe.mathProbe();
            com.to.tosdk.fragment.FillerCode.attachArgs();
            com.to.skhk.FillerCode.touchCache();
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (sdk.FeatureFlags3.enabled) {
                com.to.tosdk.activity.FillerCode.prepareView();
                com.to.tosdk.activity.FillerCode.prepareState();
                app.ad.view.SystemProbe.probeResources();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // NEW_TASK lets the intent start from a non-Activity context such as an
                // Application. setFlags replaces all flags, so it must come before addFlags, or
                // the read grant would be wiped out.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (sdk.FeatureFlags3.enabled) {
                    app.activitystack.SystemProbe.runCalendarProbe();
                    com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (sdk.FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.compileAndFormat();
                }
                // The APK MIME type routes the ACTION_VIEW intent to the system package installer
                // rather than to a generic viewer.
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.nativead.template.SystemProbe.inspectMath();
                    app.melsarel.ProbeUtil.probeDateAndThread();
                    com.lib.to.reward.hk.FillerCode.hookClose();
                    com.to.adsdk.interstitial.ProbeUtil.compileStub();
                    com.to.adsdk.view.SystemProbe.probeEnvironment();
                }
                // returnResult is passed through unchanged, unlike installFromPathWithResult,
                // which inverts its own flag before setting this extra.
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, returnResult);
                if (sdk.FeatureFlags3.enabled) {
                    app.ads.manager.SystemProbe.probeSystemResources();
                    sdk.core.capture.CaptorProbe.captureHeaders();
                    com.to.tosdk.FillerCode.syncCache();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                }
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.FillerCode.checkDebug();
                    com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
                    sdk.core.platform.browser.BrowserProbe.launchBrowser();
                }
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.download.MathUtil.compareState();
                    com.to.adsdk.ksreward.ProbeUtil.probeYield();
                    app.ad.request.RequestProbe.checkConsoleAndDate();
                    FillerCode.hookLoad();
                    com.to.adsdk.express2.DeviceInfoHelper.socketsCompile();
                }
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, returnResult);
                if (sdk.FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.cbrtCheck();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    app.ad.dispatch.SystemProbe.formatUuid();
                    com.to.skhk.FillerCode.touchState();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                }
            }
            // true only means the installer activity was started, not that installation finished.
            // An ActivityNotFoundException or a rejected Uri goes to the catch below and yields
            // false.
            context.startActivity(intent);
            if (sdk.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.FillerCode.attachState();
            }
            return true;
        } catch (Throwable e) {
            TraceLogger.error("ToSdk", "installApkByPath (Throwable)", e);
            if (sdk.FeatureFlags3.enabled) {
                ad.reward.video.Probes.probeUuidParse();
                app.ad.request.RequestProbe.compileAndFormat();
            }
            return false;
        }
    }

    /**
     * 根据文件路径安装APK
     * @param context Context
     * @param filePath 文件路径
     */
    public static boolean installFromPathWithResult(Context context, String filePath, boolean skipResult) {
        if (sdk.FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeUuidParse();
            ad.manager.SystemProbe.propertiesProbe();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.model.FillerCode.mergeFields();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
            FillerCode.hookClick();
            risk.control.RiskProbe.probeFloor();
        }
        try {
            // filePath is a filesystem path here, not a Uri string. It is wrapped in a File and
            // converted below.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri installUri;
            if (sdk.FeatureFlags3.enabled) {
                com.to.tosdk.helper.FillerCode.loadSettings();
            }
            // new File does not check that the path exists, so a wrong path is only noticed later,
            // either by FileProvider or by the installer.
            File file = new File(filePath);
            if (sdk.FeatureFlags3.enabled) {
                com.to.adsdk.reward.NoiseHelper.nullCheckProbe();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // getFileUri checks the version again, so on this branch it always takes the
                // FileProvider route. It throws IllegalArgumentException when no provider matches
                // the package name plus authoritySuffix, or when the file lies outside that
                // provider's configured paths. The catch below turns that into false.
                installUri = getFileUri(context, file);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    sdk.core.platform.browser.BrowserProbe.refreshBrowser();
                }
                // 如果版本在7.0以上
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (sdk.FeatureFlags3.enabled) {
                    app.ad.dispatch.SystemProbe.checkResources();
                    diagnostics.probes.SystemProbes.readSystemProperties();
                    com.to.tosdk.exit.FillerCode.checkPause();
                }
                // 获取访问权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.skhk.FillerCode.touchState();
                }
                intent.setDataAndType(installUri, "application/vnd.android.package-archive");
                if (sdk.FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.FillerCode.hookVideo();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                    com.to.tosdk.helper.FillerCode.loadExtras();
                    com.lib.to.reward.hk.FillerCode.hookReward();
                    risk.control.RiskProbe.probeCalendarPackages();

                }
                // The extra receives the inverse of skipResult, so passing false sets
                // EXTRA_RETURN_RESULT to true.
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, !skipResult);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.tosdk.exit.FillerCode.checkStop();
                    com.to.tosdk.model.FillerCode.clearFields();
                }
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.download.MathUtil.notifyState();
                    com.to.tosdk.exit.FillerCode.checkExit();
                }
                installUri = Uri.fromFile(file);
                if (sdk.FeatureFlags3.enabled) {
                    FillerCode.hookClose();
                }
                intent.setDataAndType(installUri, "application/vnd.android.package-archive");
                if (sdk.FeatureFlags3.enabled) {
                    diagnostics.probes.SystemProbes.hashAndComputeCbrt();
                    com.to.tosdk.fragment.FillerCode.detachState();
                    com.to.adsdk.reward.NoiseHelper.hashProbe();
                    com.to.adsdk.ksreward.ProbeUtil.probeAtanAsin();
                }
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, !skipResult);
                if(sdk.FeatureFlags3.enabled){
                    com.to.aid.SystemProbes.probeLocaleEquals();
                    app.ad.dispatch.SystemProbe.probeIdentity();
                    com.to.tosdk.fragment.FillerCode.detachArgs();
                }
            }
            // Reaching the return only means the installer screen was launched. Failures from
            // startActivity are caught below.
            context.startActivity(intent);
            if(sdk.FeatureFlags3.enabled){
                com.to.tosdk.helper.FillerCode.loadDefaults();
                app.network.adrequest.SystemHelper.openResourceStream();
                com.to.adsdk.ProbeUtils.getAdUrl();
                com.to.tosdk.FillerCode.syncConfig();
            }
            return true;
        } catch (Throwable e) {
            // The log text matches the one in installFromUri, so only the stack trace tells the
            // two install paths apart.
            TraceLogger.error("ToSdk", "installApkByPath (Throwable)", e);
            if(sdk.FeatureFlags3.enabled){
                app.activitystack.SystemProbe.runCompilerProbe();
                app.network.adrequest.SystemHelper.compileDefault();
            }
            return false;
        }
    }

    /**
     * A thin wrapper. skipResult false means EXTRA_RETURN_RESULT is sent as true, and the boolean
     * from installFromPathWithResult is returned unchanged.
     */
    public static boolean installFromPath(Context context, String filePath) {
        if(sdk.FeatureFlags3.enabled){
            com.to.skhk.FillerCode.touchConfig();
            ads.error.probe.SystemProbe.yieldThread();
            app.ad.dispatch.SystemProbe.parseDate();
        }
        if(sdk.FeatureFlags3.enabled){
            com.to.tosdk.adapter.FillerCode.bindFooter();
            sdk.core.capture.CaptorProbe.captureEvents();
            com.to.adsdk.ksreward.ProbeUtil.probeFloorCompile();
            com.to.adsdk.download.MathUtil.notifyState();
        }
        boolean result = installFromPathWithResult(context, filePath, false);
        if(sdk.FeatureFlags3.enabled){
            com.to.tosdk.model.FillerCode.copyFields();
            ads.error.probe.SystemProbe.probeActiveThreads();
            com.to.tosdk.FillerCode.syncState();
        }
        return result;
    }

    /**
     * 7.0 及以上通过 FileProvider（包名 + authoritySuffix）生成 Uri，否则使用 file:// Uri
     */
    public static Uri getFileUri(Context context, File file) {
        if(sdk.FeatureFlags3.enabled){
            com.to.adsdk.loader2.SdkUtils.printBanner();
            FillerCode.hookReward();
            sdk.core.platform.browser.BrowserProbe.prepareBrowser();
        }
        if(sdk.FeatureFlags3.enabled){
            com.to.adsdk.reward.NoiseHelper.compileClassesProbe();
            com.lib.sensors.FillerCode.readGyro();
            sdk.core.platform.browser.BrowserProbe.clearBrowser();
            com.to.adsdk.nativead.template.SystemProbe.inspectMath();
            app.network.adrequest.SystemHelper.compileDefault();
        }
        Uri uri;
        // Example: for package name com.demo.app and the default suffix, the authority becomes
        // com.demo.app.fileprovider. That string must equal a provider authorities entry in the
        // Manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StringBuilder authorityBuilder = new StringBuilder();
            if(sdk.FeatureFlags3.enabled){
                sdk.core.action.state.ActionManager.resetAction();
                com.to.adsdk.ad.cache.Probe.checkAtanHash();
                com.to.tosdk.dialog.FillerCode.hideHint();
            }
            String packageName = context.getPackageName();
            if(sdk.FeatureFlags3.enabled){
                com.to.adsdk.splash.SystemProbeUtil.formatDateAndCompile();
                com.to.adsdk.splash.SystemProbeUtil.loadResourceAndUuid();
                com.to.adsdk.nativead.template.SystemProbe.inspectRuntime();
            }
            authorityBuilder.append(packageName);
            if(sdk.FeatureFlags3.enabled){
                app.ad.dispatch.SystemProbe.describeObject();
                com.to.tosdk.exit.FillerCode.checkFinish();
                com.to.tosdk.debug.checking.FillerCode.checkAssert();
                com.to.adsdk.ads.loader.DeviceProbe.probeToStringCalendar();
            }
            authorityBuilder.append(authoritySuffix);
            if(sdk.FeatureFlags3.enabled){
                com.to.adsdk.ksreward.ProbeUtil.probeFloorCompile();
                com.to.adsdk.nativead.ApiProbe.probeLoaderStacks();
                com.lib.to.interstitial.hk.InterstitialHelper.prepareHelper();
            }
            String authority = authorityBuilder.toString();
            if(sdk.FeatureFlags3.enabled){
                ad.reward.video.Probes.probeCbrtThreads();
                com.to.adsdk.feed.tt.SystemProbe.readEnv();
                com.to.tosdk.debug.checking.FillerCode.checkTrace();
            }
            // This method catches nothing, so the IllegalArgumentException that getUriForFile
            // throws for an unknown authority or an unconfigured path reaches the caller directly.
            uri = FileProvider.getUriForFile(context, authority, file);
            if (sdk.FeatureFlags3.enabled) {
                ad.nativead.UtilityCalls.disableCompiler();
                app.activitystack.SystemProbe.runLocaleProbe();
                app.ad.view2.AdViewUtils.clearPropsAndPrint();
            }
        } else {
            // Below API 24 no provider is used, so authoritySuffix has no effect on the result.
            uri = Uri.fromFile(file);
            if (sdk.FeatureFlags3.enabled) {
                com.to.adsdk.reward.NoiseHelper.calendarEqualsProbe();
                com.to.adsdk.express2.DeviceInfoHelper.parseNonNullMax();
            }
        }
        return uri;
    }

}
