/*
 * Decides whether the GDT open-or-install dialog may be shown and, if so, hands off to
 * OpenInstallDialogActivity. showOpenOrInstallAppDialog checks three gates in order: the config
 * switch from FrequencyConfig2, a persisted total show count against the configured limit, and a
 * per-process minimum interval measured from lastShowTime. If a gate fails, the method reports
 * RESULT_NONE to the callback when one is given and returns without starting anything.
 * OpenInstallDialogActivity updates lastShowTime and the show-count key only after the SDK reports
 * a shown dialog, so the gates count real shows rather than attempts.
 */
package app.melsarel;

import android.app.Application;

import app.activitystack.ActivityStackManager;
import app.ad.config.FrequencyConfig2;
import app.sdk.runtime.RuntimeProbe;

import com.lib.to.reward.hk.LibRewardProbe;
import com.to.base.common.TimedSpUtils;
import com.to.base.common.TraceLogger;

/**
 * 触发 gdt 弹窗之前，统一判断策略
 */
public class AdMelsaRelController {

    /**
     * Log tag, also used by OpenInstallDialogActivity for its own log lines.
     */
    public static final String TAG = "ToAdMelsaRelController";
    // 上次弹窗展示的时间
    public static long lastShowTime = 0;

    /**
     * The instance holds no state. The constructor only runs the probe groups, each only when
     * app.Flags.enabled is true. All dialog logic is static, so no instance is needed to use it.
     */
    public AdMelsaRelController() {
        if (app.Flags.enabled) {
            LibRewardProbe.poll();
            app.sdk.support.probe.SupportProbe.ping();
            app.sdk.ad.core.CoreProbe.ping();
            com.to.tosdk.model.ModelProbe.peek();
            app.sdk.ad.misc.MiscProbe.ping();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.fragment.FragmentProbe.scan();
            com.to.tosdk.fragment.FragmentProbe.touch();
            app.sdk.ad.misc.MiscProbe.poll();
            com.to.reward.hk.RewardProbe.poll();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.helper.HelperProbe.scan();
            LibRewardProbe.tick();
            app.sdk.ad.core.internal.InternalProbe.scan();
            ProbeUtil.disableCompilerAndProbe();
            app.sdk.ad.core.CoreProbe.poll();
        }
    }

