/*
 * Runs the WeChat login flow from a lazily created singleton. login() reports the attempt, resets
 * state, stores one EventCallback and calls checkLoginState. That check fails at once for a
 * flagged user and succeeds if the user is already logged in or AdEventReporter.currentRequestId
 * is 1. An id of 0 starts WeChat auth through doWxLogin and registerToWx; any other id marks the
 * login pending, and a TimeoutTimer then repeats the check for 15 seconds. Outcomes go through
 * onWxLoginSuccess or onWxLoginFailed, which notify and clear the callback, cancel the timer and
 * post statistics. registerLoginReceiver separately wires a LoginReceiver to the local
 * "action_wx_login" broadcast. Blocks guarded by FeatureFlags2.enabled feed no values into this
 * flow.
 */
package app.probe2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.base.network2.UserProfile;
import com.to.reward.hk.Filler;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags2;
import ad.callback.UserInfo2;
import app.activitystack.ActivityStackManager;
import ad.config.AppConfigManager;
import app.userinfo.UserInfoManager;

public class WXEntryManager {
    /**
     * Log tag for TraceLogger calls here. TimeoutTimer writes the same text literally.
     */
    private static final String TAG = "ToWXEntryManager";

    /**
     * Only one callback is held. A new login() call replaces it, and the first success or failure
     * after that notifies it and sets it to null, so one stored callback is told at most once.
     */
    private EventCallback loginCallback;

    /**
     * Set to true only by the default branch of checkLoginState. login() resets it before the
     * check and reads it right after to decide whether to start the timeout timer.
     */
    private boolean pendingLogin;

    /**
     * The running watchdog, or null. startTimeoutTimer and cancelTimeoutTimer keep at most one
     * referenced at a time.
     */
    private CountDownTimer timeoutTimer;

