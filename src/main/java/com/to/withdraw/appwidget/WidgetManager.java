/*
 * Manages the single withdraw home-screen widget. It keeps an "added" flag and the current scene
 * in the "sp_name_withdraw" PrefsCache, and checks the remote scene plan string to decide whether
 * scenes 1 to 3 apply. It asks the launcher to pin WithdrawWidgetProvider, and it reports click,
 * delete, add and pin events through AdEventReporter, each tagged with currentScene. While the
 * added flag is set, it also fetches withdraw info and pushes the parsed WidgetInfo to the
 * provider. The expected order is: requestAddWidget records the scene, onWidgetAdded persists it
 * and sets the flag, isWidgetAdded then gates refreshWidgetInfo, and onWidgetDeleted clears both
 * prefs values.
 */
package com.to.withdraw.appwidget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.lib.common.utils.WidgetSupportUtils;
import com.to.base.common.TraceLogger;
import com.to.base.common.PrefsCache;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.UserProfile;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.games.Filler;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.MathUtil;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.event.SystemProbes;
import com.to.withdraw.track.TrackProbe;
import com.to.withdraw.widget.WithdrawWidgetProvider;

import org.json.JSONException;
import org.json.JSONObject;

import app.AppFlags;
import app.activitystack.ActivityStackManager;
import app.ad.config.RemoteConfig;
import app.userinfo.UserInfoManager;

/**
 * 提现widget管理类，单例
 */

public class WidgetManager {

    /**
     * Log tag used when requestAddWidget finds the widget already added; the withdraw-info
     * callbacks log under "test_widget" instead.
     */
    private static final String TAG = "ToWidgetManager";
    /**
     * Scene ids are one-character strings, and the plan checks use String.contains on them. A plan
     * of "1,3" therefore enables scenes 1 and 3 but not 2, and a plan of "13" matches both "1" and
     * "3". The chosen scene travels as param one of every reported event.
     */
    public static final String SCENE_1 = "1";
    public static final String SCENE_2 = "2";
    public static final String SCENE_3 = "3";
    public static final String SCENE_4 = "4";

    /**
     * Built once in the static initializer, so the first use of the class runs the constructor and
     * its PrefsCache read before getInstance returns.
     */
    private static final WidgetManager INSTANCE;

