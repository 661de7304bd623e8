/*
 * Uploads a local file to a Tencent COS bucket and reports the outcome through UploadCallback.
 * uploadFile checks its arguments, the path, the file and the network in that order, and answers
 * the first failure with an ERROR_ code. It then gets the shared TransferManager, which
 * getTransferManager builds on first use and keeps in a static field, and starts an upload under a
 * key from buildObjectKey. Requests are signed with temporary credentials that
 * CosCredentialProvider fetches from a server when the COS SDK asks for new ones. The result
 * listener attached to the task turns its success or failure into one callback.
 */
package ad.config;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.MachineUtils;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.TraceLogger;
import com.to.base.common.RandomCodeGenerator;
import com.to.base.network2.StsResponse;
import com.to.base.network2.HttpResult;
import com.to.tosdk.fragment.FragmentHooks;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import core.AppFlags;

public class CosUploadHelper {
    /**
     * Instances carry no state, since uploadFile and the other helpers are static, so constructing
     * one only runs the flag-gated calls below and changes nothing used by an upload.
     */
    public CosUploadHelper() {
        if (AppFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.printAndMax();
            core.sdk.common.track.SystemProbe.hashUuidBytes();
            com.to.adsdk.render.upload.DeviceProbe.checkCalendarBefore();
            com.to.adsdk.callback.CallbackHelper.wipe();
        }
        if (AppFlags.enabled) {
            app.network.adrequest.SystemHelper.printState();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.ad.view2.AdViewUtils.clearPropsAndFloorMod();
            app.splash.ad.DummyCalls.checkSockets();
            FragmentHooks.prepare();
            com.to.tosdk.debug.checking.CheckingHooks.start();
        }
    }

    /**
     * Each accepted call gets exactly one outcome: onSuccess with the object's access URL, or
     * onError with one of the ERROR_ codes below. A call rejected for a null context or callback
     * gets no outcome at all.
     */
    public interface UploadCallback {
        /**
         * Receives result.accessUrl from the COS result exactly as the SDK reported it; nothing
         * here builds or edits the URL.
         */
        void onSuccess(String accessUrl);

        /**
         * code is ERROR_PATH_NULL, ERROR_FILE_INVALID or ERROR_NETWORK with a fixed message for
         * checks made before the upload starts, or ERROR_UPLOAD with the client exception's
         * message, or "unknown error", once the task has failed.
         */
        void onError(int code, String msg);
    }

    public static final int STATUS_OK = 0;
    /**
     * One negative code per failure stage: -1 for an empty path, -2 for a directory or missing
     * file, -4 for no network, all found synchronously in uploadFile, and -3 for a failure
     * reported later by the task's result listener.
     */
    public static final int ERROR_PATH_NULL = -1;
    public static final int ERROR_FILE_INVALID = -2;
    public static final int ERROR_UPLOAD = -3;
    public static final int ERROR_NETWORK = -4;

    /**
     * Shared by every upload in the process; it is null until the first getTransferManager call
     * and then holds the manager, which owns the CosXmlService and its credential provider.
     */
    private static TransferManager transferManager;
    /**
     * The single upload call in this class uses this bucket, so uploads differ only in the object
     * key.
     */
    private static final String BUCKET_NAME = "user-YOUR_APPID";
    /**
     * Region given to CosXmlServiceConfig; the service sends its requests to this region, so it
     * has to be the bucket's region.
     */
    private static final String REGION = "ap-guangzhou";
    private static final String LOG_TAG = "TcCosHelper";