    /**
     * Private so that the only instance comes from InstanceHolder.
     */
    private WXEntryManager() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.shuffle();
            com.to.withdraw.widget.SystemProbe.readEnvAndPrint();
            com.to.tosdk.Filler.idle();
            com.to.withdraw.activity.main.Filler.pulse();
            com.to.tosdk.debug.checking.Filler.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.floorArithmetic();
            com.to.withdraw.event.SystemProbes.checkAddExactAndResource();
            com.to.withdraw.activity.main.coins.Filler.touch();
            SystemProbe.readProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.touch();
            com.to.withdraw.MathUtil.checkCalendar();
            com.to.skhk.Filler.stall();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
            com.to.tosdk.exit.Filler.sweep();
        }
    }

    /**
     * Returns the holder's instance. The JVM initialises InstanceHolder on first access, once and
     * under its class-initialisation lock, so the manager is created lazily and only once.
     */
    public static WXEntryManager getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.shuffle();
            com.to.tosdk.exit.Filler.run();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.trace();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.poll();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
            com.to.withdraw.MathUtil.computeAtan();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.hover();
            com.to.withdraw.debug.SystemProbe.compareCalendars();
            com.to.withdraw.activity.main.head.Filler.poll();
            com.to.tosdk.dialog.Filler.step();
        }
        WXEntryManager manager = InstanceHolder.INSTANCE;
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.run();
            com.to.withdraw.rate.EnvProbe.probeCalendarBefore();
            com.to.games.Filler.toggle();
            com.to.tosdk.fragment.Filler.churn();
            com.to.tosdk.debug.checking.Filler.nudge();
        }
        return manager;
    }

    private static class InstanceHolder {
        private static final WXEntryManager INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Filler.shuffle();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt();
                com.to.tosdk.helper.Filler.step();
                com.to.withdraw.rate.EnvProbe.probeCalendarClear();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.track();
                Filler.step();
                Filler.run();
                com.to.withdraw.carousel.EventTracker.track();
                com.to.skhk.Filler.toggle();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.Filler.ping();
                com.to.tosdk.helper.Filler.run();
            }
            // The single construction of the manager; INSTANCE is assigned from it once the static
            // block finishes.
            WXEntryManager manager = new WXEntryManager();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeCalendarBefore();
                com.to.tosdk.adapter.Filler.flick();
                com.to.skhk.Filler.pulse();
                Filler.idle();
                com.to.withdraw.activity.main.head.Filler.run();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Filler.stir();
                com.to.withdraw.MathUtil.cloneCalendar();
                com.to.withdraw.carousel.EventTracker.track();
            }
            INSTANCE = manager;
        }

        private InstanceHolder() {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.checkAsinAndClassLoader();
                com.to.withdraw.activity.Filler.pause();
                com.to.withdraw.debug.SystemProbe.floorArithmetic();
                com.to.tosdk.fragment.Filler.shuffle();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                com.to.tosdk.dialog.Filler.tick();
                com.to.withdraw.activity.main.Filler.pulse();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Filler.idle();
                com.to.tosdk.fragment.Filler.touch();
                com.to.withdraw.activity.main.coins.Filler.nudge();
                com.to.withdraw.event.SystemProbes.hashAndRandomUuid();
            }
        }
    }

    // 1. 初始化逻辑
    final void checkLoginState(Context context) {
        // Decides the login outcome in a fixed order: a flagged user fails first, then an already
        // logged-in user succeeds, and only then is the request id consulted. Called by login()
        // and by every TimeoutTimer tick.
        if (FeatureFlags2.enabled) {
            SystemProbe.probeNextDown();
            com.to.skhk.Filler.pulse();
            com.to.tosdk.fragment.Filler.step();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.stir();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt();
            com.lib.to.reward.hk.Filler.tap();
            com.to.tosdk.debug.checking.Filler.knock();
        }
        // A user status of 1 fails with ResultCodes.STATE_DONE and a message saying the user was
        // flagged as abnormal. This runs before the logged-in check, so such a user fails even
        // with a valid session.
        if (AdEventReporter.userStatus == 1) {
            onWxLoginFailed(ResultCodes.STATE_DONE, "图灵盾检测异常用户");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Filler.hover();
                com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar();
                com.to.withdraw.activity.Filler.run();
            }
            return ;
        }

        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeResourceLookup();
        }
        boolean loggedIn = userInfoManager.isLoggedIn();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Filler.tick();
            com.Filler.step();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
            com.to.withdraw.debug.SystemProbe.probeResource();
        }
        // An existing session counts as success without contacting WeChat. onWxLoginSuccess still
        // posts the success statistics.
        if (loggedIn) {
            onWxLoginSuccess();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Filler.step();
                com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale();
                com.to.withdraw.activity.Filler.run();
                com.to.skhk.Filler.shuffle();
            }
            return ;
        }

        int toState;
        // Example: with userStatus 0 and no session, id 0 calls doWxLogin, id 1 calls
        // onWxLoginSuccess, and id 2 or -1 only sets pendingLogin. login() then starts the timer
        // for the last case.
        toState = AdEventReporter.currentRequestId;
        switch (toState) {
            case 0:
                doWxLogin(context);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Filler.churn();
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.skhk.Filler.shuffle();
                    com.to.withdraw.activity.Filler.shuffle();
                    com.to.withdraw.activity.main.head.Filler.nudge();
                }
                break;
            case 1:
                onWxLoginSuccess();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Filler.stir();
                    com.to.tosdk.debug.checking.Filler.fold();
                    com.lib.to.reward.hk.Filler.tick();
                    com.Filler.churn();
                }
                break;
            default:
                // Nothing is reported here. The caller, login(), sees the flag and starts the
                // watchdog, while a TimeoutTimer tick that lands here just keeps running.
                pendingLogin = true;
        }
    }

    /**
     * Starts the 15-second watchdog that re-checks the login state. Only login() calls it, and
     * only when the check left the login pending.
     */
    private void startTimeoutTimer(Context context) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
            com.to.withdraw.carousel.EventTracker.track();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.hover();
            com.to.tosdk.exit.Filler.run();
            com.to.tosdk.Filler.sweep();
        }
        TraceLogger.debug("ToSdk", TAG, "startTimeoutTimer");
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.readSystemTime();
        }
        // Cancelling first keeps a single timer alive, so an older one cannot later fire onFinish
        // and report a second failure.
        cancelTimeoutTimer();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
            com.Filler.tick();
        }
        // 15 * 1000L is 15000 ms in long arithmetic, ticking every 200 ms. This timer is passed
        // the same context so its ticks can call checkLoginState with it.
        CountDownTimer timer = new TimeoutTimer(this, 15 * 1000L, 200L, context);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Filler.drift();
            com.to.withdraw.activity.main.cash.Filler.pulse();
            com.to.withdraw.carousel.EventTracker.track();
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            com.to.tosdk.Filler.sweep();
        }
        // CountDownTimer.start returns the same timer, so the stored reference is the one that is
        // running.
        CountDownTimer startedTimer = timer.start();
        if (FeatureFlags2.enabled) {
            com.to.games.Filler.bounce();
            com.to.tosdk.helper.Filler.churn();
            com.to.tosdk.model.Filler.pause();
            com.to.tosdk.adapter.Filler.probe();
        }
        timeoutTimer = startedTimer;
    }

    // 2. 微信登录逻辑
    private void doWxLogin(Context context) {
        // Starts WeChat authorisation. If the app id is not configured yet, it loads the config
        // first and registers with WeChat from the success callback; otherwise it registers
        // straight away.
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            com.to.tosdk.activity.Filler.sweep();
            com.to.tosdk.exit.Filler.scan();
            com.to.tosdk.exit.Filler.tap();
            com.to.withdraw.rate.EnvProbe.probeResourceLookup();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.glance();
            com.to.withdraw.rate.EnvProbe.probeCalendarBefore();
        }
        // Stops any watchdog once a WeChat request is under way, so the timeout cannot report
        // failure while WeChat handles the auth.
        cancelTimeoutTimer();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Filler.churn();
            com.Filler.step();
        }
        // This first read is used only for the debug log. The emptiness test reads the id again
        // below.
        String appId = AppConfigManager.getWxAppId();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.loop();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
            com.to.withdraw.activity.Filler.drift();
            com.lib.to.reward.hk.Filler.poll();
            com.to.withdraw.activity.main.head.Filler.tick();
        }
        TraceLogger.debug("ToSdk", TAG, "doWxLogin", "getWXAppId", appId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.scan();
            com.to.skhk.Filler.idle();
            com.to.games.Filler.ping();
            com.to.withdraw.widget.SystemProbe.checkMainLooper();
            com.to.withdraw.activity.main.Filler.tick();
        }
        String wxAppId = AppConfigManager.getWxAppId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.idle();
            com.Filler.drift();
        }
        boolean empty = TextUtils.isEmpty(wxAppId);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            com.to.withdraw.activity.Filler.tick();
            com.to.withdraw.activity.Filler.nudge();
        }
        // An empty or null id means the config has not been loaded. The login then waits for
        // AppConfigManager.loadConfig to call back.
        if (empty) {
            // 配置未加载，先拉配置，再注册微信，再调起微信登录
            Callback2 callback = new Callback2() {

                {
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.Filler.glance();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.carousel.EventTracker.track();
                        com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
                        com.to.skhk.Filler.cycle();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.head.Filler.stir();
                    }
                }
                // The data is cast to String before the call, so a non-String payload throws
                // ClassCastException here. registerToWx reads the app id from AppConfigManager
                // again, so if the loaded config still lacks it the flow ends with STATE_INITIAL.
                @Override
                public void onSuccess(int currentRequestId, Object data) {
                    if (FeatureFlags2.enabled) {
                        SystemProbe.probeHashCode();
                        com.to.tosdk.debug.checking.Filler.knock();
                        com.to.games.Filler.roll();
                        com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.coins.Filler.drift();
                        Filler.run();
                        SystemProbe.probeSystemTime();
                        com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
                    }
                    retryLogin(currentRequestId, (String) data);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.MathUtil.computeAtan();
                        com.to.withdraw.event.SystemProbes.probeCalendarClear();
                        com.to.withdraw.dialog.WithdrawDialogProbes.probeUuidParse();
                        com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem();
                        com.to.withdraw.carousel.EventTracker.track();
                    }
                }

                // The request id the config loader passes back is reused as the login result
                // state, so callers see that id as the failure code.
                @Override
                public void onFailure(int currentRequestId, String msg) {
                    if (FeatureFlags2.enabled) {
                        com.lib.to.reward.hk.Filler.tap();
                        com.to.withdraw.event.SystemProbes.checkLocale();
                        com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt();
                        com.to.withdraw.rate.EnvProbe.probeUserHome();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.debug.SystemProbe.compareCalendars();
                    }
                    onWxLoginFailed(currentRequestId, msg);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
                    }
                }

                public void retryLogin(int currentRequestId, String appId){
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.head.Filler.poll();
                    }
                    if (FeatureFlags2.enabled) {
                        com.lib.to.reward.hk.Filler.touch();
                        com.to.skhk.Filler.loop();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.Filler.pulse();
                        com.to.tosdk.Filler.probe();
                        com.to.tosdk.model.Filler.pulse();
                        com.to.tosdk.Filler.tick();
                        com.lib.to.reward.hk.Filler.scan();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Filler.sweep();
                    }
                    // Uses the context captured from doWxLogin's parameter, which stays referenced
                    // until the config callback runs.
                    registerToWx(context);
                    if (FeatureFlags2.enabled) {
                        com.to.games.Filler.brush();
                        com.to.withdraw.rate.EnvProbe.probeDateFormat();
                        com.lib.to.reward.hk.Filler.pulse();
                    }

                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.Filler.tick();
                        com.to.withdraw.activity.main.cash.Filler.poll();
                        com.to.withdraw.event.SystemProbes.checkCalendarAndLoader();
                        com.to.withdraw.appwidget.SystemProbe.listPackages();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Filler.probe();
            }

            // Asynchronous. doWxLogin returns before the config arrives, and the outcome comes
            // later through onSuccess or onFailure above.
            AppConfigManager.loadConfig(context, callback);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.MathUtil.computeAtan();
                com.to.tosdk.model.Filler.stretch();
                com.to.tosdk.debug.checking.Filler.pause();
                com.to.withdraw.carousel.EventTracker.track();
            }
        } else {
            // The id is already known, so registration and the auth request happen synchronously
            // in this call.
            registerToWx(context);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.probeUuidParse();
                com.to.withdraw.debug.SystemProbe.checkEnvAndHash();
                com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
                com.to.tosdk.fragment.Filler.nudge();
            }
        }
    }

    // 3. 注册到微信
    private void registerToWx(Context context) {
        // Registers the app id with the WeChat SDK and sends an auth request. It reports failure
        // when the id is missing or WeChat is not installed. Success is not reported here, because
        // WeChat answers outside this method.
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Filler.sweep();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Filler.step();
        }
        TraceLogger.debug("ToSdk", TAG, "registerToWx");
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.glance();
            com.to.withdraw.rate.EnvProbe.probeThreadYield();
            com.to.withdraw.widget.SystemProbe.checkCurrentThread();
        }
        String appId = AppConfigManager.getWxAppId();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Filler.nudge();
            com.to.tosdk.model.Filler.tap();
        }
        boolean noAppId = TextUtils.isEmpty(appId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Filler.pause();
            com.to.withdraw.activity.main.Filler.churn();
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
            com.to.tosdk.helper.Filler.poll();
            com.to.tosdk.activity.Filler.tick();
        }
        // The id is read again for each use below. A config change between reads would mean the
        // IWXAPI and registerApp get different values.
        if (!noAppId) {
            String wxAppId = AppConfigManager.getWxAppId();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeCharset();
            }
            // Creates the SDK handle bound to the configured app id. The boolean false is passed
            // through to the WeChat factory.
            IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, false);
            if (FeatureFlags2.enabled) {
                SystemProbe.readProperties();
                com.to.withdraw.activity.main.coins.Filler.churn();
                com.to.withdraw.activity.main.cash.Filler.run();
            }
            String registerAppId = AppConfigManager.getWxAppId();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.MathUtil.computeHashAndRoot();
                com.to.tosdk.activity.Filler.hover();
                com.to.withdraw.MathUtil.cloneCalendar();
                com.to.withdraw.activity.main.head.Filler.step();
            }
            // Registration must happen before sendReq so that WeChat accepts requests from this
            // app id.
            api.registerApp(registerAppId);
            if (FeatureFlags2.enabled) {
                com.Filler.touch();
            }
            boolean isWxInstall = api.isWXAppInstalled();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeCompilerDisable();
            }
            // Without WeChat installed the flow fails with ResultCodes.STATE_LOADING and the
            // localised not-installed string, and no request is sent.
            if (!isWxInstall) {
                String notInstalledMsg = context.getString(R.string.to_wd_wx_not_install);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Filler.run();
                    Filler.step();
                    com.to.tosdk.fragment.Filler.step();
                    Filler.idle();
                    com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
                }
                onWxLoginFailed(ResultCodes.STATE_LOADING, notInstalledMsg);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Filler.blend();
                    com.to.withdraw.rate.EnvProbe.probeThreadYield();
                    com.to.tosdk.adapter.Filler.glance();
                    com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
                }
                return ;
            }
            SendAuth.Req sendAuthReq = new SendAuth.Req();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.Filler.shuffle();
                com.to.tosdk.dialog.Filler.stir();
                com.to.skhk.Filler.touch();
                com.to.withdraw.activity.Filler.stir();
                com.to.tosdk.debug.checking.Filler.tap();
            }
            // snsapi_userinfo asks for user-info authorisation. The WeChat SDK returns the state
            // string unchanged in its auth response.
            sendAuthReq.scope = "snsapi_userinfo";
            sendAuthReq.state = "wechat_sdk_demo_test";
            // Hands the request to WeChat and returns. The auth result arrives later, outside this
            // class, and leads on to onWxLoginSuccess or onWxLoginFailed.
            api.sendReq(sendAuthReq);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Filler.knock();
                com.to.games.Filler.blend();
            }
            TraceLogger.debug("ToSdk", TAG, "sendReq");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Filler.nudge();
            }
        } else {
            // An empty app id after config loading fails with ResultCodes.STATE_INITIAL and a
            // message saying the appId is empty in the config.
            onWxLoginFailed(ResultCodes.STATE_INITIAL, "配置错误,appId为空");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Filler.touch();
            }
        }
    }

    // 4. 登录项注册
    BroadcastReceiver wxLoginReceiver;

    /**
     * Wires a LoginReceiver that passes the login result to this listener. The receiver
     * unregisters itself after its first matching broadcast.
     */
    public void registerLoginReceiver(ResultListener listener){
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
            com.to.withdraw.activity.Filler.scan();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeLineSeparator();
            com.to.withdraw.activity.main.coins.Filler.churn();
        }
        BroadcastReceiver tempReceiver = new LoginReceiver(this, listener);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.checkTimeZone();
        }
        // Stored in the field so that LoginReceiver can find and unregister it, and null it, after
        // handling the broadcast.
        wxLoginReceiver = tempReceiver;
        BroadcastReceiver wrapper = wxLoginReceiver;
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Filler.idle();
        }
        // Uses the Application from ActivityStackManager, the same source LoginReceiver uses when
        // unregistering.
        LocalBroadcastManager broadcastManager= LocalBroadcastManager.getInstance(application);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.checkNonNull();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem();
            com.lib.to.reward.hk.Filler.shuffle();
        }
        // Only local broadcasts with this exact action reach the receiver. The sender must use the
        // same string.
        IntentFilter intentFilter = new IntentFilter("action_wx_login");
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.sweep();
            com.Filler.idle();
            com.to.tosdk.activity.Filler.probe();
            com.to.withdraw.activity.main.head.Filler.shuffle();
            com.to.withdraw.MathUtil.checkCalendar();
        }
        broadcastManager.registerReceiver(wrapper, intentFilter);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            Filler.run();
            com.Filler.tick();
            com.to.tosdk.model.Filler.blend();
            com.to.withdraw.debug.SystemProbe.hashAndCompareCalendar();
        }
    }

    /**
     * Packs the current profile into a UserInfo2. Its flag is true when the WeChat union id is
     * non-empty; for example, null or "" gives false and any other text gives true. A null from
     * getUserInfo would throw NullPointerException at the union-id read.
     */
    public UserInfo2 createLoginResult(){
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.nudge();
            com.to.tosdk.exit.Filler.stir();
            com.to.withdraw.MathUtil.computeHashAndRoot();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.formatAndDisable();
            com.to.withdraw.widget.SystemProbe.checkSocketOptions();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.Filler.drift();
            SystemProbe.probeCbrt();
            com.to.tosdk.Filler.pulse();
        }
        UserProfile userProfile = userInfoManager.getUserInfo();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Filler.ping();
            com.to.withdraw.MathUtil.computeHashAndRoot();
        }
        String unionId = userProfile.getWechatUnionId();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Filler.drift();
        }
        boolean isUserFullInfo = !TextUtils.isEmpty(unionId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.skim();
            com.to.skhk.Filler.run();
            com.to.withdraw.widget.SystemProbe.checkNonNull();
            com.to.withdraw.carousel.EventTracker.track();
        }
        UserInfo2 loginResult = new UserInfo2(isUserFullInfo,userProfile);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Filler.tick();
            com.to.withdraw.activity.main.head.Filler.idle();
        }
        return loginResult;
    }

    /**
     * Entry point for a login. The attempt is always reported first, then state is reset, the
     * callback stored and the state checked. The watchdog starts only if the check left the login
     * pending.
     */
    public void login(final Context context, EventCallback callback) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Filler.glance();
            com.to.tosdk.Filler.knock();
            com.to.tosdk.Filler.ping();
            com.to.tosdk.debug.checking.Filler.trace();
            com.to.tosdk.model.Filler.probe();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.idle();
            com.to.tosdk.fragment.Filler.step();
            com.to.tosdk.adapter.Filler.stir();
            com.to.tosdk.exit.Filler.ping();
            com.to.withdraw.carousel.EventTracker.track();
        }
        TraceLogger.debug("ToSdk", TAG, "login");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.linger();
        }
        // Posts the request statistics before any state changes, so every call is counted even if
        // it fails at once.
        requestWxLogin();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Filler.stir();
            com.to.withdraw.activity.main.cash.Filler.stir();
            com.to.tosdk.helper.Filler.shuffle();
        }
        // 初始化数据
        pendingLogin = false;
        // Clears a watchdog left from an earlier login. The callback is stored after this and
        // before checkLoginState, because that check can finish synchronously through
        // onWxLoginSuccess or onWxLoginFailed, which need the callback.
        cancelTimeoutTimer();
        if (FeatureFlags2.enabled) {
            SystemProbe.notifyAndNullCheck();
            com.to.withdraw.activity.main.Filler.hover();
            com.to.tosdk.Filler.drift();
            com.to.skhk.Filler.rest();
            SystemProbe.clearCalendar();
        }
        // 设置当前事件
        loginCallback = callback;
        // 开启登陆状态流程
        checkLoginState(context);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.tick();
            com.to.withdraw.event.SystemProbes.checkAsinAndClassLoader();
            com.to.games.Filler.stretch();
        }
        // True only when the request id was neither 0 nor 1 and the user was neither flagged nor
        // logged in. For example, an id of 2 starts the 15-second watchdog.
        if (pendingLogin) {
            startTimeoutTimer(context);
            if (FeatureFlags2.enabled) {
                com.to.games.Filler.churn();
                com.to.withdraw.carousel.EventTracker.track();
            }
        }
    }

    /**
     * 微信授权完成
     */
    public void onWxLoginSuccess() {
        // Completes a login. It notifies and clears any stored callback, stops the watchdog, and
        // always posts the success statistics, even when no callback is set.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.run();
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Filler.tap();
            com.to.withdraw.activity.main.Filler.probe();
            com.to.tosdk.adapter.Filler.idle();
            com.to.withdraw.carousel.EventTracker.track();
            com.to.tosdk.Filler.tick();
        }
        if (loginCallback != null) {
            TraceLogger.debug("ToSdk", TAG, "onWxLoginSuccess");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Filler.step();
                com.to.withdraw.activity.Filler.idle();
            }
            loginCallback.onEvent();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Filler.pulse();
                com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
            }
            // Clearing after notifying means a later success or failure for the same login does
            // not call this callback again.
            loginCallback = null;
        }
        // Stops the watchdog so it cannot report a timeout after the success.
        cancelTimeoutTimer();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.scan();
            com.to.tosdk.helper.Filler.churn();
            com.to.withdraw.activity.Filler.linger();
        }
        trackLoginSuccess();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Filler.poll();
        }
    }

    /**
     * Ends a login with a state code and message. The watchdog is stopped, any stored callback is
     * told, and the failure statistics are always posted.
     */
    public void onWxLoginFailed(int resultState, String errMsg) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCompileClasses();
            com.to.tosdk.debug.checking.Filler.mix();
            com.to.withdraw.rate.EnvProbe.probePackageLookup();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Filler.tick();
            com.to.tosdk.model.Filler.touch();
        }
        // The timer is cancelled before notifying, so a running TimeoutTimer cannot later call
        // onFinish and report a second failure.
        cancelTimeoutTimer();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.probe();
            com.to.tosdk.adapter.Filler.flick();
            com.to.withdraw.activity.main.cash.Filler.touch();
        }
        if (loginCallback != null) {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Filler.drift();
                com.to.tosdk.exit.Filler.skim();
            }
            TraceLogger.debug("ToSdk", TAG, "onWxLoginFailed", resultState, errMsg);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Filler.skim();
                SystemProbe.probeNextDown();
                com.to.tosdk.adapter.Filler.pulse();
                com.to.games.Filler.skim();
            }
            // Passes the state code and message unchanged. For a timeout that is
            // ResultCodes.STATE_RESUMED with the timeout text.
            loginCallback.onEventData(resultState, errMsg);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Filler.ping();
                com.to.tosdk.helper.Filler.shuffle();
                com.to.tosdk.dialog.Filler.tick();
                com.to.tosdk.exit.Filler.brush();
                com.to.withdraw.activity.Filler.rotate();
            }
            loginCallback = null;
        }
        // Runs even with no stored callback, so failures from timer or config paths after the
        // callback was cleared are still reported.
        reportLoginFailure(resultState, errMsg);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.inspectObjectHashes();
            com.to.skhk.Filler.skim();
            com.Filler.step();
            SystemProbe.probeConsole();
        }
    }

    /**
     * Reports a failure to two sinks. It posts event "9000000105" with the code as text and the
     * message as parameters, then sends the same pair as a "wxLoginFail" JSON event to
     * SensorsTracker.
     */
    private void reportLoginFailure(int errCode, String errMsg) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Filler.touch();
            com.to.withdraw.rate.EnvProbe.probePackageLookup();
            com.to.withdraw.activity.Filler.scan();
            com.Filler.nudge();
            com.to.tosdk.activity.Filler.idle();
        }
        if (FeatureFlags2.enabled) {
            Filler.idle();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.checkThreadLock();
            com.to.withdraw.widget.SystemProbe.checkSocketOptions();
            com.lib.to.reward.hk.Filler.sweep();
            com.to.withdraw.rate.EnvProbe.probeThreadYield();
        }
        builder = builder.setEventId("9000000105");
        if (FeatureFlags2.enabled) {
            com.Filler.ping();
            com.to.skhk.Filler.touch();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects();
            com.Filler.nudge();
            com.to.tosdk.fragment.Filler.pulse();
        }
        // The code is turned to text for the channel parameters; for example, code 3 becomes "3".
        // The JSON event below keeps it as a number.
        String codeText = String.valueOf(errCode);
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.tick();
            com.to.withdraw.activity.main.coins.Filler.tick();
        }
        builder = builder.setParamOne(codeText);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.probe();
            com.Filler.step();
            com.to.withdraw.activity.main.cash.Filler.tick();
            Filler.step();
            com.to.tosdk.Filler.ping();
        }
        builder = builder.setParamTwo(errMsg);
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.skim();
            com.to.withdraw.rate.EnvProbe.probeCalendarBefore();
            com.to.tosdk.model.Filler.scan();
            com.to.tosdk.fragment.Filler.shuffle();
        }
        ChannelUtils eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.Filler.drift();
            com.to.tosdk.helper.Filler.shuffle();
        }
        AdEventReporter.postStatistics("", eventParams, null);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.wander();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
            com.to.tosdk.exit.Filler.poll();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.flick();
            com.to.withdraw.appwidget.SystemProbe.listPackages();
            com.Filler.nudge();
            com.to.withdraw.activity.main.coins.Filler.ping();
        }
        try {
            jsonObject.put("wx_login_fail_code", errCode);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Filler.drift();
                com.to.tosdk.exit.Filler.poll();
                com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale();
            }
            jsonObject.put("wx_login_fail_msg", errMsg);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Filler.scan();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.skhk.Filler.tap();
                com.Filler.nudge();
                com.to.withdraw.activity.main.head.Filler.run();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.probe();
            com.to.withdraw.activity.main.cash.Filler.probe();
            com.to.withdraw.widget.SystemProbe.absAndPackages();
            com.to.tosdk.adapter.Filler.touch();
        }
        instance.trackEvent("wxLoginFail", jsonObject);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
            com.to.withdraw.MathUtil.cloneCalendar();
            com.to.tosdk.fragment.Filler.ping();
        }
    }

    /**
     * Counts a login attempt with event "9000000103" and a "requestWxLogin" tracking event that
     * has no properties. Only login() calls it.
     */
    private void requestWxLogin() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.idle();
        }
        if (FeatureFlags2.enabled) {
            com.Filler.probe();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.step();
            com.to.withdraw.activity.main.cash.Filler.poll();
        }
        builder = builder.setEventId("9000000103");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.probe();
            com.to.withdraw.activity.main.head.Filler.poll();
            com.to.tosdk.adapter.Filler.tap();
            com.to.withdraw.activity.main.head.Filler.shuffle();
        }
        ChannelUtils eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.shuffle();
            com.Filler.nudge();
            com.to.tosdk.activity.Filler.step();
            com.lib.to.reward.hk.Filler.glance();
        }
        AdEventReporter.postStatistics("", eventParams, null);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Filler.drift();
            com.to.tosdk.adapter.Filler.stir();
            com.to.tosdk.fragment.Filler.nudge();
            com.to.tosdk.debug.checking.Filler.scan();
            com.to.withdraw.activity.main.head.Filler.touch();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Filler.pulse();
            com.to.withdraw.activity.main.cash.Filler.idle();
            com.to.withdraw.activity.main.coins.Filler.run();
        }
        instance.trackEvent("requestWxLogin", null);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Filler.run();
            com.to.withdraw.activity.main.Filler.scan();
        }
    }

    /**
     * Counts a successful login with event "9000000104" and a "wxLoginSuccess" tracking event that
     * has no properties. onWxLoginSuccess calls it after notifying the callback.
     */
    private void trackLoginSuccess() {
        if (FeatureFlags2.enabled) {
            com.Filler.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.checkSocketOptions();
            com.to.tosdk.helper.Filler.poll();
            com.to.games.Filler.fold();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) {
            Filler.idle();
            com.to.tosdk.Filler.nudge();
            com.to.skhk.Filler.stir();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
        }
        builder = builder.setEventId("9000000104");
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.readLocale();
            com.to.withdraw.carousel.EventTracker.track();
        }
        ChannelUtils eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.churn();
            com.to.withdraw.carousel.EventTracker.track();
            com.lib.to.reward.hk.Filler.shuffle();
            com.lib.to.reward.hk.Filler.skim();
            com.to.withdraw.appwidget.SystemProbe.listPackages();
        }
        AdEventReporter.postStatistics("", eventParams, null);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.scan();
            com.to.withdraw.activity.main.coins.Filler.ping();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem();
            com.to.tosdk.activity.Filler.scan();
            Filler.idle();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.ping();
            com.to.tosdk.activity.Filler.tick();
        }
        instance.trackEvent("wxLoginSuccess", null);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Filler.probe();
            com.to.withdraw.activity.main.coins.Filler.ping();
            com.to.tosdk.model.Filler.stir();
            com.to.tosdk.model.Filler.run();
            com.to.withdraw.rate.EnvProbe.probeTimeZone();
        }
    }

    /**
     * Stops and forgets the watchdog. Setting the field to null makes repeated calls harmless
     * no-ops, which matters because success, failure, login, doWxLogin and startTimeoutTimer all
     * call it.
     */
    private void cancelTimeoutTimer() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.glance();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.glance();
            com.to.tosdk.exit.Filler.touch();
            com.to.tosdk.helper.Filler.poll();
        }
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeCompilerDisable();
            }
            timeoutTimer = null;
        }
    }


}
