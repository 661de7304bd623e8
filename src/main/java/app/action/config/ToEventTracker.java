/*
 * Forwards app lifecycle callbacks to the TurboAgent reporting SDK as conversion events. onInit
 * builds a TurboConfig from the inherited config (app id, app name, channel) and calls
 * TurboAgent.init. It records the outcome in the inherited initialized flag and through
 * reportResult. onStart, onResume and onPause each call onInit(false) first, then send the
 * reward-video, active and register events. onAppStart instead sends the next-day retention event
 * once, using a first-init time from the sp_name_sdk prefs and a sent flag in sp_name_action.
 * Every SDK call sits in a catch for NoClassDefFoundError, so absent SDK classes are logged
 * instead of crashing the callback.
 */
package app.action.config;

import android.app.Application;
import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.lib.sensors.Filler;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import app.FillerSwitch;
import app.action.config.support.internal.SupportFiller;
import app.action.manager.core.ActionManager;
import app.activitystack.ActivityStackManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 快手回传适配器
 */
public final class ToEventTracker extends AbstractAdapter {

    /**
     * Tag passed as the third argument of every TraceLogger.debug call in this class, so all its
     * log lines can be filtered by it.
     */
    private static final String actionName = "ACTION_SDK_KSHOU";

    /**
     * Only passes config to the base class and touches no SDK code, so the SDK is configured only
     * once onInit succeeds.
     */
    public ToEventTracker(PddConfig config) {
        super(config);
        if (FillerSwitch.enabled) {
            Filler.spin();
            com.to.tosdk.dialog.Filler.spin();
            SupportFiller.spin();
        }
        if (FillerSwitch.enabled) {
            com.to.tosdk.model.Filler.spin();
        }
        if (FillerSwitch.enabled) {
            ConfigFiller.spin();
            com.to.tosdk.model.Filler.drift();
            com.to.tosdk.fragment.Filler.spin();
        }
    }

    /**
     * Sends the next-day retention event when the app starts on the calendar day right after the
     * stored first-init time. Both days are yyyyMMdd numbers in the device time zone, so the match
     * is by calendar day, not by 24 hours. A first init at 23:50 on day D makes any start on day
     * D+1 count, even ten minutes later. If the first start comes on day D+2, it never matches and
     * the event is never sent.
     */
    @Override
    public void onAppStart() {
        if (FillerSwitch.enabled) {
            SupportFiller.drift();
        }
        if (FillerSwitch.enabled) {
            ConfigFiller.drift();
            com.to.skhk.Filler.spin();
            com.to.tosdk.model.Filler.churn();
        }
        // Only NoClassDefFoundError is caught; any other exception from the prefs or the SDK
        // leaves this method.
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "onEventStartApp");
            if (FillerSwitch.enabled) {
                InterstitialHelper.spin();
            }

            // 次日留存的逻辑
            PrefsCache sdkPrefs = PrefsCache.getInstance("sp_name_sdk");
            if (FillerSwitch.enabled) {
                com.to.tosdk.Filler.spin();
                com.to.tosdk.fragment.Filler.drift();
                Filler.drift();
                com.to.tosdk.fragment.Filler.churn();
            }

            // This method only reads the first-init time and never writes it, so the retention
            // window rests on whatever is stored under this key in sp_name_sdk.
            long firstInitTime = sdkPrefs.getLong("sp_key_first_init_time");
            if (FillerSwitch.enabled) {
                com.to.skhk.Filler.drift();
                com.lib.to.reward.hk.Filler.spin();
                com.to.reward.hk.Filler.spin();
                com.to.tosdk.debug.checking.Filler.spin();
            }
            // 基于firstInitTime来计算出次日的天数
            int nextDay = nextDayNumber(firstInitTime);
            if (FillerSwitch.enabled) {
                com.to.skhk.Filler.churn();
                com.to.tosdk.helper.Filler.spin();
            }