    /**
     * Builds the TransferManager on the first call and returns the cached one after that, so
     * config, credentials and transfer settings are fixed by whichever call came first.
     */
    private static TransferManager getTransferManager() {
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.AdapterHooks.bind();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkResourceAvailability();
            core.sdk.common.media.SystemProbe.printProbe();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.SdkHooks.init();
            core.sdk.callback.impl.ActionManager.clearCalendarState();
            com.to.adsdk.ad.cache.Probe.checkNonNullDisable();
            com.to.adsdk.ProbeUtils.release();
            com.to.tosdk.exit.ExitHooks.prepare();
        }
        // Later calls skip this block and return the stored manager, so the region and provider
        // below are set up only once per process.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            if (AppFlags.enabled) {
                core.sdk.callback.impl.ActionManager.checkResourceAvailability();
            }
            // Each setter returns the builder; the chained results are kept in builder1 and
            // builder2, and builder2.builder() produces the config with this region and debug
            // output turned off.
            CosXmlServiceConfig.Builder builder1 = builder.setRegion(REGION);
            if (AppFlags.enabled) {
                core.sdk.impl.DeviceProbe.readFuse();
                com.to.adsdk.ProbeUtils.checkClassLoader();
                core.sdk.common.net.data.SystemProbe.listPackages();
                core.sdk.data.CaptorProbe.checkNull();
            }
            CosXmlServiceConfig.Builder builder2 = builder1.setDebuggable(false);
            if (AppFlags.enabled) {
                com.to.adsdk.ad.cache.Probe.checkCalendarWithSocket();
                risk.control.RiskProbe.probeAsin();
                com.to.adsdk.ProbeUtils.getAdSlot();
                core.sdk.impl.DeviceProbe.getDebugInfo();
            }
            CosXmlServiceConfig config = builder2.builder();
            if (AppFlags.enabled) {
                com.to.tosdk.exit.ExitHooks.confirm();
                com.to.adsdk.core.callback.SplashProbe.checkLockState();
                core.sdk.common.loader.ProbeUtil.checkCalendarCompare();
            }
            // One provider serves the whole service, so credentials it fetches are reused across
            // uploads until BasicLifecycleCredentialProvider decides they have expired and asks
            // fetchNewCredentials again.
            CosCredentialProvider credentialProvider = new CosCredentialProvider();
            if (AppFlags.enabled) {
                com.to.adsdk.core.service.report.SystemProbe.inspectMath();
                core.sdk.data.CaptorProbe.clearCalendar();
                com.to.adsdk.render.upload.DeviceProbe.checkMath();
            }
            // The service is given the Application from ActivityStackManager rather than the
            // context passed to uploadFile, so the cached manager does not keep the caller's
            // context alive.
            Application application = app.activitystack.ActivityStackManager.getApplication();
            if (AppFlags.enabled) {
                core.sdk.data.CaptorProbe.probeSystem();
                com.to.adsdk.reward.NoiseHelper.printProbe();
                com.to.tosdk.exit.ExitHooks.check();
                app.splash.ad.DummyCalls.checkDateClear();
                com.to.tosdk.helper.HelperHooks.prepare();
            }
            CosXmlService service = new CosXmlService(application, config, credentialProvider);
            if (AppFlags.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.prepare();
                com.to.adsdk.core.service.report.SystemProbe.inspectRuntime();
                com.to.adsdk.download.MathUtil.notifyState();
                com.to.adsdk.core.callback.SplashProbe.checkResources();
            }

            // No part size or threshold is set, so the transfer uses TransferConfig's defaults.
            TransferConfig.Builder transferConfigBuilder = new TransferConfig.Builder();
            if (AppFlags.enabled) {
                com.to.adsdk.render.net.ProbeUtils.nextDownProbe();
                core.sdk.common.SystemProbe.runFormatProbe();
                app.ads.delegate.AdProbes.probeIdentifiers();
                com.to.tosdk.adapter.AdapterHooks.prepare();
                com.to.adsdk.render.report.ProbeUtil.probeRandomUuid();
            }
            TransferConfig transferConfig = transferConfigBuilder.build();
            if (AppFlags.enabled) {
                com.to.tosdk.debug.checking.CheckingHooks.verify();
                com.to.reward.hk.RewardHooks.prepare();
                core.sdk.util.SystemProbe.checkEnvironment();
            }
            TransferManager manager = new TransferManager(service, transferConfig);
            if (AppFlags.enabled) {
                app.ad.view2.AdViewUtils.probeCalendarCompare();
                core.sdk.common.media.SystemProbe.generateId();
                com.to.adsdk.render.track.ProbeUtil.printAndFloor();
            }
            // Assigned only after the manager is fully built, so the field goes straight from null
            // to a finished manager.
            transferManager = manager;
        }
        return transferManager;
    }

    /**
     * 上传文件
     *
     * @param context  传递上下文
     * @param filePath 要上传的本地文件路径
     * @param callback 上传结果回调
     */
    public static void uploadFile(Context context, String filePath, UploadCallback callback) {
        if (AppFlags.enabled) {
            core.sdk.common.track.SystemProbe.printProbe();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.RewardHooks.prepare();
        }
        // With a null callback there is nowhere to report an error, so a null context or callback
        // is only logged. The caller receives neither onSuccess nor onError.
        if (context == null || callback == null) {
            TraceLogger.debug("ToSdk", LOG_TAG, "context || callback is null!");
            if (AppFlags.enabled) {
                com.to.adsdk.download.MathUtil.resetState();
                com.to.adsdk.reward.NoiseHelper.disableCompilerProbe();
            }
            return;
        }

        // Treats both null and "" as a missing path and reports ERROR_PATH_NULL before any File
        // object is created.
        boolean empty = TextUtils.isEmpty(filePath);
        if (AppFlags.enabled) {
            com.to.adsdk.callback.CallbackHelper.wipe();
            com.to.adsdk.callback.CallbackHelper.wipe();
            core.sdk.common.SystemProbe.parseUuidProbe();
            app.ad.view2.AdViewUtils.checkPackageAndIdentity();
            core.sdk.common.track.SystemProbe.disableCompilerChecks();
        }
        if (empty) {
            callback.onError(ERROR_PATH_NULL, "path is null");
            if (AppFlags.enabled) {
                app.ad.core.AdFlowUtils.probeLocaleAndDate();
                com.to.adsdk.ad.cache.Probe.collectInfo();
                FragmentHooks.verify();
                core.sdk.common.media.SystemProbe.printProbe();
            }
            return;
        }

        File file = new File(filePath);
        if (AppFlags.enabled) {
            com.lib.sensors.SensorHooks.sample();
            com.to.tosdk.helper.HelperHooks.check();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.render.net.ProbeUtils.disableCompiler();
        }
        // A directory fails at the next check without calling exists(); a non-directory path goes
        // on to exists().
        boolean directory = file.isDirectory();
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.AdapterHooks.verify();
        }
        boolean exists = false;
        if (!directory) {
            exists = file.exists();
            if (AppFlags.enabled) {
                core.sdk.common.media.SystemProbe.dumpState();
                app.ad.request.RequestProbe.probeHeaders();
                com.to.tosdk.activity.ActivityHooks.attach();
                core.sdk.common.media.SystemProbe.generateId();
            }
        }
        // Example: a path naming a folder gives directory=true, and a path to a file that is not
        // there gives directory=false and exists=false; both report ERROR_FILE_INVALID, and only
        // an existing non-directory passes on. Readability is not checked here.
        if (directory || !exists) {
            callback.onError(ERROR_FILE_INVALID, "file is directory or no exists");
            if (AppFlags.enabled) {
                com.to.tosdk.exit.ExitHooks.cancel();
            }
            return;
        }

        // Connectivity is checked once, before the upload; a connection lost afterwards reaches
        // the caller through onFail as ERROR_UPLOAD, not as ERROR_NETWORK.
        boolean networkAvailable = MachineUtils.isNetworkConnected(context);
        if (AppFlags.enabled) {
            com.to.adsdk.render.track.ProbeUtil.checkConsole();
            app.splash.ad.DummyCalls.checkCalendarClear();
        }
        if (!networkAvailable) {
            callback.onError(ERROR_NETWORK, "network error");
            if (AppFlags.enabled) {
                core.sdk.util.SystemProbe.probeNextDown();
                com.lib.sensors.SensorHooks.reset();
                com.to.adsdk.loader.SysCalls.disableCompiler();
                com.to.adsdk.loader.SysCalls.parseUuid();
                com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            }
            return;
        }
        if (AppFlags.enabled) {
            com.to.aid.SystemProbes.probeBattery();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.render.track.ProbeUtil.checkTrace();
            com.to.adsdk.render.report.ProbeUtil.probeBuild();
            com.lib.to.interstitial.hk.InterstitialHelper.refresh();
            com.to.adsdk.render.upload.DeviceProbe.checkStorage();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.core.util.SystemProbe.probeClock();
            ad.reward.video.Probes.probeLocale();
        }
        TraceLogger.debug(
                "ToSdk", LOG_TAG, "file path = " + filePath);
        if (AppFlags.enabled) {
            com.to.adsdk.core.callback.SplashProbe.checkDisplay();
            com.to.tosdk.dialog.DialogHooks.prepare();
            core.sdk.common.media.SystemProbe.checkState();
            com.to.adsdk.core.util.SystemProbe.probeLocale();
        }

        // The first upload pays for building the service and transfer manager; later uploads reuse
        // them.
        TransferManager manager = getTransferManager();
        if (AppFlags.enabled) {
            core.sdk.common.loader.ProbeUtil.probeSocketsAndPackages();
            com.to.skhk.SkHooks.prepare();
            FragmentHooks.refresh();
        }
        // 开始上传
        String key = buildObjectKey(context);
        if (AppFlags.enabled) {
            com.to.adsdk.render.report.ProbeUtil.probeCalendarBefore();
            com.to.adsdk.render.cache.SystemProbe.checkCalendar();
            com.to.adsdk.render.cache.SystemProbe.readPackage();
            core.sdk.util.SystemProbe.probeLocale();
            core.sdk.util.SystemProbe.printProbe();
        }
        // The null last argument is the upload id, so this starts a new upload rather than
        // resuming an earlier multipart one; the returned task is then given its three listeners.
        COSXMLTask task = manager.upload(BUCKET_NAME, key, filePath, null);
        if (AppFlags.enabled) {
            core.sdk.common.SystemProbe.clearPropertyProbe();
        }
        // 上传状态
        TransferStateListener stateListener = new TransferStateListener() {
            {
                if (AppFlags.enabled) {
                    com.to.adsdk.view.SystemProbe.logTimestamps();
                    FragmentHooks.sync();
                    risk.control.RiskProbe.probePrint();
                    app.ad.view2.AdViewUtils.probeSystemInfo();
                }
                if (AppFlags.enabled) {
                    core.sdk.common.net.data.SystemProbe.clearCalendarState();
                    app.ad.view2.AdViewUtils.checkAbsAndProps();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.dialog.DialogHooks.prepare();
                }
            }

            @Override
            public void onStateChanged(TransferState state) {
                if (AppFlags.enabled) {
                    com.to.adsdk.download.MathUtil.notifyState();
                    core.sdk.common.net.data.SystemProbe.checkCalendarBefore();
                }
                if (AppFlags.enabled) {
                    core.sdk.service.service.WebBrowserHelper.notifyState();
                }
                if (AppFlags.enabled) {
                    core.sdk.impl.loader.impl.SystemProbes.probeLoader();
                    ad.reward.video.Probes.probeHash();
                    core.sdk.service.SystemProbe.probeServices();
                    com.to.tosdk.pl.PluginHooks.load();
                    com.to.adsdk.express2.DeviceInfoHelper.probeModel();
                }
                if (AppFlags.enabled) {
                    core.sdk.util.SystemProbe.probeRuntime();
                    core.sdk.callback.impl.ActionManager.listSockets();
                    com.to.adsdk.core.service.report.SystemProbe.inspectRuntime();
                    core.sdk.common.loader.ProbeUtil.probeThreads();
                    com.to.adsdk.core.impl.EnvProbe.probeVersion();
                }
                if (AppFlags.enabled) {
                    core.sdk.impl.DeviceProbe.probeDisplay();
                }
                if (AppFlags.enabled) {
                    app.splash.ad.DummyCalls.checkStatus();
                    app.ad.core.AdFlowUtils.probeLocaleAndDate();
                }
                TraceLogger.debug(
                        "ToSdk", LOG_TAG, "onStateChanged : state = " + state);
                if (AppFlags.enabled) {
                    com.to.aid.SystemProbes.probeMemory();
                }
            }
        };
        if (AppFlags.enabled) {
            core.sdk.common.track.SystemProbe.probeNetworkPackages();
        }
        // Attached to the task after upload() has returned it.
        task.setTransferStateListener(stateListener);
        if (AppFlags.enabled) {
            com.to.adsdk.render.track.ProbeUtil.probeNetworkPackages();
            com.to.adsdk.gromore.interstitial.PreloadHelper.resetState();
            core.sdk.common.media.SystemProbe.dumpState();
        }
        // 上传进度
        CosXmlProgressListener progressListener = new CosXmlProgressListener() {
            {
                if (AppFlags.enabled) {
                    core.sdk.callback.impl.ActionManager.resetActions();
                    app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
                }
                if (AppFlags.enabled) {
                    risk.control.RiskProbe.probeSession();
                    com.to.adsdk.core.callback.SplashProbe.checkTimer();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.render.cache.SystemProbe.probeCache();
                }
            }

            @Override
            public void onProgress(long complete, long target) {
                if (AppFlags.enabled) {
                    com.to.adsdk.view.SystemProbe.probeCompiler();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSystemState();
                    com.to.adsdk.ProbeUtils.getAdId();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.pl.PluginHooks.unload();
                    com.to.adsdk.callback.CallbackHelper.wipe();
                    FragmentHooks.tick();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
                    com.to.aid.SystemProbes.probeCalendarEquals();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    com.to.adsdk.nativead.ApiProbe.probeStrictMath();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.SysCalls.readRuntimeState();
                    app.ads.delegate.AdProbes.probeIdentifiers();
                }
                if (AppFlags.enabled) {
                    com.to.aid.SystemProbes.probeCalendarClear();
                    com.lib.to.reward.hk.RewardHooks.check();
                    core.sdk.data.CaptorProbe.checkFormat();
                    com.to.tosdk.adapter.AdapterHooks.notifyChange();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.dialog.DialogHooks.dismiss();
                    com.to.adsdk.core.callback.SplashProbe.checkNetwork();
                    com.to.tosdk.debug.checking.CheckingHooks.sample();
                    FragmentHooks.reset();
                }
                if (AppFlags.enabled) {
                    com.lib.to.reward.hk.RewardHooks.verify();
                    core.sdk.common.net.service.SystemProbe.probeCompiler();
                    com.to.adsdk.loader.SysCalls.readRuntimeState();
                }
                // The value logged as key is the completed byte count, not the object key; target
                // is the total byte count.
                TraceLogger.debug(
                        "ToSdk", LOG_TAG, "onProgress" + " : key = " + complete + " ||| target = "
                                + target);
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.CheckingHooks.record();
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.adsdk.loader.SysCalls.querySocketOptions();
            com.to.tosdk.exit.ExitHooks.flush();
        }
        task.setCosXmlProgressListener(progressListener);
        if (AppFlags.enabled) {
            com.to.adsdk.render.cache.SystemProbe.parseDates();
            core.sdk.common.loader.ProbeUtil.probeSystemInfo();
        }
        // 上传结果
        CosXmlResultListener resultListener = new CosXmlResultListener() {
            {
                if (AppFlags.enabled) {
                    core.sdk.common.media.SystemProbe.printProbe();
                }
                if (AppFlags.enabled) {
                    com.lib.sensors.SensorHooks.calibrate();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.core.service.report.SystemProbe.inspectRuntime();
                    core.sdk.util.SystemProbe.probeTimezone();
                }
            }

            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                if (AppFlags.enabled) {
                    core.sdk.common.loader.ProbeUtil.probeThreadsCalendar();
                    com.to.adsdk.ProbeUtils.getAdId();
                    com.to.skhk.SkHooks.init();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.callback.CallbackHelper.wipe();
                    com.to.adsdk.render.track.ProbeUtil.probeResourceAndAdd();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.core.callback.SplashProbe.checkVisibility();
                    com.to.tosdk.dialog.DialogHooks.prepare();
                    com.to.tosdk.adapter.AdapterHooks.refresh();
                    com.to.adsdk.core.impl.EnvProbe.probeLanguage();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.ExitHooks.notifyExit();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.render.cache.SystemProbe.checkStorage();
                    core.sdk.common.loader.ProbeUtil.probeResourceLoad();
                }
                if (AppFlags.enabled) {
                    app.ad.view2.AdViewUtils.probeCalendarCompare();
                    core.sdk.common.SystemProbe.runLocaleProbe();
                    com.to.adsdk.core.impl.EnvProbe.probeRegion();
                }
                // result.accessUrl is handed to onSuccess unchanged.
                TraceLogger.debug(
                        "ToSdk", LOG_TAG, "onSuccess", "accessUrl = " + result.accessUrl);
                if (AppFlags.enabled) {
                    com.lib.to.reward.hk.RewardHooks.notifyReward();
                    com.to.adsdk.render.net.ProbeUtils.probePackageAcos();
                    com.to.adsdk.reward.NoiseHelper.probeThreadExpAtan();
                    core.sdk.common.media.SystemProbe.checkFuse();
                }
                // The callback passed to uploadFile is captured by this anonymous listener and is
                // held until the task finishes.
                callback.onSuccess(result.accessUrl);
                if (AppFlags.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeDateParse();
                    core.sdk.common.loader.ProbeUtil.probeStreams();
                    core.sdk.common.net.data.SystemProbe.trigMath();
                    core.sdk.data.CaptorProbe.probeSupported();
                    app.ads.delegate.AdProbes.probeIdentifiers();
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception,
                               CosXmlServiceException serviceException) {
                if (AppFlags.enabled) {
                    app.ad.request.RequestProbe.probeResources();
                    com.to.adsdk.render.cache.SystemProbe.checkMath();
                    core.sdk.service.SystemProbe.runCalendarCloneProbe();
                    core.sdk.service.service.WebBrowserHelper.checkNull();
                }
                if (AppFlags.enabled) {
                    FragmentHooks.tick();
                    core.sdk.common.loader.ProbeUtil.probeStreams();
                    com.lib.sensors.SensorHooks.register();
                    com.to.adsdk.feed.info.NativeAdUtils.checkNonNullAndHideWarning();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSystemState();
                }
                if (AppFlags.enabled) {
                    core.sdk.common.track.SystemProbe.printProbe();
                    com.to.adsdk.nativead.ApiProbe.probeQueue();
                    com.to.tosdk.SdkHooks.reset();
                    com.to.adsdk.core.callback.SplashProbe.checkOrientation();
                    com.to.tosdk.exit.ExitHooks.prepare();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.CheckingHooks.inspect();
                    com.to.skhk.SkHooks.check();
                    com.to.adsdk.feed.info.NativeAdUtils.probeViews();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayout();
                    com.to.adsdk.render.report.ProbeUtil.probeEncoding();
                }
                if (AppFlags.enabled) {
                    com.to.skhk.SkHooks.verify();
                    com.to.adsdk.render.net.ProbeUtils.nextDownProbe();
                    com.to.adsdk.ad.cache.Probe.checkEncoding();
                    core.sdk.common.net.service.SystemProbe.probeBuffers();
                }
                // This message goes only into the first log line; a failure with no client
                // exception is logged as "unknown error".
                String message;
                if (exception != null) {
                    message = exception.getMessage();
                    if (AppFlags.enabled) {
                        core.sdk.common.media.SystemProbe.checkLocale();
                        com.to.adsdk.nativead.ApiProbe.probeEncoding();
                    }
                } else {
                    message = "unknown error";
                }
                if (AppFlags.enabled) {
                    core.sdk.common.loader.ProbeUtil.probeSystemInfo();
                    com.to.adsdk.render.cache.SystemProbe.checkMemory();
                    com.to.aid.SystemProbes.probeStorage();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.ProbeUtils.getAdSource();
                    core.sdk.common.net.service.SystemProbe.probeIdentity();
                }
                // Logs -1 as the error code when the failure came only from the service, since
                // there is then no client exception to read errorCode from.
                TraceLogger.debug("ToSdk", LOG_TAG, "onFail : ",
                        "CosXmlClientException = " + (exception != null ? exception.errorCode : -1) + "||"
                                + message);
                if (AppFlags.enabled) {
                    com.to.adsdk.express2.DeviceInfoHelper.probeBrand();
                }
                if (AppFlags.enabled) {
                    com.to.skhk.SkHooks.init();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDrawing();
                }
                // Either exception may be null on its own, so each is checked separately and a
                // missing one is logged as "unknown error".
                String serviceMessage;
                if (serviceException != null) {
                    serviceMessage = serviceException.toString();
                    if (AppFlags.enabled) {
                        com.to.adsdk.render.report.ProbeUtil.probeFuseLocale();
                        com.to.adsdk.ProbeUtils.release();
                        com.to.tosdk.activity.ActivityHooks.detach();
                    }
                } else {
                    serviceMessage = "unknown error";
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.probeEnvAndMath();
                    com.to.adsdk.feed.info.NativeAdUtils.parseFixedUuid();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.ProbeUtils.getAdTitle();
                    core.sdk.common.media.SystemProbe.generateId();
                    app.splash.ad.DummyCalls.checkDates();
                }
                TraceLogger.debug("ToSdk", LOG_TAG, "onFail : ",
                        "CosXmlServiceException = " + serviceMessage);
                if (AppFlags.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.probeRuntimeState();
                    app.ad.view2.AdViewUtils.checkCalendarAndHash();
                }
                // Only the client exception's message reaches the caller; when the failure came
                // from the service alone, the callback gets "unknown error" and the service
                // details stay in the log.
                String errorMessage = "unknown error";
                if (exception != null) {
                    errorMessage = exception.getMessage();
                    if (AppFlags.enabled) {
                        ad.reward.video.Probes.probeUuidParse();
                        ad.reward.video.Probes.probeCalendarBefore();
                        com.to.tosdk.model.ModelHooks.validate();
                        core.sdk.common.media.SystemProbe.dumpState();
                    }
                }
                // Every failure after the task starts maps to ERROR_UPLOAD, so client and service
                // failures look the same to the caller apart from the message.
                callback.onError(ERROR_UPLOAD, errorMessage);
                if (AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.reset();
                    app.network.adrequest.SystemHelper.cbrtCheck();
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
        }
        // The last step of uploadFile; the method then returns, and the callback is invoked later
        // through the result listener.
        task.setCosXmlResultListener(resultListener);
        if (AppFlags.enabled) {
            core.sdk.impl.loader.impl.SystemProbes.printUuidAndLocale();
            core.sdk.util.SystemProbe.probeMaxAsin();
        }
    }

    /**
     * Builds the object key as a slash-separated path:
     * image/feedback/<package>/<yyyyMMdd>/<Android ID>/<millis><random>, for example
     * image/feedback/pkg/yyyyMMdd/id/ followed by the current millisecond count and the string
     * from randomAlphanumeric(8).
     */
    private static String buildObjectKey(Context context) {
        if (AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeProperties();
            com.to.tosdk.activity.ActivityHooks.resume();
            core.sdk.service.SystemProbe.runPackageProbe();
            com.to.adsdk.reward.NoiseHelper.envLookup();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (AppFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
            core.sdk.util.SystemProbe.checkCalendar();
        }
        keyBuilder.append("image");
        if (AppFlags.enabled) {
            app.ad.core.AdFlowUtils.checkFlow();
            com.lib.to.interstitial.hk.InterstitialHelper.release();
            com.to.adsdk.callback.CallbackHelper.wipe();
            com.lib.to.interstitial.hk.InterstitialHelper.refresh();
        }
        // File.separator is "/" on Android, which COS treats as folder levels, so uploads group
        // under image/feedback.
        keyBuilder.append(File.separator);
        if (AppFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeHashResources();
            com.to.adsdk.ProbeUtils.getAdUrl();
        }
        keyBuilder.append("feedback");
        if (AppFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        keyBuilder.append(File.separator);
        if (AppFlags.enabled) {
            ad.reward.video.Probes.probeMixed();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.reward.NoiseHelper.probeWindow();
            app.ad.request.RequestProbe.checkNetworkStatus();
        }
        // The app's package name forms the next folder, so uploads from different apps sharing the
        // bucket stay apart.
        String packageName = context.getPackageName();
        if (AppFlags.enabled) {
            com.to.adsdk.callback.CallbackHelper.wipe();
        }
        keyBuilder.append(packageName);
        if (AppFlags.enabled) {
            core.sdk.data.CaptorProbe.probePackages();
            core.sdk.callback.impl.ActionManager.listSockets();
            com.to.adsdk.view.SystemProbe.probeThreads();
            com.to.adsdk.render.net.ProbeUtils.probeFormatAndPackage();
        }
        keyBuilder.append(File.separator);
        if (AppFlags.enabled) {
            com.lib.sensors.SensorHooks.poll();
        }
        // Locale.US keeps the digits ASCII whatever the device's language; the date comes from the
        // device's clock and default time zone, so one day's folder follows local time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        if (AppFlags.enabled) {
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.adsdk.core.service.report.SystemProbe.inspectMath();
        }
        Date date = new Date();
        if (AppFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.adapter.AdapterHooks.sync();
            core.sdk.util.SystemProbe.probeClock();
            com.to.adsdk.loader2.SdkUtils.resetState();
            core.sdk.common.net.service.SystemProbe.runOnce();
        }
        String dataPath = simpleDateFormat.format(date);
        if (AppFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeFormat();
        }
        keyBuilder.append(dataPath);
        if (AppFlags.enabled) {
            com.to.skhk.SkHooks.prepare();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
            com.to.tosdk.helper.HelperHooks.sync();
            com.to.skhk.SkHooks.sync();
        }
        keyBuilder.append(File.separator);
        if (AppFlags.enabled) {
            com.to.adsdk.render.report.ProbeUtil.probeTimestamp();
        }
        // The Android ID puts each device's uploads for a day in their own folder; the value is
        // appended as returned.
        String deviceId = DeviceInfoUtil.getAndroidId(context);
        if (AppFlags.enabled) {
            com.to.adsdk.core.util.SystemProbe.checkMathAndPrint();
            core.sdk.common.net.service.SystemProbe.probeCompiler();
            com.to.tosdk.debug.checking.CheckingHooks.validate();
            com.to.adsdk.nativead.ApiProbe.probeObjectsLoader();
        }
        keyBuilder.append(deviceId);
        if (AppFlags.enabled) {
            core.sdk.common.net.service.SystemProbe.probeIdentity();
        }
        keyBuilder.append(File.separator);
        if (AppFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeCompiler();
        }
        long nowTime = System.currentTimeMillis();
        if (AppFlags.enabled) {
            com.to.adsdk.render.upload.DeviceProbe.probeCompilerAndFormat();
            com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
        }
        // The millisecond count and the random string are appended with no separator between them,
        // so the last segment is the digits followed directly by the random characters.
        keyBuilder.append(nowTime);
        if (AppFlags.enabled) {
            core.sdk.util.SystemProbe.printProbe();
            app.ads.delegate.AdProbes.probeIdentifiers();
            core.sdk.common.net.data.SystemProbe.probeCalendar();
            com.to.tosdk.adapter.AdapterHooks.sync();
        }
        // The random suffix keeps two uploads within the same millisecond on one device from
        // getting the same key.
        String randomStr = RandomCodeGenerator.randomAlphanumeric(8);
        if (AppFlags.enabled) {
            core.sdk.data.CaptorProbe.checkCalendarVersion();
            com.to.adsdk.render.upload.DeviceProbe.probeSocketPackages();
            com.to.adsdk.feed.info.NativeAdUtils.probeCalendarAndNull();
            risk.control.RiskProbe.probeCompiler();
            core.sdk.callback.impl.ActionManager.checkNull();
        }
        keyBuilder.append(randomStr);
        if (AppFlags.enabled) {
            com.to.adsdk.callback.CallbackHelper.wipe();
            com.to.adsdk.nativead.ApiProbe.probeActiveCount();
        }
        String objectKey = keyBuilder.toString();
        if (AppFlags.enabled) {
            com.to.adsdk.core.impl.EnvProbe.probeTime();
            core.sdk.service.SystemProbe.runQueueProbe();
            app.network.adrequest.SystemHelper.cbrtCheck();
        }
        return objectKey;
    }

    // 从服务端获取临时密钥
    static class CosCredentialProvider extends BasicLifecycleCredentialProvider {
        /**
         * Holds no state of its own; caching and expiry of the fetched credentials are left to
         * BasicLifecycleCredentialProvider.
         */
        CosCredentialProvider() {
            super();
            if (AppFlags.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                com.to.skhk.SkHooks.sync();
            }
            if (AppFlags.enabled) {
                app.ad.view2.AdViewUtils.randomUuid();
                core.sdk.impl.DeviceProbe.describePackages();
            }
            if (AppFlags.enabled) {
                app.splash.ad.DummyCalls.checkSystemOptions();
                FragmentHooks.refresh();
            }
        }

        /**
         * BasicLifecycleCredentialProvider calls this when it needs credentials. The temporary
         * secret id, secret key and session token all come from the server response. Every failure
         * path throws QCloudClientException: a null result, an unsuccessful result, an HTTP
         * code other than 200, a body that does not parse, or a response without credentials.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (AppFlags.enabled) {
                com.to.skhk.SkHooks.sync();
                app.ad.view2.AdViewUtils.checkAbsAndProps();
                com.lib.sensors.SensorHooks.flush();
            }
            if (AppFlags.enabled) {
                core.sdk.common.track.SystemProbe.touchCompiler();
                ad.reward.video.Probes.probeResourceStreams();
            }
            // The credentials come from getCosSign; its result is checked step by step below, and
            // any gap ends at the final throw.
            HttpResult httpResult = com.to.base.network2.AdEventReporter.getCosSign();
            if (AppFlags.enabled) {
                app.splash.ad.DummyCalls.checkUuidParse();
                com.to.tosdk.activity.ActivityHooks.detach();
                com.to.tosdk.dialog.DialogHooks.prepare();
            }
            if (httpResult != null) {
                boolean success = httpResult.isSuccess();
                if (AppFlags.enabled) {
                    app.ad.view2.AdViewUtils.probeSocketOptions();
                    FragmentHooks.flush();
                    com.to.tosdk.helper.HelperHooks.sync();
                    com.to.tosdk.exit.ExitHooks.reset();
                }
                // Needs both isSuccess() and status 200, so a result that reports success with any
                // other status still fails.
                if (success && httpResult.status == 200) {
                    // Only a body that reaches this point is parsed; a null parse result falls
                    // through to the final throw.
                    StsResponse cosSignResponse = StsResponse.parse(httpResult.data);
                    if (AppFlags.enabled) {
                        FragmentHooks.sync();
                        risk.control.RiskProbe.probeCompiler();
                        com.lib.to.reward.hk.RewardHooks.reset();
                        ad.nativead.UtilityCalls.logAndNotify();
                        core.sdk.common.net.data.SystemProbe.probeSystemState();
                    }
                    if (cosSignResponse != null) {
                        StsResponse.TempCredentials credentials = cosSignResponse.getCredentials();
                        if (AppFlags.enabled) {
                            core.sdk.util.SystemProbe.checkCalendar();
                            com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin();
                        }
                        // A response that parses but has no credentials object falls through to
                        // the final throw.
                        if (credentials != null) {
                            String tmpSecretId = cosSignResponse.getCredentials().getSecretId();
                            if (AppFlags.enabled) {
                                com.to.tosdk.helper.HelperHooks.reset();
                                core.sdk.service.service.WebBrowserHelper.probeFloor();
                                com.to.adsdk.view.SystemProbe.probeViews();
                                com.to.adsdk.render.report.ProbeUtil.probeFuseLocale();
                            }
                            if (AppFlags.enabled) {
                                core.sdk.service.service.WebBrowserHelper.probeCompiler();
                                com.to.adsdk.callback.CallbackHelper.wipe();
                                com.to.adsdk.ProbeUtils.getAdId();
                                com.to.adsdk.core.service.report.SystemProbe.inspectRuntime();
                            }
                            String tmpSecretKey = cosSignResponse.getCredentials().getSecretKey();
                            if (AppFlags.enabled) {
                                com.to.tosdk.SdkHooks.sync();
                            }
                            if (AppFlags.enabled) {
                                com.to.adsdk.gromore.interstitial.PreloadHelper.resetState();
                                com.to.tosdk.SdkHooks.flush();
                                com.to.adsdk.loader.SysCalls.computeAcos();
                            }
                            String tmpToken = cosSignResponse.getCredentials().getSessionToken();
                            if (AppFlags.enabled) {
                                app.ads.delegate.AdProbes.probeProperties();
                                com.to.tosdk.exit.ExitHooks.record();
                                com.to.tosdk.helper.HelperHooks.flush();
                            }
                            if (AppFlags.enabled) {
                                com.to.adsdk.ProbeUtils.getAdType();
                                com.to.adsdk.render.report.ProbeUtil.probeQueue();
                                com.to.tosdk.dialog.DialogHooks.dismiss();
                                com.lib.to.reward.hk.RewardHooks.flush();
                                core.sdk.service.service.WebBrowserHelper.probeHistory();
                            }
                            // The expiry is read as a long and the start time as an int; both go
                            // into SessionQCloudCredentials as the validity window that decides
                            // when the base class asks for new credentials.
                            long expiredTime = cosSignResponse.getExpiredTime();
                            if (AppFlags.enabled) {
                                app.ad.request.RequestProbe.probeTimeouts();
                            }
                            int startTime = cosSignResponse.getStartTime();
                            if (AppFlags.enabled) {
                                com.to.reward.hk.RewardHooks.check();
                                com.to.adsdk.express2.DeviceInfoHelper.resourceParse();
                                core.sdk.common.track.SystemProbe.probeDates();
                                com.to.adsdk.core.callback.SplashProbe.getEnv();
                                com.to.adsdk.core.service.report.SystemProbe.inspectRuntime();
                            }

                            // 请使用临时密钥进行请求, 参数从后台获取
                            SessionQCloudCredentials sessionCredentials = new SessionQCloudCredentials(tmpSecretId,
                                    tmpSecretKey, tmpToken, startTime, expiredTime);
                            if (AppFlags.enabled) {
                                ad.nativead.UtilityCalls.probeSocketOptions();
                                core.sdk.common.track.SystemProbe.mathProbe();
                                com.to.adsdk.gromore.interstitial.PreloadHelper.resetState();
                            }
                            // The base provider reuses these credentials for later requests until
                            // their window runs out.
                            return sessionCredentials;
                        }
                    }
                }
            }
            // Reached by every path above that does not return credentials, so the COS SDK gets an
            // exception instead of null, and the failed request reaches the caller through onFail
            // as ERROR_UPLOAD.
            throw new QCloudClientException("failed to fetch temporary credentials");
        }
    }

}
