/*
 * Adapts the AppLog reporting SDK to the AbstractAdapter lifecycle and sends a few fixed game
 * events through GameReportHelper. onInit builds an InitConfig from the config's app id and
 * channel, starts AppLog and hooks activity resume and pause into it. onStart, onDestroy and
 * onPause each call onInit(false) first, which skips the permission check, and then report an
 * event. Purchase and active events are guarded by flags in the "sp_name_action" prefs so they go
 * out only once, while the register event has no such guard.
 */
package app.action.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.activitystack.ActivityStackManager;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;

public final class ChannelUtils extends AbstractAdapter {

    /**
     * Tag passed to every TraceLogger call in this adapter except the lifecycle callbacks.
     */
    private static final String ACTION_NAME = "ACTION_SDK_JRTT";

    public ChannelUtils(PddConfig config) {
        super(config);
    }

    @Override
    public void onInit(boolean fromInit) {
        // initialized is set only after a successful start below, so once that happens every later
        // call from onStart, onDestroy or onPause stops here.
        if (initialized) {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "已经初始化!");
            return;
        }

        // The permission check applies only to calls from init. A denial returns without reporting
        // a result or setting initialized, so a later call can try again.
        if (fromInit) {
            boolean readPhoneStateGranted = hasPhoneStatePermission();
            if (!readPhoneStateGranted) {
                return;
            }
        }

        // An empty app id reports failure but leaves initialized false, so each later lifecycle
        // call logs and reports this failure again.
        boolean appIdIsEmpty = TextUtils.isEmpty(config.jrttAppId);
        if (appIdIsEmpty) {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "今日头条appId为空!");
            reportResult(false, "今日头条appId为空!");
            return;
        }

        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化今日头条回传SDK Begin");
            InitConfig initConfig = new InitConfig(config.jrttAppId, config.channel);
            initConfig.setUriConfig(0);
            // AppLog messages are bridged into TraceLogger only while TraceLogger is enabled;
            // otherwise no logger is set.
            boolean isDebug = TraceLogger.isEnabled();
            if (isDebug) {
                ILogger iLogger = new ILogger() {
                    @Override
                    public void log(String message, Throwable throwable) {
                        TraceLogger.debug("AppLog", "TO_ACTION", message);
                    }
                };
                initConfig.setLogger(iLogger);
            }
            initConfig.setAutoStart(true);
            Application application = ActivityStackManager.getApplication();
            AppLog.init(application, initConfig);
            Application context = ActivityStackManager.getApplication();
            // Callbacks are registered only on this successful path, and the initialized guard
            // keeps it from running twice on one instance.
            registerLifecycle(context);
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化今日头条回传SDK End");
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, error.getMessage());
            reportResult(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
            return;
        }

        initialized = true;
        reportResult(true, "");
    }

    @Override
    public void onStart() {
        // The event below is attempted even if this init attempt failed or returned early.
        onInit(false);

        // the purchase event is reported only once
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_action");
        // The flag is written only after onEventPurchase returns, so a NoClassDefFoundError leaves
        // it unset and the next onStart tries again.
        boolean purchaseReported = prefsCache.getBoolean("sp_key_event_purchase");
        if (purchaseReported) {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase已经被调用过!");
            return;
        }

        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase");
            // Every argument of the purchase event is a fixed value, not data from the caller.
            GameReportHelper.onEventPurchase("gift", "flower", "008", 1,
                    "wechat", "¥", true, 1);
            prefsCache = PrefsCache.getInstance("sp_name_action");
            prefsCache.putBoolean("sp_key_event_purchase", true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, error.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        // As in onStart, the event is attempted whatever the init outcome.
        onInit(false);
        try {
            // the active event is reported only once
            PrefsCache prefsCache = PrefsCache.getInstance("sp_name_action");
            // This once-only flag guards the onEventLogin call below, with an empty string as its
            // first argument; it is set only after that call returns.
            boolean activeReported = prefsCache.getBoolean("sp_key_event_active_app");
            if (activeReported) {
                TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventActive已经被调用过!");
                return;
            }
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventActive");
            GameReportHelper.onEventLogin("", true);
            prefsCache = PrefsCache.getInstance("sp_name_action");
            prefsCache.putBoolean("sp_key_event_active_app", true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, error.getMessage());
        }
    }

    /**
     * Forwards each activity resume and pause to AppLog; all other lifecycle callbacks do nothing,
     * and a null application registers nothing.
     */
    private static void registerLifecycle(Application context) {
        if (context == null) {
            return;
        }
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                TraceLogger.debug("ToSdk", "TO_ACTION", "onActivityResumed");
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                TraceLogger.debug("ToSdk", "TO_ACTION", "onActivityPaused");
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        context.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onPause() {
        // Unlike onStart and onDestroy, no prefs flag guards this, so onEventRegister is sent on
        // every onPause call.
        onInit(false);
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventRegister");
            GameReportHelper.onEventRegister("wechat", true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, error.getMessage());
        }
    }

    @Override
    public void onResume() {
    }
}