    /**
     * 调用该方法进行弹窗
     */
    public static void showOpenOrInstallAppDialog(OpenInstallCallback openInstallCallback) {
        // Only a call that passes every gate reaches startDialogActivity, and its callback is then
        // answered later from the activity's onCreate, not here. A null callback is allowed,
        // because each gate checks for null before reporting.
        if (app.Flags.enabled) {
            LibRewardProbe.scan();
            com.to.tosdk.activity.ActivityProbe.check();
            com.to.reward.hk.RewardProbe.ping();
            com.to.tosdk.SdkProbe.sample();
            app.sdk.ad.base.BaseProbe.scan();
        }
        if (app.Flags.enabled) {
            app.sdk.support.probe.SupportProbe.check();
        }
        TraceLogger.debug(TAG, "showOpenOrInstallAppDialog");
        if (app.Flags.enabled) {
            ProbeUtil.disableCompilerAndProbe();
            app.sdk.runtime.env.probe.EnvProbe.ping();
            app.sdk.ad.util.UtilProbe.peek();
        }
        // The switch is read first, so when it is off neither the stored count nor the interval is
        // consulted.
        boolean isOpenDialog = FrequencyConfig2.isDialogSwitchOn();
        if (app.Flags.enabled) {
            app.sdk.ad.core.shared.SharedProbe.ping();
            com.to.skhk.SkhkProbe.ping();
        }
        // 先判断配置的开关是否打开
        if (!isOpenDialog) {
            TraceLogger.debug(TAG, "开关关闭");
            if (app.Flags.enabled) {
                RuntimeProbe.touch();
                app.sdk.ad.core.shared.SharedProbe.poll();
                app.sdk.runtime.env.probe.EnvProbe.touch();
            }
            if (openInstallCallback != null) {
                openInstallCallback.onResult(OpenInstallCallback.RESULT_NONE);
                if (app.Flags.enabled) {
                    com.to.tosdk.fragment.FragmentProbe.sample();
                    app.sdk.support.probe.SupportProbe.poll();
                    LibRewardProbe.ping();
                }
            }
            return;
        }
        // 总共弹窗次数
        int showTimes = TimedSpUtils.getInt("sp_key_ad_melsarel_dialog_show_times", 0);
        if (app.Flags.enabled) {
            ProbeUtil.probeSocketsAndPackages();
            com.to.tosdk.adapter.AdapterProbe.mark();
            com.to.tosdk.dialog.DialogProbe.poll();
            ProbeUtil.probeResourceLoad();
            app.sdk.ad.base.BaseProbe.scan();
        }
        // A limit of 0 turns the count gate off entirely, and the flow goes straight to the
        // interval check.
        int maxCounts = FrequencyConfig2.getLimitCount();
        if (app.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.poll();
            com.to.reward.hk.RewardProbe.check();
            com.to.tosdk.exit.ExitProbe.tick();
            app.sdk.ad.core.shared.SharedProbe.ping();
            com.to.tosdk.dialog.DialogProbe.ping();
        }
        // 判断是否超过弹窗限制次数
        if (maxCounts != 0) { // 0表示不限制弹窗次数
            // The limit is read again here rather than reusing maxCounts. The test is showTimes >=
            // limit, so with a limit of 3 the stored counts 0, 1 and 2 pass and a stored 3 is
            // rejected.
            int limitCounts = FrequencyConfig2.getLimitCount();
            if (app.Flags.enabled) {
                com.to.tosdk.debug.checking.CheckingProbe.poll();
                com.to.tosdk.SdkProbe.scan();
            }
            if (showTimes >= limitCounts) { //当前的展示次数已经超过配置的上限值
                if (app.Flags.enabled) {
                    app.sdk.support.probe.SupportProbe.scan();
                    app.sdk.ad.core.extra.ExtraProbe.peek();
                }
                // Read only for the log line below, which records the stored count next to the
                // configured limit.
                int configCounts = FrequencyConfig2.getLimitCount();
                if (app.Flags.enabled) {
                    com.to.tosdk.helper.HelperProbe.tick();
                    app.sdk.ad.tools.ToolsProbe.poll();
                    com.to.tosdk.pl.PlProbe.scan();
                    com.to.skhk.SkhkProbe.count();
                }
                if (app.Flags.enabled) {
                    com.to.tosdk.SdkProbe.ping();
                    ProbeUtil.probeDateAndThread();
                    app.sdk.ad.util.UtilProbe.peek();
                    com.to.tosdk.helper.HelperProbe.poll();
                }
                TraceLogger.debug(TAG, "次数限制", showTimes, configCounts);
                if (app.Flags.enabled) {
                    app.sdk.ad.core.internal.InternalProbe.mark();
                    com.to.tosdk.pl.PlProbe.flush();
                }
                if (openInstallCallback != null) {
                    openInstallCallback.onResult(OpenInstallCallback.RESULT_NONE);
                    if (app.Flags.enabled) {
                        com.lib.to.interstitial.hk.InterstitialProbe.peek();
                        com.to.tosdk.SdkProbe.sample();
                    }
                }
                return;
            }
        }
        // 判断是否时间间隔限制
        int intervalMins = FrequencyConfig2.getLimitIntervalMins();
        if (app.Flags.enabled) {
            app.sdk.ad.misc.MiscProbe.tick();
            com.to.tosdk.adapter.AdapterProbe.poll();
            com.to.tosdk.adapter.AdapterProbe.flush();
            RuntimeProbe.ping();
            app.sdk.ad.core.shared.SharedProbe.ping();
        }
        // 0表示不限制时间间隔，lastShowTime为0表示当前进程的首次弹窗，可以进行弹窗
        if (intervalMins != 0 && lastShowTime != 0) {
            // lastShowTime表示上次的展示时间
            long currentTime = System.currentTimeMillis();
            if (app.Flags.enabled) {
                app.sdk.ad.tools.ToolsProbe.mark();
                app.sdk.support.probe.SupportProbe.touch();
                RuntimeProbe.reset();
                com.to.tosdk.debug.checking.CheckingProbe.scan();
            }
            // This is a wall-clock difference. If the clock moves backwards, diff turns negative
            // and stays below any positive interval, so the dialog remains blocked until the clock
            // passes the old time plus the interval.
            long diff = currentTime - lastShowTime;
            // Converts minutes to milliseconds. For example, 5 minutes gives 5 * 60 * 1000 =
            // 300000, and a show 4 minutes ago gives a diff of 240000, which the check below
            // rejects.
            long intervalMillis = FrequencyConfig2.getLimitIntervalMins() * 60 * 1000;
            if (app.Flags.enabled) {
                com.to.reward.hk.RewardProbe.tick();
                app.sdk.ad.util.UtilProbe.tick();
                LibRewardProbe.peek();
            }
            if (diff < intervalMillis) { //在间隔有效期内，不允许展示弹窗
                TraceLogger.debug(TAG, "时间间隔限制");
                if (app.Flags.enabled) {
                    com.to.skhk.SkhkProbe.poll();
                    LibRewardProbe.mark();
                }
                if (openInstallCallback != null) {
                    openInstallCallback.onResult(OpenInstallCallback.RESULT_NONE);
                    if (app.Flags.enabled) {
                        com.to.tosdk.adapter.AdapterProbe.touch();
                    }
                }
                return;
            }
        }
        // 在Activity中弹窗，这里传入Application的Context
        Application application = ActivityStackManager.getApplication();
        if (app.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialProbe.peek();
            com.lib.to.interstitial.hk.InterstitialProbe.scan();
            LibRewardProbe.touch();
            app.sdk.ad.base.BaseProbe.touch();
            app.sdk.ad.core.shared.SharedProbe.scan();
        }
        // Passes the Application context from ActivityStackManager. The callback is stored by
        // startDialogActivity and answered from the activity, so this method returns before the
        // show result is known.
        OpenInstallDialogActivity.startDialogActivity(application, openInstallCallback);
        if (app.Flags.enabled) {
            com.to.reward.hk.RewardProbe.tick();
            app.sdk.ad.core.CoreProbe.flush();
            LibRewardProbe.flush();
            app.sdk.runtime.env.probe.EnvProbe.flush();
        }
    }
}