            long currentTimeMillis = System.currentTimeMillis();
            if (FillerSwitch.enabled) {
                com.to.tosdk.Filler.spin();
                com.to.tosdk.adapter.Filler.spin();
                com.to.tosdk.dialog.Filler.spin();
                SupportFiller.churn();
            }

            // Today's local date as yyyyMMdd, comparable with nextDay.
            int today = toDayNumber(currentTimeMillis);
            if (FillerSwitch.enabled) {
                com.to.tosdk.helper.Filler.drift();
                ConfigFiller.churn();
                com.to.tosdk.debug.checking.Filler.drift();
            }

            PrefsCache actionPrefs = PrefsCache.getInstance("sp_name_action");
            if (FillerSwitch.enabled) {
                com.to.tosdk.pl.Filler.spin();
                com.lib.to.reward.hk.Filler.drift();
            }
            // Persistent once-only guard: after it becomes true, no later start sends the
            // retention event again.
            boolean nextDayStay = actionPrefs.getBoolean("sp_key_next_day_stay");
            if (FillerSwitch.enabled) {
                Filler.churn();
            }
            // 只发送一次，如果API回传过了，就没必要再发送
            if (today == nextDay && !nextDayStay && initialized) {
                // Reached only when the day matches, the flag is unset and onInit already
                // succeeded. onAppStart never calls onInit itself, so a matching start that comes
                // before initialization sends nothing that day.
                TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "onNextDayStay");
                if (FillerSwitch.enabled) {
                    com.to.tosdk.Filler.drift();
                    com.to.tosdk.helper.Filler.churn();
                    InterstitialHelper.drift();
                    com.to.reward.hk.Filler.drift();
                }

                // 回传次日留存事件
                TurboAgent.onNextDayStay();
                if (FillerSwitch.enabled) {
                    com.to.tosdk.helper.Filler.stir();
                    ConfigFiller.stir();
                }