    static {
        if (AppFlags.enabled) {
            EventTracker.settle();
            Filler.touch();
            com.to.withdraw.activity.Filler.tap();
            Filler.pulse();
            com.to.reward.hk.Filler.poll();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.stir();
        }
        // Construction happens inside class initialization, which the JVM runs once per class
        // loader and guards against concurrent first access.
        WidgetManager manager = new WidgetManager();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.stir();
            com.to.withdraw.activity.main.cash.Filler.touch();
            TrackProbe.warm();
            com.to.tosdk.fragment.Filler.sample();
        }
        INSTANCE = manager;
    }

    /**
     * Scene used by every report. It starts from the persisted "sp_key_current_widget_scene" value
     * ("0" when nothing was stored, "-1" after a deletion). requestAddWidget overwrites it, and
     * onWidgetAdded writes it back. The WidgetScene annotation carries no members or retention
     * settings, so any string is accepted here.
     */
    @WidgetScene
    private String currentScene;


    private WidgetManager() {
        if (AppFlags.enabled) {
            EventTracker.settle();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.probe();
            com.to.skhk.Filler.churn();
            app.core.probe.SystemProbe.check();
            com.to.withdraw.activity.main.Filler.tally();
        }
        if (AppFlags.enabled) {
            MathUtil.note();
            com.to.tosdk.exit.Filler.hop();
            com.to.withdraw.activity.main.coins.Filler.poll();
        }
        // Same prefs file that onWidgetAdded, onWidgetDeleted, isWidgetAdded and
        // shouldShowForSceneOne use, so a scene saved in an earlier run is restored here.
        PrefsCache cache = PrefsCache.getInstance("sp_name_withdraw");
        if (AppFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.buffer();
        }
        // The default "0" appears on a fresh install. After onWidgetDeleted the stored value is
        // "-1", so a restart following a deletion begins with currentScene "-1".
        String scene = cache.getStringDefault("sp_key_current_widget_scene", "0");
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.count();
            com.lib.to.reward.hk.Filler.shift();
            com.to.tosdk.model.Filler.trace();
        }
        currentScene = scene;
    }

    /**
     * Returns the eagerly created instance with no locking; the class-initialization guarantee
     * already makes the field visible to every thread.
     */
    public static WidgetManager getInstance() {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.count();
            com.Filler.stir();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Filler.sample();
            com.to.tosdk.exit.Filler.probe();
            com.to.tosdk.activity.Filler.shift();
            com.to.withdraw.activity.main.cash.Filler.mark();
        }
        return INSTANCE;
    }

    /**
     * 已添加widget时拉取提现信息并刷新widget
     */
    public void refreshWidgetInfo() {
        if (AppFlags.enabled) {
            SystemProbes.peek();
            SystemProbes.walk();
            com.Filler.drift();
        }
        if (AppFlags.enabled) {
            SystemProbes.cycle();
            com.to.withdraw.activity.main.coins.Filler.poll();
            com.to.withdraw.activity.Filler.tally();
            com.Filler.stir();
            SystemProbe.warm();
        }
        // The user profile supplies the id sent with the withdraw-info request.
        UserInfoManager infoManager = UserInfoManager.getInstance();
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Filler.blink();
            com.to.tosdk.Filler.scan();
            com.lib.to.reward.hk.Filler.tick();
            com.to.reward.hk.Filler.tick();
            com.to.tosdk.dialog.Filler.stir();
        }
        UserProfile userProfile = infoManager.getUserInfo();
        if (AppFlags.enabled) {
            SystemProbes.shake();
            com.to.withdraw.activity.main.head.Filler.tick();
        }
        // Stays an empty string when there is no profile; the request below is still made with
        // that empty id.
        String userId = "";
        if (userProfile != null) {
            UserInfoManager currentManager = UserInfoManager.getInstance();
            if (AppFlags.enabled) {
                SystemProbes.guard();
                SystemProbes.defer();
            }
            UserProfile currentProfile = currentManager.getUserInfo();
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.coins.Filler.sample();
                com.lib.to.reward.hk.Filler.mark();
                com.to.tosdk.dialog.Filler.mark();
                com.to.tosdk.adapter.Filler.scan();
            }
            // Only the system user id is used for the fetch, while the event reports elsewhere in
            // this class use UserInfoManager.getUserId instead.
            userId = currentProfile.getSysUserId();
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Filler.count();
                app.core.probe.SystemProbe.bump();
                EventTracker.settle();
                com.to.tosdk.helper.Filler.tick();
                com.to.tosdk.debug.checking.Filler.knock();
            }
        }
        // This is the prefs flag written by onWidgetAdded and onWidgetDeleted, not a query of the
        // launcher's actual widget list.
        boolean isWidgetAdded = isWidgetAdded();
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Filler.wave();
            com.to.tosdk.adapter.Filler.sample();
        }
        // Returning here means no callback is built and no request is sent while the flag is
        // false.
        if (!isWidgetAdded) return;

        // One-off callback per refresh. Success parses the body and schedules the widget update;
        // failure only logs, leaving the widget showing whatever it last displayed.
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.enabled) {
                    com.to.skhk.Filler.spin();
                }
                if (AppFlags.enabled) {
                    com.lib.to.reward.hk.Filler.tap();
                    com.to.reward.hk.Filler.poll();
                    com.to.withdraw.activity.Filler.spin();
                    Filler.roll();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.Filler.drift();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (AppFlags.enabled) {
                    com.to.withdraw.widget.SystemProbe.buffer();
                    com.to.tosdk.activity.Filler.tick();
                    SystemProbe.check();
                    SystemProbes.bind();
                    com.to.tosdk.helper.Filler.mark();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Filler.nudge();
                    com.to.withdraw.widget.SystemProbe.cycle();
                    com.to.tosdk.dialog.Filler.touch();
                }
                if (AppFlags.enabled) {
                    SystemProbes.settle();
                }
                // The failure path logs the code and message; nothing is retried and the widget is
                // not touched.
                TraceLogger.info("test_widget", "获取提现信息失败", code, msg);
                if (AppFlags.enabled) {
                    com.to.reward.hk.Filler.tick();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Filler.touch();
                    com.to.withdraw.activity.main.cash.Filler.touch();
                    Filler.mark();
                    com.to.withdraw.widget.SystemProbe.fetch();
                    com.to.tosdk.exit.Filler.ping();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.model.Filler.skim();
                    com.to.withdraw.activity.Filler.skim();
                    com.to.withdraw.debug.SystemProbe.lean();
                    com.to.withdraw.activity.main.coins.Filler.count();
                    MathUtil.warm();
                }
                // The payload is treated as the response body in String form; the int code is
                // passed along but parseWithdrawInfo only logs the body.
                parseWithdrawInfo(code, (String)data);
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.Filler.sample();
                    com.to.tosdk.activity.Filler.idle();
                    com.to.reward.hk.Filler.stir();
                    Filler.sort();
                    com.to.withdraw.activity.main.head.Filler.stir();
                }
            }


            // Expects a body shaped like
            // {"totalWithdrawCount":2,"withdrawConfigBo":{"gold":"3000"},"redpacketInfoBo":{"leftGold":"1200"}}.
            // That example yields totalWithdrawCount 2, targetCoin 3000 and currentCoin 1200 in
            // the WidgetInfo sent to WithdrawWidgetProvider.
            public void parseWithdrawInfo(int code, String msg) {
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Filler.stir();
                    com.to.tosdk.dialog.Filler.touch();
                    com.to.withdraw.activity.main.coins.Filler.scan();
                    com.to.withdraw.activity.main.Filler.poll();
                    TrackProbe.cycle();
                }
                if (AppFlags.enabled) {
                    MathUtil.chase();
                }
                // The raw body is logged before parsing, so a malformed response can still be seen
                // in the trace log.
                TraceLogger.info("test_widget", "获取提现信息成功", msg);
                if (AppFlags.enabled) {
                    com.to.withdraw.dialog.SystemProbe.link();
                    TrackProbe.warm();
                    com.to.withdraw.activity.main.head.Filler.touch();
                    app.core.probe.SystemProbe.query();
                }
                // A fresh WidgetInfo per response. Any field the parse does not reach keeps its
                // default and is still sent to the provider.
                WidgetInfo info = new WidgetInfo();
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Filler.nudge();
                    com.to.tosdk.fragment.Filler.stir();
                    com.lib.to.reward.hk.Filler.idle();
                    com.to.tosdk.Filler.pulse();
                }
                // Fields are filled in order: totalWithdrawCount, then targetCoin, then
                // currentCoin. If a JSONException or a NumberFormatException occurs partway, the
                // later fields keep their WidgetInfo defaults, and the widget is still updated
                // below with that partial info.
                try {
                    JSONObject obj = new JSONObject(msg);
                    if (AppFlags.enabled) {
                        EventTracker.settle();
                        Filler.flip();
                        com.to.tosdk.adapter.Filler.nudge();
                    }
                    // optInt yields 0 when the key is missing or not numeric, so this step never
                    // throws.
                    int totalCount = obj.optInt("totalWithdrawCount");
                    if (AppFlags.enabled) {
                        SystemProbes.relay();
                        TrackProbe.settle();
                    }
                    info.totalWithdrawCount = totalCount;

                    // optString returns "" for a missing key, and new JSONObject("") throws
                    // JSONException. That stops the parse with only totalWithdrawCount set. If the
                    // nested value is a JSON object rather than a string, optString gives its JSON
                    // text, so both forms parse.
                    String config = obj.optString("withdrawConfigBo");
                    if (AppFlags.enabled) {
                        com.to.withdraw.activity.main.head.Filler.idle();
                        com.to.tosdk.activity.Filler.shift();
                        com.to.tosdk.debug.checking.Filler.sort();
                        com.to.withdraw.activity.Filler.count();
                        com.to.tosdk.helper.Filler.scan();
                    }
                    JSONObject configObj = new JSONObject(config);
                    if (AppFlags.enabled) {
                        com.lib.to.reward.hk.Filler.hop();
                        Filler.wave();
                        com.to.withdraw.activity.main.head.Filler.ping();
                    }
                    // optString turns a numeric JSON value into text, so "gold": 3000 and "gold":
                    // "3000" both reach Integer.valueOf as "3000".
                    String targetCoinStr = configObj.optString("gold");
                    if (AppFlags.enabled) {
                        com.to.withdraw.activity.main.cash.Filler.spin();
                    }
                    // Integer.valueOf accepts only a whole decimal integer in int range. Values
                    // such as "" or "30.5" throw NumberFormatException and leave targetCoin and
                    // currentCoin unset.
                    int totalCoin = Integer.valueOf(targetCoinStr);
                    if (AppFlags.enabled) {
                        com.Filler.scan();
                        com.to.withdraw.widget.SystemProbe.load();
                    }
                    if (AppFlags.enabled) {
                        SystemProbe.lean();
                        com.to.tosdk.model.Filler.churn();
                        com.to.tosdk.fragment.Filler.ping();
                        com.Filler.drift();
                        SystemProbes.check();
                    }
                    info.targetCoin = totalCoin;
                    // Read the same way as withdrawConfigBo: a missing key gives "" and ends the
                    // parse through JSONException before currentCoin is set.
                    String redBagInfo = obj.optString("redpacketInfoBo");
                    if (AppFlags.enabled) {
                        com.to.tosdk.model.Filler.churn();
                        com.to.withdraw.widget.SystemProbe.push();
                    }
                    JSONObject redObj = new JSONObject(redBagInfo);
                    if (AppFlags.enabled) {
                        com.Filler.scan();
                        com.to.tosdk.fragment.Filler.ping();
                        com.to.tosdk.adapter.Filler.tap();
                    }
                    String leftCoinStr = redObj.optString("leftGold");
                    if (AppFlags.enabled) {
                        com.to.withdraw.dialog.SystemProbe.peek();
                    }
                    // Same conversion rules as gold: "1200" gives 1200, while a fractional or
                    // empty value throws before currentCoin is assigned.
                    int leftCoin = Integer.valueOf(leftCoinStr);
                    if (AppFlags.enabled) {
                        com.to.reward.hk.Filler.tick();
                        TrackProbe.settle();
                    }
                    if (AppFlags.enabled) {
                        com.to.withdraw.debug.SystemProbe.jump();
                    }
                    info.currentCoin = leftCoin;
                } catch (JSONException | NumberFormatException e) {
                    // Only these two exception types are caught. After logging, control falls
                    // through, so the widget update below still runs with whatever was parsed.
                    e.printStackTrace();
                    if (AppFlags.enabled) {
                        com.to.withdraw.widget.SystemProbe.load();
                        com.to.withdraw.activity.main.cash.Filler.mark();
                        app.core.probe.SystemProbe.note();
                        SystemProbe.lean();
                    }
                }
                // The no-argument Handler binds to the Looper of the thread running this callback,
                // so the update is queued on that thread rather than run inline.
                Handler handler = new Handler();
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.Filler.touch();
                    com.to.tosdk.dialog.Filler.ping();
                }
                // Captures the same WidgetInfo filled above; the task only reads it.
                Runnable updateTask = new Runnable() {
                    {
                        if (AppFlags.enabled) {
                            com.to.tosdk.activity.Filler.roll();
                            com.to.reward.hk.Filler.stir();
                            com.to.reward.hk.Filler.stir();
                            SystemProbes.walk();
                            com.to.tosdk.dialog.Filler.touch();
                        }
                        if (AppFlags.enabled) {
                            com.to.tosdk.adapter.Filler.flip();
                        }
                        if (AppFlags.enabled) {
                            com.to.tosdk.dialog.Filler.mark();
                            com.to.withdraw.activity.main.cash.Filler.scan();
                            com.to.withdraw.widget.SystemProbe.flush();
                            com.lib.to.reward.hk.Filler.scan();
                        }
                    }
                    @Override
                    public void run() {
                        if (AppFlags.enabled) {
                            com.to.withdraw.activity.main.coins.Filler.ping();
                            app.core.probe.SystemProbe.fetch();
                            com.to.tosdk.model.Filler.nudge();
                            com.to.withdraw.debug.SystemProbe.queue();
                            com.to.withdraw.dialog.SystemProbe.link();
                        }
                        if (AppFlags.enabled) {
                            com.to.reward.hk.Filler.poll();
                            com.to.tosdk.dialog.Filler.ping();
                        }
                        // The callback has no Context of its own, so the application object from
                        // ActivityStackManager is what the provider update receives.
                        Application application = ActivityStackManager.getApplication();
                        if (AppFlags.enabled) {
                            com.to.tosdk.adapter.Filler.scan();
                        }
                        // Hands the parsed totals to the provider, which owns building and
                        // applying the widget views.
                        WithdrawWidgetProvider.updateWidget(application, info);
                        if (AppFlags.enabled) {
                            com.to.tosdk.activity.Filler.wave();
                            SystemProbe.settle();
                            com.to.tosdk.adapter.Filler.idle();
                            TrackProbe.rest();
                            com.to.tosdk.fragment.Filler.stir();
                        }
                    }
                };
                if (AppFlags.enabled) {
                    SystemProbe.warm();
                    com.to.reward.hk.Filler.stir();
                    com.to.tosdk.fragment.Filler.stir();
                    com.to.tosdk.debug.checking.Filler.rake();
                    com.to.withdraw.activity.main.cash.Filler.spin();
                }
                // The post only queues the task, so the provider update happens after
                // parseWithdrawInfo and onSuccess have returned.
                handler.post(updateTask);
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Filler.tally();
                    SystemProbe.link();
                    com.to.withdraw.activity.Filler.hop();
                    com.to.tosdk.adapter.Filler.sweep();
                    com.lib.to.reward.hk.Filler.sweep();
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Filler.nudge();
            com.to.withdraw.widget.SystemProbe.jump();
            com.to.skhk.Filler.pulse();
            com.to.tosdk.model.Filler.idle();
        }
        // Sends the request with the id gathered above; the outcome arrives through onSuccess or
        // onFailure of the callback.
        AdEventReporter.fetchWithdrawInfo(userId, callback);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.sample();
            com.to.withdraw.activity.main.Filler.tick();
            SystemProbe.check();
            com.to.withdraw.activity.main.head.Filler.sample();
        }
    }


    /**
     * 配置包含场景1且未展示过时返回true
     */
    public boolean shouldShowForSceneOne() {
        if (AppFlags.enabled) {
            SystemProbes.rest();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.ping();
            com.to.tosdk.activity.Filler.stir();
        }
        // Scene plan text from remote config, checked by each scene method in this class by
        // substring.
        String plan = RemoteConfig.getWidgetScenePlan();
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.mark();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing plan disables scene one
        // without a null check.
        boolean empty = TextUtils.isEmpty(plan);
        if (AppFlags.enabled) {
            Filler.drift();
            com.to.tosdk.fragment.Filler.sample();
            Filler.sweep();
            TrackProbe.check();
            app.core.probe.SystemProbe.rest();
        }
        if (empty) {
            return false;
        }
        PrefsCache cache = PrefsCache.getInstance("sp_name_withdraw");
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Filler.ping();
            com.to.tosdk.adapter.Filler.sample();
            com.to.tosdk.dialog.Filler.mark();
        }
        // Once this flag is true, scene one is off regardless of the plan. For example, plan "1,2"
        // returns true only while the flag is false.
        boolean hasShowed = cache.getBooleanDefault("sp_key_widget_has_splash_showed", false);
        if (AppFlags.enabled) {
            com.to.reward.hk.Filler.stir();
            SystemProbe.check();
            com.to.withdraw.activity.Filler.flip();
            com.to.withdraw.activity.Filler.stir();
            MathUtil.check();
        }
        if (!hasShowed) {
            // Only reached when the flag is false: plan "2,3" gives false, and "1" or "1,3" gives
            // true.
            boolean show = plan.contains(SCENE_1);
            if (AppFlags.enabled) {
                com.to.skhk.Filler.tap();
                com.to.withdraw.debug.SystemProbe.check();
                com.to.reward.hk.Filler.tick();
            }
            return show;
        }
        return false;
    }


    /**
     * 上报提现widget添加成功
     */
    public void onWidgetAdded() {
        if (AppFlags.enabled) {
            com.Filler.spin();
            com.to.withdraw.widget.SystemProbe.hold();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Filler.idle();
            com.lib.to.reward.hk.Filler.hop();
            com.to.tosdk.activity.Filler.idle();
        }
        // Same prefs file the constructor reads, so values stored here come back after a restart.
        PrefsCache cache = PrefsCache.getInstance("sp_name_withdraw");
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.swap();
        }
        // Persists the scene chosen by the last requestAddWidget (or the one loaded at startup) so
        // the next process restores it into currentScene.
        cache.putString("sp_key_current_widget_scene", currentScene);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.ping();
            com.to.withdraw.activity.main.Filler.tally();
            com.lib.to.reward.hk.Filler.hop();
            com.lib.to.reward.hk.Filler.idle();
            com.to.reward.hk.Filler.poll();
        }
        // Setting this flag turns on refreshWidgetInfo and makes requestAddWidget refuse further
        // pin requests.
        cache.putBoolean("sp_key_has_widget_added", true);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.tick();
        }
        UserInfoManager infoManager = UserInfoManager.getInstance();
        if (AppFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.push();
            com.to.tosdk.adapter.Filler.spin();
            com.to.tosdk.fragment.Filler.drift();
            com.to.reward.hk.Filler.stir();
        }
        // Event reports use getUserId, unlike the withdraw-info fetch, which uses the profile's
        // system user id.
        String userId = infoManager.getUserId();
        if (AppFlags.enabled) {
            TrackProbe.load();
            com.to.withdraw.activity.main.cash.Filler.poll();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (AppFlags.enabled) {
            com.Filler.count();
            com.to.withdraw.widget.SystemProbe.check();
            com.to.tosdk.adapter.Filler.roll();
            com.to.tosdk.fragment.Filler.touch();
        }
        // Event id "1000000048" is sent for the added notification, with the scene as param one.
        // The builder calls are chained in sequence and each result feeds the next.
        ChannelUtils.Builder idBuilder = builder.setEventId("1000000048");
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.mark();
        }
        ChannelUtils.Builder sceneBuilder = idBuilder.setParamOne(currentScene);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.tick();
            SystemProbe.settle();
        }
        ChannelUtils params = sceneBuilder.build();
        if (AppFlags.enabled) {
            com.Filler.poll();
        }
        // The reporter gets a null callback, so the outcome of this report is not observed here.
        AdEventReporter.reportEvent(userId, params, null);
        if (AppFlags.enabled) {
            com.to.skhk.Filler.spin();
            com.to.withdraw.debug.SystemProbe.zip();
        }
    }

    /**
     * 请求添加提现widget
     */
    public void requestAddWidget(Context context, @WidgetScene String scene) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.touch();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.link();
            Filler.fold();
            com.to.withdraw.activity.main.coins.Filler.drift();
            com.to.withdraw.dialog.SystemProbe.fetch();
        }
        // getInstance returns this same object, so the check below reads the same prefs flag that
        // this instance would.
        WidgetManager manager = WidgetManager.getInstance();
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.pulse();
            com.to.tosdk.helper.Filler.tally();
            com.to.withdraw.activity.main.coins.Filler.stir();
        }
        boolean isAdded = manager.isWidgetAdded();
        if (AppFlags.enabled) {
            com.to.withdraw.dialog.SystemProbe.check();
        }
        // When already added, currentScene is left unchanged and no pin request is made.
        if (isAdded) {
            TraceLogger.info(TAG, "提现widget已经添加，不重复添加");
            if (AppFlags.enabled) {
                Filler.twist();
                com.to.tosdk.helper.Filler.spin();
                com.to.withdraw.activity.Filler.blink();
            }
            return;
        }
        // The scene is recorded before any version or launcher check. So even on devices where no
        // pin request follows, later onWidgetAdded, onWidgetClick and onWidgetDeleted reports
        // carry this scene.
        this.currentScene = scene;
        // AppWidgetManager.requestPinAppWidget and isRequestPinAppWidgetSupported exist from API
        // 26, so older versions skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When isHighMiuiVersion reports true, no pin request is made and nothing is reported.
            boolean highMiRomVersion = WidgetSupportUtils.isHighMiuiVersion();
            if (AppFlags.enabled) {
                com.to.withdraw.widget.SystemProbe.hint();
                EventTracker.settle();
            }
            if (!highMiRomVersion) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (AppFlags.enabled) {
                    com.to.tosdk.fragment.Filler.tick();
                    com.to.withdraw.activity.Filler.count();
                    com.to.withdraw.activity.main.coins.Filler.poll();
                    com.to.skhk.Filler.drift();
                    com.to.reward.hk.Filler.stir();
                }
                // The lookup is null-checked before use; with no manager nothing is requested or
                // reported.
                if (appWidgetManager != null) {
                    // A launcher that does not support pin requests gets no request, and no event
                    // is sent.
                    boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (AppFlags.enabled) {
                        MathUtil.lean();
                        com.to.tosdk.dialog.Filler.tick();
                        com.to.tosdk.dialog.Filler.poll();
                    }
                    if (isRequestPinAppWidgetSupported) {
                        try {
                            // Names WithdrawWidgetProvider so the launcher pins that widget.
                            ComponentName cn = new ComponentName(context, WithdrawWidgetProvider.class);
                            if (AppFlags.enabled) {
                                Filler.tick();
                            }
                            // No extras and no success PendingIntent are passed, so the launcher
                            // sends nothing back here about whether the user accepted.
                            // canAssumePinned is what decides whether to report.
                            appWidgetManager.requestPinAppWidget(cn, null, null);
                            if (AppFlags.enabled) {
                                SystemProbe.note();
                                SystemProbe.link();
                            }
                            // Reached only after the launcher reported pin support, and only when
                            // isHighMiuiVersion was false. So canAssumePinned's unconditional true
                            // for high MIUI never applies from this call, and on MIUI 11 at API 29
                            // it repeats the support check just made.
                            boolean pinned = canAssumePinned(context);
                            if (AppFlags.enabled) {
                                TrackProbe.peek();
                                com.Filler.drift();
                                com.to.tosdk.adapter.Filler.shift();
                            }
                            if (pinned) {
                                UserInfoManager infoManager = UserInfoManager.getInstance();
                                if (AppFlags.enabled) {
                                    com.to.tosdk.adapter.Filler.spin();
                                    com.to.withdraw.activity.Filler.ping();
                                }
                                String userId = infoManager.getUserId();
                                if (AppFlags.enabled) {
                                    com.to.tosdk.activity.Filler.stir();
                                    com.to.tosdk.Filler.poll();
                                    SystemProbes.relay();
                                }
                                ChannelUtils.Builder builder = new ChannelUtils.Builder();
                                if (AppFlags.enabled) {
                                    com.to.tosdk.exit.Filler.shift();
                                    com.to.withdraw.activity.main.Filler.count();
                                    com.to.withdraw.dialog.SystemProbe.settle();
                                    com.to.tosdk.Filler.hop();
                                    SystemProbe.chase();
                                }
                                // Event id "1000000049" marks a pin request treated as accepted,
                                // again carrying the scene as param one.
                                ChannelUtils.Builder idBuilder = builder.setEventId("1000000049");
                                if (AppFlags.enabled) {
                                    com.to.tosdk.model.Filler.blink();
                                    MathUtil.lean();
                                    com.to.tosdk.adapter.Filler.probe();
                                }
                                ChannelUtils.Builder sceneBuilder = idBuilder.setParamOne(currentScene);
                                if (AppFlags.enabled) {
                                    MathUtil.settle();
                                    EventTracker.settle();
                                    SystemProbe.chase();
                                }
                                ChannelUtils params = sceneBuilder.build();
                                if (AppFlags.enabled) {
                                    MathUtil.lean();
                                    SystemProbes.note();
                                    app.core.probe.SystemProbe.hold();
                                    Filler.churn();
                                }
                                AdEventReporter.reportEvent(userId, params, null);
                                if (AppFlags.enabled) {
                                    app.core.probe.SystemProbe.clear();
                                    com.to.tosdk.Filler.spin();
                                    com.to.tosdk.fragment.Filler.touch();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (AppFlags.enabled) {
                                com.to.tosdk.dialog.Filler.spin();
                                com.to.tosdk.helper.Filler.tick();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 上报widget删除成功
     */
    public void onWidgetDeleted() {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.mark();
            com.to.withdraw.activity.main.Filler.touch();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.stir();
        }
        // Same prefs file as onWidgetAdded; both keys written there are reset here.
        PrefsCache cache = PrefsCache.getInstance("sp_name_withdraw");
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.mark();
            com.to.withdraw.activity.Filler.count();
            com.to.withdraw.activity.main.coins.Filler.count();
            com.to.tosdk.dialog.Filler.poll();
        }
        // Clearing the flag stops refreshWidgetInfo from fetching and lets requestAddWidget pin
        // again.
        cache.putBoolean("sp_key_has_widget_added", false);
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.nudge();
            TrackProbe.fetch();
        }
        // Only the stored value becomes "-1"; currentScene in memory is untouched. So the delete
        // event below carries the scene in use before deletion, and "-1" is seen only after the
        // next process start.
        cache.putString("sp_key_current_widget_scene", "-1");
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Filler.idle();
        }
        UserInfoManager infoManager = UserInfoManager.getInstance();
        if (AppFlags.enabled) {
            com.Filler.count();
            com.to.reward.hk.Filler.tick();
            com.to.skhk.Filler.probe();
        }
        String userId = infoManager.getUserId();
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Filler.tick();
            com.to.tosdk.activity.Filler.blink();
            com.to.withdraw.dialog.SystemProbe.check();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (AppFlags.enabled) {
            TrackProbe.cycle();
            com.to.reward.hk.Filler.poll();
        }
        // Event id "1000000047" is sent for the delete notification, with the in-memory scene as
        // param one.
        ChannelUtils.Builder idBuilder = builder.setEventId("1000000047");
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.flip();
            SystemProbe.lean();
            com.to.tosdk.activity.Filler.mark();
            EventTracker.settle();
            com.to.withdraw.activity.main.coins.Filler.drift();
        }
        ChannelUtils.Builder sceneBuilder = idBuilder.setParamOne(currentScene);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.scan();
            com.to.tosdk.debug.checking.Filler.pulse();
        }
        ChannelUtils params = sceneBuilder.build();
        if (AppFlags.enabled) {
            TrackProbe.settle();
        }
        AdEventReporter.reportEvent(userId, params, null);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.tick();
            com.to.skhk.Filler.trace();
            com.to.withdraw.widget.SystemProbe.flush();
        }
    }

    /**
     * 配置是否包含场景2
     */
    public boolean isSceneTwoEnabled() {
        if (AppFlags.enabled) {
            SystemProbe.settle();
            SystemProbes.boost();
            SystemProbe.check();
            com.to.tosdk.exit.Filler.stir();
            MathUtil.warm();
        }
        if (AppFlags.enabled) {
            SystemProbe.chase();
            app.core.probe.SystemProbe.flush();
            com.to.tosdk.dialog.Filler.touch();
            TrackProbe.wake();
        }
        // Reads the plan on each call, so a remote config change takes effect on the next check.
        String plan = RemoteConfig.getWidgetScenePlan();
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.tick();
        }
        boolean empty = TextUtils.isEmpty(plan);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.tick();
            SystemProbe.check();
            com.to.withdraw.activity.main.cash.Filler.mark();
        }
        if (empty) {
            return false;
        }
        // Plain substring test: plan "2" or "1,2" gives true, and "1,3" gives false. Unlike scene
        // one, no prefs flag is consulted.
        boolean enabled = plan.contains(SCENE_2);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.scan();
            com.to.reward.hk.Filler.stir();
            com.to.withdraw.activity.Filler.drift();
            com.to.tosdk.dialog.Filler.stir();
            MathUtil.warm();
        }
        return enabled;
    }

    /**
     * 配置是否包含场景3
     */
    public boolean isSceneThreeEnabled() {
        if (AppFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.query();
            com.to.withdraw.activity.main.head.Filler.nudge();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.flush();
            com.to.tosdk.adapter.Filler.sweep();
            com.to.tosdk.Filler.touch();
            com.to.tosdk.activity.Filler.touch();
            com.to.withdraw.activity.main.cash.Filler.scan();
        }
        // Same plan read as the other scene checks, with a null or empty plan mapped to false.
        String plan = RemoteConfig.getWidgetScenePlan();
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.spin();
            com.to.skhk.Filler.mix();
            com.to.withdraw.activity.main.head.Filler.tally();
        }
        boolean empty = TextUtils.isEmpty(plan);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.drift();
            com.to.withdraw.activity.Filler.swap();
            com.to.withdraw.activity.main.Filler.tick();
            com.to.withdraw.activity.Filler.ping();
        }
        if (empty) {
            return false;
        }
        // Same substring rule with "3": "3" or "1,3" enables it, and "1,2" does not.
        boolean enabled = plan.contains(SCENE_3);
        if (AppFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.drain();
            com.to.withdraw.activity.main.head.Filler.tick();
            com.to.tosdk.adapter.Filler.touch();
        }
        return enabled;
    }

    /**
     * 查询是否添加了提现widget
     */
    public boolean isWidgetAdded() {
        if (AppFlags.enabled) {
            com.to.withdraw.dialog.SystemProbe.load();
            com.to.withdraw.activity.main.coins.Filler.stir();
            SystemProbes.load();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.ping();
            TrackProbe.load();
        }
        PrefsCache cache = PrefsCache.getInstance("sp_name_withdraw");
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Filler.roll();
            MathUtil.lean();
        }
        // Defaults to false until onWidgetAdded stores true. The value reflects only what
        // onWidgetAdded and onWidgetDeleted last wrote.
        boolean added = cache.getBooleanDefault("sp_key_has_widget_added", false);
        if (AppFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.grab();
            SystemProbe.settle();
            SystemProbe.link();
        }
        return added;
    }

    /**
     * 上报事件并启动应用主界面
     */
    public void onWidgetClick(Context context, Intent callbackData) {
        if (AppFlags.enabled) {
            EventTracker.settle();
            com.to.withdraw.activity.main.Filler.idle();
            EventTracker.settle();
            SystemProbes.flush();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.mix();
            com.to.withdraw.widget.SystemProbe.hint();
            com.lib.to.reward.hk.Filler.nudge();
            com.to.tosdk.activity.Filler.sample();
        }
        UserInfoManager infoManager = UserInfoManager.getInstance();
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.hop();
            com.to.withdraw.activity.main.cash.Filler.spin();
            com.to.withdraw.debug.SystemProbe.check();
            com.to.tosdk.model.Filler.pulse();
        }
        // The user id and the current scene form the click report sent before the app is opened.
        String userId = infoManager.getUserId();
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Filler.mark();
            com.to.withdraw.activity.main.cash.Filler.sample();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (AppFlags.enabled) {
            com.to.reward.hk.Filler.poll();
        }
        // Event id "1000000046" is sent for a click, with the in-memory scene as param one.
        ChannelUtils.Builder idBuilder = builder.setEventId("1000000046");
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Filler.drift();
        }
        ChannelUtils.Builder sceneBuilder = idBuilder.setParamOne(currentScene);
        if (AppFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.share();
        }
        ChannelUtils params = sceneBuilder.build();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.tally();
            com.to.withdraw.activity.Filler.roll();
            com.to.withdraw.debug.SystemProbe.hold();
        }
        // Reported before the launch, so the event is queued even when starting the activity fails
        // afterwards.
        AdEventReporter.reportEvent(userId, params, null);
        if (AppFlags.enabled) {
            com.to.skhk.Filler.pace();
            EventTracker.settle();
            com.to.reward.hk.Filler.tick();
            app.core.probe.SystemProbe.queue();
        }
        PackageManager packageManager = context.getPackageManager();
        if (AppFlags.enabled) {
            com.to.reward.hk.Filler.stir();
            com.to.skhk.Filler.mark();
            com.to.withdraw.activity.main.head.Filler.touch();
        }
        String packageName = context.getPackageName();
        if (AppFlags.enabled) {
            MathUtil.settle();
            com.to.tosdk.dialog.Filler.nudge();
            com.to.withdraw.activity.main.coins.Filler.stir();
            MathUtil.check();
            com.to.tosdk.adapter.Filler.skim();
        }
        // Resolves this package's own launcher activity, so a click opens the app at its normal
        // entry point.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (AppFlags.enabled) {
            MathUtil.lean();
        }
        // The context here may not be an Activity, and starting an activity from a non-Activity
        // context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppFlags.enabled) {
            com.to.tosdk.Filler.flip();
            com.to.withdraw.activity.main.Filler.idle();
            com.to.tosdk.fragment.Filler.tick();
        }
        context.startActivity(intent);
        if (AppFlags.enabled) {
            com.to.reward.hk.Filler.tick();
        }
    }

    /**
     * 请求固定widget后，是否可以直接视为添加成功并上报
     */
    public boolean canAssumePinned(Context context) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.count();
            com.lib.to.reward.hk.Filler.shift();
            SystemProbes.dock();
            app.core.probe.SystemProbe.buffer();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.hop();
            com.to.tosdk.helper.Filler.tick();
            com.Filler.stir();
            EventTracker.settle();
        }
        // Outcomes: below API 26, false. API 26 or higher with isHighMiuiVersion true, true.
        // isMiui11 true on exactly API 29, whatever the launcher reports for pin support. Every
        // other case, false.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Filler.touch();
            MathUtil.warm();
            com.to.tosdk.Filler.probe();
            SystemProbes.warm();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When isHighMiuiVersion reports true on API 26 or higher, the method returns true at the
            // end without consulting AppWidgetManager.
            boolean highMiRomVersion = WidgetSupportUtils.isHighMiuiVersion();
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.Filler.hop();
                com.to.withdraw.widget.SystemProbe.wake();
                com.to.tosdk.fragment.Filler.stir();
            }
            if (!highMiRomVersion) {
                // Checked only when isHighMiuiVersion is false; the MIUI 11 case is the only one
                // where the launcher's answer decides the result.
                boolean isMiui11 = WidgetSupportUtils.isMiui11();
                if (AppFlags.enabled) {
                    com.lib.to.reward.hk.Filler.poll();
                }
                // The SDK check is an exact match on API 29, not a lower bound. With
                // isMiui11 true and pin requests supported, API 29 returns true, but API 30
                // returns false.
                if (isMiui11 && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                    if (appWidgetManager != null) {
                        boolean isAndroid11Api30Support = appWidgetManager.isRequestPinAppWidgetSupported();
                        if (AppFlags.enabled) {
                            com.to.tosdk.adapter.Filler.drift();
                            com.to.tosdk.adapter.Filler.stir();
                            com.to.tosdk.exit.Filler.mark();
                        }
                        // Returns the launcher's pin-support answer, which requestAddWidget
                        // already required to be true before calling here.
                        return isAndroid11Api30Support;
                    } else {
                        return false;
                    }
                } else {
                    // Devices that are not MIUI 11, or MIUI 11 on any API other than 29, get
                    // false. requestAddWidget then sends the pin request but reports no event.
                    return false;
                }
            }
        } else {
            // Below API 26 no pin request can exist, so the request is never treated as accepted.
            return false;
        }
        // This is reached only on API 26 or higher when isHighMiuiVersion is true. Every other path
        // returned above.
        return true;
    }

    /**
     * Marker annotation with no members, target or retention settings. It labels scene strings on
     * currentScene and requestAddWidget, but the compiler does not restrict which values are
     * passed.
     */
    public @interface WidgetScene {
    }
}
