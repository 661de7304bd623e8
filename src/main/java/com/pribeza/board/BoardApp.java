package com.pribeza.board;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.guide.ExternalGuideReceiver;
import com.pribeza.board.service.NotificationHelper;
import com.pribeza.board.speedtest.AppBootstrap;
import com.pribeza.board.speedtest.HeartBeatService;
import com.to.aid.AidSdk;
import com.to.base.network2.AdEventReporter;
import com.to.tosdk.AdConfig2;
import com.to.tosdk.ChannelHelper;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.SdkConfig2;
import com.to.tosdk.ToOaidHelper;
import com.to.tosdk.ToSdk;
import com.to.tosdk.process.ProcessAliveUploader;
import com.to.tosdk.statement.StatementCallback;
import com.to.withdraw.appwidget.WithdrawStarter;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.action.config.PddConfig;
import app.action.config.SdkController;
import app.analytics.event.UmengHelper;
import app.turing.TuringManager;

/**
 * The application. It starts the SDK, whose privacy statement the splash shows, and runs the
 * app's own services only once the user has accepted that statement (now or in an earlier run).
 */
public class BoardApp extends BaseApplication {

    private static final String TO_SDK_APP_ID = "YOUR_TO_SDK_APP_ID";
    private static final String TO_SDK_APP_KEY = "YOUR_TO_SDK_APP_KEY";
    private static final String BAIDU_APP_ID = "YOUR_BAIDU_APP_ID";
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * True once the privacy statement is accepted. Screens reached from outside the splash (such
     * as the shortcuts) send the user back to the splash while it is false.
     */
    public static volatile boolean statementAccepted;

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).installHandler();
        NotificationHelper.registerReceiver(this);
        SdkConfig2 sdkConfig = new SdkConfig2.Builder().setAppId(TO_SDK_APP_ID).setAppKey(TO_SDK_APP_KEY)
                .setServerUrl(getSetting("server_url")).build();
        AdEventReporter.init(this, sdkConfig.appId, sdkConfig.appKey, sdkConfig.serverUrl);
        AdConfig2 config = new AdConfig2();
        config.tag = TO_SDK_APP_ID;
        config.appKey = TO_SDK_APP_KEY;
        // the host config the content SDKs read their app id from (HostRegistry, set as the SDK starts)
        config.listener = sdkConfig;
        ToSdk.init(this, config, new StatementCallback() {
            @Override
            public void onResult(boolean isAgreed) {
                onStatementAccepted();
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onAgree() {
            }

            @Override
            public void onRefuse() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onExit() {
            }
        });
    }

    /**
     * Runs once, when the SDK reports the statement result: the device-id and analytics SDKs and
     * the app's background tasks start only from here.
     */
    private void onStatementAccepted() {
        statementAccepted = true;
        ToOaidHelper.requestOaid(this, null);
        UmengHelper.initUmengSDK(this, UMENG_APP_KEY, ChannelManager.resolveChannel(this));
        TuringManager.getInstance().init(this);
        AidSdk.getInstance().init(this);
        AppBootstrap.start();
        HeartBeatService.getInstance().start();
        ProcessAliveUploader.getInstance().start(0);
        WithdrawStarter.start();
        // API attribution (type 1) reports to the backend; SDK attribution needs platform ids that no
        // setting gives.
        SdkController.getInstance().init(PddConfig.Builder.create().setActionType(1)
                .setChannel(ChannelHelper.getSourceChannel(this)).build());
        registerActivityLifecycleCallbacks(new AttributionLifecycle());
        ExternalGuideReceiver.register(this);
    }

    /**
     * Hands the screens' resume, pause and destroy to attribution (startApp, register, activate).
     */
    private static class AttributionLifecycle implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            SdkController.getInstance().onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            SdkController.getInstance().onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            SdkController.getInstance().onDestroy();
        }
    }

    /**
     * A setting of the manifest (its meta-data), or null where it has none: the backend's base URL
     * "server_url", the search suggestions' "search_url", the speed test's "speed_test_url".
     */
    public static String getSetting(String name) {
        BaseApplication app = BaseApplication.getInstance();
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The Baidu content (CPU) app id, used for the search, novel and news feeds.
     */
    public static String getConfigValue() {
        return BAIDU_APP_ID;
    }

    public static String getBaiduAppId() {
        return BAIDU_APP_ID;
    }

    /**
     * The device OAID, or null until it has been read (after the statement is accepted).
     */
    public static String getOaid() {
        return ToOaidHelper.oaid;
    }
}
