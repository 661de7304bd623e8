/*
 * Fetches two remote configurations and uses one of them to decide whether a red packet may be
 * shown. `init` requests a red-packet config and a lottery config, each through an anonymous
 * `Callback2` whose `onSuccess` passes the String payload to its own `handleResponse`. The lottery
 * result is used only to preload a header image. The red-packet result is stored in the static
 * `redPacketConfig`, which is the one piece of shared state. `shouldShowRedPacket` and
 * `checkRedPacketInterval` both read it and behave differently while it is still null. Blocks
 * guarded by `FeatureFlags2.enabled` call outside static methods and use none of their results.
 */
package com.to.withdraw.appwidget;

import android.content.Context;

import app.FeatureFlags2;

import com.to.base.common.ImageLoader;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.base.common.ToastHelper;
import com.to.base.network2.Callback2;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedPacketConfig;
import com.to.tosdk.fragment.Code888;
import com.to.withdraw.R;

import java.util.Random;

/**
 * Holds no per-instance state: every real operation is static and works on the shared
 * `redPacketConfig`, so the class can be used without creating an instance.
 */
public class AdRequest {

    /**
     * Stays null until a red-packet response is parsed, and is written only by that callback's
     * `handleResponse`. Each response replaces the previous value whole. `shouldShowRedPacket`
     * treats null as "show and request again", and `checkRedPacketInterval` treats it as a
     * zero-second gap with the string-resource toast text.
     */
    public static RedPacketConfig redPacketConfig;