                // Same store name as actionPrefs, opened again to write the flag. The write
                // follows TurboAgent.onNextDayStay, so if that call throws, the flag stays false
                // and a later start on the same day tries again.
                PrefsCache stayPrefs = PrefsCache.getInstance("sp_name_action");
                if (FillerSwitch.enabled) {
                    com.to.tosdk.debug.checking.Filler.churn();
                    com.to.tosdk.adapter.Filler.drift();
                    com.to.tosdk.pl.Filler.drift();
                    com.to.skhk.Filler.stir();
                }
                stayPrefs.putBoolean("sp_key_next_day_stay", true);
                if (FillerSwitch.enabled) {
                    com.to.tosdk.fragment.Filler.stir();
                    com.to.tosdk.dialog.Filler.drift();
                    com.to.tosdk.pl.Filler.churn();
                    com.to.tosdk.exit.Filler.spin();
                    com.to.tosdk.activity.Filler.spin();
                }
            }

        } catch (NoClassDefFoundError err1) {
            // Prints and logs the error and returns normally; nothing is reported, and neither the
            // sent flag nor initialized changes.
            err1.printStackTrace();
            if (FillerSwitch.enabled) {
                com.to.tosdk.fragment.Filler.pulse();
            }
            String message = err1.getMessage();
            if (FillerSwitch.enabled) {
                com.to.tosdk.activity.Filler.drift();
                com.to.skhk.Filler.pulse();
                com.to.tosdk.fragment.Filler.nudge();
            }
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, message);
            if (FillerSwitch.enabled) {
                com.to.tosdk.helper.Filler.pulse();
                com.to.tosdk.fragment.Filler.shuffle();
                com.to.tosdk.helper.Filler.pulse();
                com.to.tosdk.exit.Filler.drift();
                com.to.skhk.Filler.stir();
            }
        }
    }

    /**
     * Sets up the SDK at most once. An initialized adapter returns at once; otherwise the app id
     * and app name must both be non-empty. Success sets initialized and reports success. A missing
     * SDK class reports failure with a hint and leaves initialized false, so the next lifecycle
     * callback tries again. Since onStart, onResume and onPause call this while not initialized,
     * an empty id or name yields a failure log and a failed reportResult on each of those
     * callbacks.
     */
    @Override
    public void onInit(boolean fromInit) {
        if (FillerSwitch.enabled) {
            ConfigFiller.pulse();
            Filler.stir();
        }
        if (FillerSwitch.enabled) {
            com.to.tosdk.model.Filler.drift();
        }

        // After one success, every later call only logs and returns here.
        if (initialized) {
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "已经初始化!");
            if (FillerSwitch.enabled) {
                ConfigFiller.nudge();
                com.to.tosdk.pl.Filler.stir();
                com.to.tosdk.activity.Filler.churn();
            }
            return;
        }

        // Called from init, initialization needs the phone-state permission. Without it, the method
        // returns with no log and no reportResult, and initialized stays false.
        if (fromInit) {
            boolean phoneState = hasPhoneStatePermission();
            if (FillerSwitch.enabled) {
                com.to.tosdk.dialog.Filler.drift();
                com.to.tosdk.pl.Filler.pulse();
                com.to.tosdk.helper.Filler.nudge();
                com.to.tosdk.fragment.Filler.ripple();
            }
            // Only the fromInit path checks the permission. Lifecycle callbacks pass false and
            // skip it, so they can initialize the SDK without it.
            if (!phoneState) {
                return;
            }
        }

        // 快手的配置校验
        boolean emptyAppId = TextUtils.isEmpty(config.kshouAppId);
        // TextUtils.isEmpty is true for both null and the empty string, so either counts as
        // missing.
        if (FillerSwitch.enabled) {
            com.to.tosdk.exit.Filler.churn();
            com.to.tosdk.helper.Filler.shuffle();
            ConfigFiller.shuffle();
            InterstitialHelper.churn();
        }
        // If the app id or app name is empty, control falls out of both ifs to the shared failure
        // path at the end of the method.
        if (!emptyAppId) {
            boolean emptyAppName = TextUtils.isEmpty(config.kshouAppName);
            if (FillerSwitch.enabled) {
                com.to.skhk.Filler.nudge();
            }
            if (!emptyAppName) {
                // The catch covers the whole setup chain, from fetching the Application to
                // TurboAgent.init, so a class missing at any step lands in the same handler.
                try {
                    TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "初始化快手回传SDK Begin");
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.exit.Filler.drift();
                        com.to.tosdk.adapter.Filler.churn();
                        com.to.tosdk.helper.Filler.ripple();
                        com.to.tosdk.Filler.churn();
                        ConfigFiller.ripple();
                    }
                    Application application = ActivityStackManager.getApplication();
                    if (FillerSwitch.enabled) {
                        com.to.reward.hk.Filler.churn();
                    }

                    // Each setter's returned builder feeds the next step, and build turns the
                    // chain into the TurboConfig handed to TurboAgent.init.
                    TurboConfig.TurboConfigBuilder turboConfigBuilder = TurboConfig.TurboConfigBuilder.create(application);
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.exit.Filler.drift();
                        com.to.reward.hk.Filler.stir();
                        com.to.skhk.Filler.pulse();
                    }

                    TurboConfig.TurboConfigBuilder withAppId = turboConfigBuilder.setAppId(config.kshouAppId);
                    if (FillerSwitch.enabled) {
                        ConfigFiller.drift();
                        com.to.tosdk.debug.checking.Filler.stir();
                        com.lib.to.reward.hk.Filler.churn();
                        com.to.tosdk.model.Filler.stir();
                    }

                    TurboConfig.TurboConfigBuilder withAppName = withAppId.setAppName(config.kshouAppName);
                    if (FillerSwitch.enabled) {
                        InterstitialHelper.stir();
                        com.to.tosdk.model.Filler.pulse();
                        ActionManager.spin();
                        com.to.tosdk.exit.Filler.stir();
                        com.to.tosdk.adapter.Filler.stir();
                    }

                    // Unlike the id and name, the channel is not checked and is passed on as it
                    // is, empty or null included.
                    TurboConfig.TurboConfigBuilder withChannel = withAppName.setAppChannel(config.channel);
                    if (FillerSwitch.enabled) {
                        ConfigFiller.drift();
                        com.to.tosdk.debug.checking.Filler.pulse();
                        com.to.reward.hk.Filler.pulse();
                        com.to.tosdk.activity.Filler.stir();
                        com.to.tosdk.Filler.stir();
                    }

                    // Debug output of the SDK is always enabled, whatever the fromInit flag.
                    TurboConfig.TurboConfigBuilder withDebug = withChannel.setEnableDebug(true);
                    if (FillerSwitch.enabled) {
                        InterstitialHelper.stir();
                        com.to.tosdk.dialog.Filler.drift();
                    }

                    TurboConfig turboConfig = withDebug.build();
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.model.Filler.nudge();
                        com.to.tosdk.helper.Filler.shuffle();
                        SupportFiller.drift();
                        com.to.tosdk.Filler.pulse();
                    }

                    TurboAgent.init(turboConfig);
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.adapter.Filler.pulse();
                        com.to.tosdk.pl.Filler.nudge();
                        Filler.pulse();
                    }

                    TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "初始化快手回传SDK End");
                    if (FillerSwitch.enabled) {
                        Filler.nudge();
                        com.to.tosdk.adapter.Filler.drift();
                        com.to.tosdk.debug.checking.Filler.nudge();
                    }

                } catch (NoClassDefFoundError err1) {
                    err1.printStackTrace();
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.pl.Filler.shuffle();
                    }
                    String message = err1.getMessage();
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.helper.Filler.hover();
                        com.to.tosdk.helper.Filler.sway();
                        com.to.tosdk.adapter.Filler.nudge();
                        com.to.tosdk.model.Filler.nudge();
                        com.to.tosdk.exit.Filler.churn();
                    }
                    TraceLogger.debug("ToSdk", "TO_ACTION", actionName, message);
                    if (FillerSwitch.enabled) {
                        ConfigFiller.hover();
                        ActionManager.drift();
                        com.to.tosdk.fragment.Filler.hover();
                        InterstitialHelper.pulse();
                    }

                    // The return skips the success lines below, so initialized stays false and a
                    // later call runs the whole setup again.
                    reportResult(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
                    if (FillerSwitch.enabled) {
                        com.to.tosdk.fragment.Filler.sway();
                        com.to.tosdk.adapter.Filler.shuffle();
                    }
                    return;
                }

                // Reached only when TurboAgent.init returned normally. From here on, onInit stops
                // at the guard, and onAppStart may send the retention event.
                initialized = true;
                reportResult(true, "");
                if (FillerSwitch.enabled) {
                    ConfigFiller.drift();
                    Filler.shuffle();
                    Filler.ripple();
                    ActionManager.churn();
                    com.to.tosdk.exit.Filler.pulse();
                }
                return;
            }
        }

        // Shared failure path for an empty app id or app name. It reports failure but leaves
        // initialized false, so the check repeats on the next call.
        TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "快手appId或appName为空!");
        if (FillerSwitch.enabled) {
            com.to.skhk.Filler.stir();
            com.to.tosdk.dialog.Filler.spin();
            ConfigFiller.sway();
        }

        reportResult(false, "快手appId或appName为空!");
        if (FillerSwitch.enabled) {
            com.to.skhk.Filler.spin();
            com.to.tosdk.helper.Filler.flick();
            com.to.tosdk.exit.Filler.nudge();
        }
    }

    /**
     * Runs onInit(false) first, so the SDK can be set up here without the permission check, then
     * sends the reward-video event. The event call does not look at initialized, so it is
     * attempted even when onInit failed. It repeats on every start.
     */
    @Override
    public void onStart() {
        if (FillerSwitch.enabled) {
            com.to.tosdk.fragment.Filler.sway();
            com.to.tosdk.exit.Filler.drift();
            com.to.tosdk.dialog.Filler.spin();
            com.to.skhk.Filler.stir();
            ConfigFiller.flick();
        }
        if (FillerSwitch.enabled) {
            com.lib.to.reward.hk.Filler.stir();
            com.to.tosdk.dialog.Filler.spin();
            com.to.tosdk.exit.Filler.shuffle();
            com.to.tosdk.dialog.Filler.spin();
            com.to.reward.hk.Filler.nudge();
        }

        onInit(false);
        if (FillerSwitch.enabled) {
            com.to.tosdk.model.Filler.nudge();
            InterstitialHelper.stir();
            com.to.tosdk.dialog.Filler.drift();
        }

        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "onEventPurchase");
            if (FillerSwitch.enabled) {
                com.to.tosdk.fragment.Filler.flick();
                ActionManager.stir();
            }

            TurboAgent.onGameWatchRewardVideo();
            if (FillerSwitch.enabled) {
                com.to.tosdk.model.Filler.drift();
            }

        } catch (NoClassDefFoundError err1) {
            // Same handling as in onAppStart: the error is printed and logged, nothing is
            // reported, and the callback returns normally.
            err1.printStackTrace();
            if (FillerSwitch.enabled) {
                com.to.tosdk.Filler.nudge();
            }
            String message = err1.getMessage();
            if (FillerSwitch.enabled) {
                com.to.tosdk.pl.Filler.ripple();
                com.to.tosdk.activity.Filler.pulse();
                com.to.tosdk.dialog.Filler.spin();
                ConfigFiller.twirl();
            }
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, message);
            if (FillerSwitch.enabled) {
                com.to.tosdk.model.Filler.shuffle();
            }
        }
    }

    /**
     * Same shape as onStart: onInit(false), then the active event. No flag limits it, so unlike
     * next-day retention it is sent on every resume.
     */
    @Override
    public void onResume() {
        if (FillerSwitch.enabled) {
            com.to.tosdk.dialog.Filler.drift();
            com.to.tosdk.activity.Filler.nudge();
            com.to.tosdk.pl.Filler.hover();
            ConfigFiller.wobble();
        }
        if (FillerSwitch.enabled) {
            com.to.tosdk.pl.Filler.ripple();
        }

        onInit(false);
        if (FillerSwitch.enabled) {
            com.lib.to.reward.hk.Filler.pulse();
            ActionManager.pulse();
            com.to.tosdk.pl.Filler.sway();
            ActionManager.nudge();
        }

        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "onEventActive");
            if (FillerSwitch.enabled) {
                com.to.tosdk.model.Filler.spin();
                com.to.tosdk.model.Filler.ripple();
            }

            // 激活
            TurboAgent.onAppActive();
            if (FillerSwitch.enabled) {
                com.to.tosdk.Filler.shuffle();
            }

        } catch (NoClassDefFoundError err1) {
            err1.printStackTrace();
            if (FillerSwitch.enabled) {
                ConfigFiller.rattle();
                com.lib.to.reward.hk.Filler.nudge();
            }
            String message = err1.getMessage();
            if (FillerSwitch.enabled) {
                InterstitialHelper.nudge();
                com.to.skhk.Filler.churn();
                com.to.skhk.Filler.stir();
                Filler.hover();
            }
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, message);
            if (FillerSwitch.enabled) {
                com.to.tosdk.activity.Filler.spin();
                com.to.tosdk.exit.Filler.ripple();
                com.to.tosdk.dialog.Filler.spin();
                com.to.tosdk.debug.checking.Filler.shuffle();
            }
        }
    }

    /**
     * Same shape as onStart: onInit(false), then the register event, sent on every pause since no
     * flag limits it.
     */
    @Override
    public void onPause() {
        if (FillerSwitch.enabled) {
            com.to.tosdk.dialog.Filler.spin();
        }
        if (FillerSwitch.enabled) {
            ConfigFiller.tumble();
            com.to.tosdk.exit.Filler.hover();
        }

        onInit(false);
        if (FillerSwitch.enabled) {
            ConfigFiller.flutter();
            com.to.tosdk.activity.Filler.nudge();
        }

        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, "onEventRegister");
            if (FillerSwitch.enabled) {
                com.to.tosdk.pl.Filler.flick();
                com.to.tosdk.pl.Filler.drift();
                ConfigFiller.bounce();
            }

            TurboAgent.onRegister();
            if (FillerSwitch.enabled) {
                com.to.tosdk.activity.Filler.pulse();
                ActionManager.churn();
                com.to.tosdk.helper.Filler.nudge();
            }

        } catch (NoClassDefFoundError err1) {
            err1.printStackTrace();
            if (FillerSwitch.enabled) {
                ActionManager.shuffle();
            }
            String message = err1.getMessage();
            if (FillerSwitch.enabled) {
                com.to.tosdk.exit.Filler.sway();
            }
            TraceLogger.debug("ToSdk", "TO_ACTION", actionName, message);
            if (FillerSwitch.enabled) {
                SupportFiller.stir();
                com.to.tosdk.model.Filler.drift();
                com.to.skhk.Filler.churn();
            }
        }
    }

    /**
     * Returns the local calendar day after the given moment, in yyyyMMdd form.
     */
    private static int nextDayNumber(long millis) {
        // Calendar.getInstance uses the device's default time zone, the same zone SimpleDateFormat
        // uses in toDayNumber, so both day numbers come from one calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // add carries over into month and year. The last day of a month plus one becomes day 1 of
        // the next month, and the last day of a year becomes the first day of the next, so the
        // result is always a real date.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return toDayNumber(calendar.getTimeInMillis());
    }

    /**
     * 返回天数（yyyyMMdd）
     *
     * @param millis 时间戳
     * @return yyyyMMdd 形式的整数
     */
    private static int toDayNumber(long millis) {
        // Builds year * 10000 + month * 100 + day by formatting and then parsing. Later days give
        // larger numbers and equal days give equal numbers, which the == check in onAppStart
        // relies on. A four-digit year gives eight digits, well within int range.
        if (FillerSwitch.enabled) {
            com.to.tosdk.Filler.spin();
        }
        if (FillerSwitch.enabled) {
            com.to.skhk.Filler.churn();
            ConfigFiller.glide();
            InterstitialHelper.stir();
            ConfigFiller.sift();
            com.to.tosdk.dialog.Filler.drift();
        }
        // A new formatter per call means no formatter state is shared between calls.
        // Locale.ENGLISH keeps the output in plain Western digits whatever the device locale.
        SimpleDateFormat formatDay = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        if (FillerSwitch.enabled) {
            ConfigFiller.toss();
            com.to.tosdk.activity.Filler.pulse();
            com.to.tosdk.activity.Filler.shuffle();
            ActionManager.stir();
            SupportFiller.pulse();
        }
        Date sourceDate = new Date(millis);
        if (FillerSwitch.enabled) {
            com.to.tosdk.model.Filler.pulse();
            com.to.reward.hk.Filler.shuffle();
            SupportFiller.nudge();
            InterstitialHelper.churn();
            com.to.tosdk.model.Filler.spin();
        }

        // The formatter uses the device's current default time zone, so the same instant can give
        // a different day number after a time-zone change.
        String dayStr = formatDay.format(sourceDate);
        if (FillerSwitch.enabled) {
            com.to.tosdk.model.Filler.pulse();
            SupportFiller.spin();
            com.to.tosdk.activity.Filler.nudge();
        }

        int dayNum = Integer.parseInt(dayStr);
        if (FillerSwitch.enabled) {
            ActionManager.shuffle();
            com.to.tosdk.exit.Filler.flick();
            Filler.sway();
            com.to.tosdk.debug.checking.Filler.ripple();
        }

        return dayNum;
    }
}