    /**
     * Only the flag-gated calls run here. No field is set, so constructing an instance has no
     * effect on the static request or check logic.
     */
    public AdRequest() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCompilerDisable();
            Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method36();
            com.to.withdraw.MathUtil.checkNulls();
            com.to.tosdk.activity.Code888.method13();
            com.to.withdraw.activity.main.coins.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.Code888.method12();
        }
    }

    /**
     * Builds a callback and hands it to `AdEventReporter.getDrawConfig`. Nothing from the lottery
     * response is kept in a field; its only visible effect is the header-image preload in
     * `handleResponse`.
     */
    private static void requestLotteryConfig() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.readLocaleAndMax();
            com.lib.to.reward.hk.Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method17();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method4();
                    com.to.tosdk.activity.Code888.method25();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbe.checkSocketOptions();
                    com.to.withdraw.activity.main.cash.Code888.method8();
                    com.to.withdraw.carousel.EventTracker.track();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.MathUtil.checkCalendar();
                    com.to.tosdk.model.Code888.method13();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    com.to.games.Code888.method16();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method5();
                    com.to.tosdk.activity.Code888.method1();
                    com.to.tosdk.debug.checking.Code888.method6();
                    com.to.tosdk.model.Code888.method41();
                    com.to.withdraw.activity.main.head.Code888.method5();
                }
                handleResponse(code, (String) data);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method17();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.games.Code888.method12();
                    com.to.withdraw.activity.Code888.method10();
                    com.to.withdraw.rate.EnvProbe.probeSystemProperties();
                    com.to.withdraw.activity.main.head.Code888.method10();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.tosdk.debug.checking.Code888.method44();
                    com.to.games.Code888.method39();
                }
            }

            // Parses the JSON text and, only when parsing yields a config, preloads its header
            // picture. The `code` argument is not used.
            public void handleResponse(int code, String data) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method13();
                    app.probe2.checks.SystemProbe.parseDate();
                    com.to.withdraw.activity.main.head.Code888.method11();
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.withdraw.activity.main.coins.Code888.method11();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Code888.method33();
                    com.to.withdraw.carousel.EventTracker.track();
                }
                LotteryActivityConfig config = LotteryActivityConfig.fromJson(data);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Code888.method48();
                    com.Code888.method3();
                }
                // A null result from `fromJson` skips the preload entirely, so an unparsable
                // response leaves no trace.
                if (config != null) {
                    // A fresh `ImageLoader` is created for each response rather than shared.
                    ImageLoader factory = new ImageLoader();
                    if (FeatureFlags2.enabled) {
                        com.to.reward.hk.Code888.method2();
                    }
                    String headerPicUrl = config.getHeaderPicUrl();
                    if (FeatureFlags2.enabled) {
                        SystemProbe.clearTestProperty();
                        com.to.tosdk.exit.Code888.method5();
                        SystemProbe.clearTestProperty();
                        com.to.withdraw.activity.main.Code888.method14();
                        com.to.withdraw.debug.SystemProbe.compileAndHash();
                    }
                    // Both sizes are passed as 0, so the bitmap is loaded at whatever size
                    // ImageLoader uses for a zero request.
                    factory.preloadBitmap(headerPicUrl, 0, 0);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method13();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method11();
            com.to.tosdk.activity.Code888.method21();
            com.Code888.method1();
        }
        // The request is issued only after the callback is fully built. `init` does not look at
        // the lottery result after this call.
        com.to.base.network2.AdEventReporter.getDrawConfig(callback);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.computeCosh();
        }
    }

    /**
     * Requests the red-packet config first and the lottery config second. Neither result is
     * checked here, so callers of `shouldShowRedPacket` right after `init` may still find
     * `redPacketConfig` null.
     */
    public static void init() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method3();
            com.to.tosdk.helper.Code888.method10();
            com.to.tosdk.model.Code888.method20();
            com.to.withdraw.debug.SystemProbe.clearPropertyAndLoader();
        }
        if (FeatureFlags2.enabled) {
            Code888.method8();
        }
        requestRedPacketConfig();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCalendarBefore();
            com.to.tosdk.debug.checking.Code888.method33();
        }
        requestLotteryConfig();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method12();
            com.to.tosdk.exit.Code888.method13();
            com.to.withdraw.activity.Code888.method29();
            com.to.tosdk.Code888.method1();
            com.to.tosdk.helper.Code888.method1();
        }
    }

    /**
     * Called from `init` and again from `shouldShowRedPacket` whenever no config is stored. Each
     * call builds a new callback and issues a new request, so repeated checks while the field is
     * null send repeated requests.
     */
    private static void requestRedPacketConfig() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            com.to.withdraw.MathUtil.checkCalendar();
            SystemProbe.probeSystemResources();
            com.to.withdraw.activity.Code888.method2();
            com.to.tosdk.debug.checking.Code888.method31();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.inspectRuntime();
            app.probe2.checks.SystemProbe.probeMaxSockets();
            com.to.skhk.Code888.method47();
            com.to.withdraw.activity.Code888.method15();
            SystemProbe.clearTestProperty();
        }
        Callback2 callback = new Callback2() {
            {
                // Instance initializer of the anonymous callback; it runs when the callback is
                // created, ahead of the request.
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.probeAbsCheck();
                    com.to.tosdk.dialog.Code888.method7();
                    com.to.tosdk.model.Code888.method31();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method21();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Code888.method20();
                    com.to.withdraw.debug.SystemProbe.openResourceStream();
                    com.to.tosdk.helper.Code888.method12();
                    com.to.withdraw.activity.main.Code888.method11();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    app.probe2.checks.SystemProbe.probeHashClear();
                    app.probe2.checks.SystemProbe.probeMath();
                    com.to.tosdk.exit.Code888.method27();
                    com.to.tosdk.debug.checking.Code888.method37();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method12();
                    com.Code888.method12();
                    com.to.withdraw.rate.EnvProbe.probeState();
                    Code888.method12();
                }
                handleResponse(code, (String) data);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Code888.method9();
                    com.lib.to.reward.hk.Code888.method11();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.probeAtanMath();
                    com.to.withdraw.activity.main.head.Code888.method15();
                    com.to.withdraw.debug.SystemProbe.compileAndHash();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Code888.method24();
                    com.to.tosdk.activity.Code888.method21();
                }
            }

            // Parses the text with `RedPacketConfig.parse` and publishes the result. The `code`
            // argument is not used.
            public void handleResponse(int code, String data) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.withdraw.widget.SystemProbe.compileAndClock();
                    com.to.tosdk.dialog.Code888.method1();
                    com.to.withdraw.debug.SystemProbe.checkEnvAndHash();
                    Code888.method2();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.compileAndClock();
                    com.to.withdraw.carousel.EventTracker.track();
                }
                RedPacketConfig config = RedPacketConfig.parse(data);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.checkLockAndUuid();
                    com.to.tosdk.activity.Code888.method12();
                    com.to.withdraw.rate.EnvProbe.probeLocale();
                    com.to.withdraw.activity.main.head.Code888.method6();
                    com.to.withdraw.activity.main.coins.Code888.method10();
                }
                // Overwrites any earlier config with whatever `parse` returned, so a later
                // response fully replaces the settings read by both check methods.
                redPacketConfig = config;
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.disableWarningAndCompile();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale();
            com.to.withdraw.event.SystemProbes.compareObjectHashes();
        }
        com.to.base.network2.AdEventReporter.requestAdsRedpacketConfig(callback);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method1();
            com.to.withdraw.widget.SystemProbe.compileNoop();
            com.to.withdraw.event.SystemProbes.readLocaleAndMax();
            app.probe2.checks.SystemProbe.probeActiveCount();
        }
    }

    /**
     * Decides whether a red packet should appear on this step. Without a stored config it requests
     * one and answers true. Otherwise the zero-based sequence number picks a fixed switch for the
     * first five steps, or a random roll against the configured probability after that.
     */
    public static boolean shouldShowRedPacket() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method40();
            com.to.games.Code888.method10();
        }
        // A missing config defaults to showing. The request started here does not block, so this
        // call still returns true before any response arrives.
        if (redPacketConfig == null) {
            requestRedPacketConfig();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method3();
                SystemProbe.inspectRuntime();
                SystemProbe.probeSystemResources();
            }
            return true;
        }

        // The switch adds one to the sequence number, so seq 0 reads `getOnce`, seq 1 `getTwo`,
        // and seq 4 `getFive`. Seq 5 and above fall to the random branch. A negative seq such as
        // -1 becomes case 0 and also lands in the default branch.
        int redPacketSeq = redPacketConfig.getRedPacketSeq();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method11();
        }
        // The first five steps use fixed switches; later ones roll against the configured probability.
        switch (redPacketSeq + 1) {
            case 1:
                int once = redPacketConfig.getOnce();
                if (FeatureFlags2.enabled) {
                    Code888.method5();
                    app.probe2.checks.SystemProbe.probeRuntime();
                }
                // Only the value 1 means show. Any other value, including 0 or 2, breaks out and
                // ends in the final `return false`.
                if (once == 1) {
                    return true;
                }
                break;
            // Same rule as case 1, applied to the second-step switch.
            case 2:
                int twice = redPacketConfig.getTwo();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.probeCalendarClear();
                    com.to.withdraw.activity.main.cash.Code888.method3();
                }
                if (twice == 1) {
                    return true;
                }
                break;
            // Same rule, using the third-step value from `getThere`.
            case 3:
                int three = redPacketConfig.getThere();
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method2();
                    com.to.withdraw.activity.main.coins.Code888.method2();
                    com.to.withdraw.activity.main.cash.Code888.method4();
                    com.to.withdraw.carousel.EventTracker.track();
                }
                if (three == 1) {
                    return true;
                }
                break;
            // Same rule for the fourth step.
            case 4:
                int four = redPacketConfig.getFour();
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method19();
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.withdraw.activity.main.cash.Code888.method5();
                    com.to.withdraw.activity.main.cash.Code888.method5();
                    com.to.withdraw.activity.main.Code888.method3();
                }
                if (four == 1) {
                    return true;
                }
                break;
            // Same rule for the fifth step; the sequence after this goes to the probability roll.
            case 5:
                int five = redPacketConfig.getFive();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Code888.method6();
                    com.to.withdraw.rate.EnvProbe.probePackageLookup();
                    com.to.withdraw.activity.main.head.Code888.method4();
                }
                if (five == 1) {
                    return true;
                }
                break;
            default:
                // A new `Random` is created on each call of this branch, seeded by the default
                // constructor.
                Random random = new Random();
                if (FeatureFlags2.enabled) {
                    SystemProbe.clearTestProperty();
                    com.to.withdraw.debug.SystemProbe.parseDateAndLocale();
                    com.Code888.method4();
                    com.to.withdraw.activity.main.head.Code888.method10();
                    com.to.withdraw.rate.EnvProbe.probeSystemProperties();
                }
                // `nextInt(100)` yields 0 to 99, and adding one below gives 1 to 100. This lets a
                // probability value be compared directly as a percentage.
                int nextInt = random.nextInt(100);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Code888.method10();
                    com.to.tosdk.exit.Code888.method26();
                    com.Code888.method8();
                    com.to.withdraw.widget.SystemProbe.formatLocale();
                    com.to.withdraw.MathUtil.cloneCalendar();
                }
                // Example: with probability 30, values 1 through 30 pass the check at the end,
                // which is 30 of 100 outcomes. Probability 0 never passes, and 100 or more always
                // passes.
                int randomValue = nextInt + 1;
                // Three log arguments are assembled: a fixed tag string, the rolled value, and the
                // configured probability. In the text, the probability is labelled "interval".
                Object[] logArgs = new Object[3];
                logArgs[0] = "ToWithdrawManager";
                StringBuilder randomBuilder = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.withdraw.rate.EnvProbe.probeSettings();
                }
                randomBuilder.append("random = ");
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.checkState();
                    com.to.tosdk.adapter.Code888.method25();
                    app.probe2.checks.SystemProbe.probeProperties();
                }
                randomBuilder.append(randomValue);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.probeDefaults();
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.tosdk.helper.Code888.method12();
                }
                String randomText = randomBuilder.toString();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method5();
                }
                logArgs[1] = randomText;
                StringBuilder intervalBuilder = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    com.to.games.Code888.method44();
                    com.to.withdraw.rate.EnvProbe.probeLocale();
                }
                intervalBuilder.append("interval = ");
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method10();
                    com.lib.to.reward.hk.Code888.method8();
                    com.to.tosdk.adapter.Code888.method6();
                    com.to.withdraw.activity.Code888.method18();
                }
                int probability = redPacketConfig.getProbability();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method11();
                    com.to.games.Code888.method35();
                }
                intervalBuilder.append(probability);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.countActiveThreads();
                    com.to.withdraw.activity.main.Code888.method5();
                }
                String intervalText = intervalBuilder.toString();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Code888.method24();
                }
                logArgs[2] = intervalText;
                // Logs the roll and the threshold under the tag "ToSdk" before the comparison, so
                // both values appear in the log whether or not the packet is shown.
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.checkState();
                    app.probe2.checks.SystemProbe.probeEnvironment();
                    com.to.withdraw.activity.Code888.method23();
                }
                // Reads the probability again for the comparison. It is the same value that was
                // logged, as long as `redPacketConfig` was not replaced in between.
                int threshold = redPacketConfig.getProbability();
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method2();
                    com.to.withdraw.activity.Code888.method23();
                    com.to.withdraw.activity.Code888.method18();
                }
                if (randomValue <= threshold) {
                    return true;
                }

        }
        // Reached when a fixed step's switch is not 1, or when the random roll exceeds the
        // probability.
        return false;
    }

    /**
     * Returns true when enough time has passed since the last red packet. Otherwise it shows a
     * toast with the remaining seconds and returns false. The `context` is used only for the
     * fallback toast text.
     */
    public static boolean checkRedPacketInterval(Context context) {
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method41();
            com.to.tosdk.Code888.method9();
            com.to.tosdk.exit.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method11();
        }
        // The last-shown time lives in the "sp_name_withdraw" preferences under
        // "sp_key_last_red_packet_time", in epoch milliseconds going by the subtraction below.
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.countActiveThreads();
            com.to.tosdk.exit.Code888.method18();
        }
        long lastRedPacketTime = prefsCache.getLong("sp_key_last_red_packet_time");
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method48();
            com.to.withdraw.activity.main.coins.Code888.method8();
        }
        long targetInterval = 0;
        // Seconds elapsed since the last red packet
        long distance;
        // A stored -1 is treated as "no red packet yet". Together with the `lastRedPacketTime !=
        // -1` test below, this always allows the packet.
        if (lastRedPacketTime == -1) {
            distance = 0;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags2.enabled) {
                app.probe2.checks.SystemProbe.probeState();
                com.to.tosdk.model.Code888.method3();
                com.to.tosdk.exit.Code888.method18();
                com.to.tosdk.dialog.Code888.method1();
            }
            // Integer division truncates, so 2999 ms elapsed counts as 2 seconds. If the stored
            // time is later than the current clock, `distance` comes out negative.
            distance = (currentTimeMillis - lastRedPacketTime) / 1000;
        }
        // The gap is taken from the config in seconds. With no config, `targetInterval` stays 0,
        // so only a negative `distance` (stored time in the future) still blocks.
        if (redPacketConfig != null) {
            int gapSeconds = redPacketConfig.getGap();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Code888.method7();
                com.Code888.method10();
                com.Code888.method12();
            }
            targetInterval = gapSeconds;
        }
        // Example: with a gap of 60 and the last packet 45 seconds ago, `distance` is 45. The
        // remaining `gap` is 15, which is shown in the toast, and the method returns false.
        if (lastRedPacketTime != -1 && distance < targetInterval) {
            long gap = targetInterval - distance;
            String msg;
            if (redPacketConfig != null) {
                String documents = redPacketConfig.getDocuments();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method13();
                }
                String gapText = String.valueOf(gap);
                if (FeatureFlags2.enabled) {
                    SystemProbe.loadSystemClass();
                    com.to.withdraw.activity.main.Code888.method7();
                    Code888.method9();
                }
                // The config's `documents` text is used as the format pattern, with the remaining
                // seconds as its only argument. If the pattern has no specifier, the extra
                // argument is ignored by `String.format`.
                msg = String.format(documents, gapText);
                if (FeatureFlags2.enabled) {
                    app.probe2.checks.SystemProbe.probeNextDown();
                    com.to.withdraw.carousel.EventTracker.track();
                    com.to.tosdk.model.Code888.method4();
                }
            } else {
                String gapText = String.valueOf(gap);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.checkEnvironment();
                }
                // Without a config, the toast text comes from a string resource formatted with the
                // remaining seconds.
                msg = context.getString(R.string.to_wd_red_packet_interval_toast, gapText);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method10();
                    com.to.skhk.Code888.method23();
                    com.to.withdraw.carousel.EventTracker.track();
                    Code888.method7();
                    com.to.tosdk.activity.Code888.method14();
                }
            }
            ToastHelper.showToast(msg);
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method44();
                com.to.withdraw.activity.main.coins.Code888.method4();
            }
            return false;
        }
        // Reached when no earlier time is stored, or when at least `targetInterval` seconds have
        // passed.
        return true;
    }
}
