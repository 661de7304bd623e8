/*
 * Holds one shared controller that picks an attribution adapter from a PddConfig and forwards
 * lifecycle events to it. init logs the process name, returns early on a null config, then chooses
 * the adapter by actionType (for type 2 by testing the channel string), stores it in callback and
 * calls its onInit(true). onStart, onStop, onPause, onResume and onDestroy each forward to that
 * adapter only when callback is non-null, so they do nothing until an init has set one. The blocks
 * guarded by FeatureFlags3.enabled call static helpers and themselves contain no use of callback
 * or config.
 */
package app.action.config;

import android.app.Application;

import app.FeatureFlags3;
import app.activitystack.ActivityStackManager;
import diagnostics.probes.SystemProbes;
import app.action.tracking.core.ActionManager;
import com.lib.sensors.SensorsHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHelper;
import com.to.base.common.MachineUtils;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardHelper;
import com.to.skhk.SkhkHelper;
import com.to.tosdk.ChannelHelper;
import com.to.tosdk.SdkHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.debug.checking.DebugChecker;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.tosdk.helper.HelperUtils;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.pl.CoreHelper;

/**
 * Controller operation class, singleton
 */

public final class SdkController {
    /**
     * Tag passed together with the "ToSdk" source to every TraceLogger.debug call in init.
     */
    public static final String LOG_TAG = "TO_ACTION";

    /**
     * Reading InstanceHolder.INSTANCE triggers that class's static initializer on first use, so
     * the controller is built lazily and exactly once; the JVM's class-initialization lock makes
     * this hold across threads without synchronized. Later calls just return the stored reference.
     */
    public static SdkController getInstance() {
        if (FeatureFlags3.enabled) {
            LibRewardHelper.task13();
            HelperUtils.task5();
            SkhkHelper.task3();
            HelperUtils.task18();
            InterstitialHelper.setupInterstitial();
        }
        if (FeatureFlags3.enabled) {
            DebugChecker.task26();
            RewardHelper.task1();
            AdapterHelper.task14();
            LibRewardHelper.task9();
        }
        SdkController instance = SdkController.InstanceHolder.INSTANCE;
        if (FeatureFlags3.enabled) {
            ModelHelper.task6();
            SystemProbes.formatCurrentDate();
            SystemProbes.findSystemResource();
            SystemProbes.findSystemResource();
        }
        return instance;
    }

    /**
     * Forwards to the current adapter's onStart; a call before a successful init, or after an init
     * that chose no adapter, reaches no adapter.
     */
    public void onStart() {
        if (FeatureFlags3.enabled) {
            DialogHelper.task1();
            SkhkHelper.task7();
            LibRewardHelper.task7();
            CoreHelper.task37();
            ActivityHelper.task7();
        }
        if (FeatureFlags3.enabled) {
            SdkHelper.task16();
            RewardHelper.task35();
        }
        if (callback != null) {
            callback.onStart();
            if (FeatureFlags3.enabled) {
                AdapterHelper.task11();
                LibRewardHelper.task5();
                LibRewardHelper.task6();
                SdkHelper.task8();
            }
        }
    }

    /**
     * Stop reaches the adapter as onInit(false), whereas init sends onInit(true); no other adapter
     * method is called here.
     */
    public void onStop() {
        if (FeatureFlags3.enabled) {
            SdkHelper.task8();
        }
        if (FeatureFlags3.enabled) {
            DialogHelper.task2();
        }
        if (callback != null) {
            callback.onInit(false);
            if (FeatureFlags3.enabled) {
                DebugChecker.task28();
                AdapterHelper.task3();
                HelperUtils.task17();
                FragmentHelper.task4();
                ExitHelper.task20();
            }
        }
    }

    /**
     * Adapter chosen by init; it is assigned only there and read by every lifecycle method, each
     * of which checks it for null first. It starts null and keeps its previous value when init
     * returns early or picks nothing.
     */
    private AbstractAdapter callback;

    /**
     * May be called more than once: each call with a usable config can replace the adapter, and
     * this method sends the replaced one no onDestroy.
     */
    public void init(PddConfig config) {
        if (FeatureFlags3.enabled) {
            InterstitialHelper.task23();
            SystemProbes.parseDate();
            CoreHelper.task8();
            ActionManager.prepareAction();
        }
        if (FeatureFlags3.enabled) {
            SensorsHelper.task34();
            CoreHelper.task11();
        }
        // The Application is used only to look up the current process name, and that name only
        // feeds the debug log below.
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags3.enabled) {
            SystemProbes.compareCalendarAndHash();
            SensorsHelper.task34();
            ModelHelper.task7();
            ActionManager.refreshAction();
            SdkHelper.task7();
        }
        String processName = MachineUtils.getProcessName(application);
        if (FeatureFlags3.enabled) {
            DialogHelper.task2();
        }
        if (FeatureFlags3.enabled) {
            LibRewardHelper.task2();
        }
        if (FeatureFlags3.enabled) {
            ActivityHelper.task5();
        }
        if (FeatureFlags3.enabled) {
            SensorsHelper.task17();
            DialogHelper.task1();
            SensorsHelper.task37();
            HelperUtils.task14();
            DebugChecker.task19();
        }
        if (FeatureFlags3.enabled) {
            RewardHelper.task14();
            RewardHelper.task27();
            HelperUtils.task4();
            ModelHelper.task4();
            SystemProbes.computeAsin();
        }
        TraceLogger.debug("ToSdk", LOG_TAG, "curProcessName = " + processName);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.task26();
            AdapterHelper.task7();
            ActionUtils2.notifyReady();
        }
        // A null config is logged and ends init before any adapter is chosen, so callback keeps
        // whatever it held and no onInit is sent.
        if (config == null) {
            TraceLogger.debug("ToSdk", LOG_TAG, "config为空!");
            if (FeatureFlags3.enabled) {
                ActivityHelper.task8();
                LibRewardHelper.task15();
                DebugChecker.task11();
                SensorsHelper.task47();
                SystemProbes.computeExpAndTraces();
            }
            return;
        }
        if (FeatureFlags3.enabled) {
            AdapterHelper.task28();
            SensorsHelper.task45();
            CoreHelper.task2();
            SdkHelper.task5();
            DialogHelper.task1();
        }
        if (FeatureFlags3.enabled) {
            ActivityHelper.task6();
            ModelHelper.task10();
        }
        if (FeatureFlags3.enabled) {
            DebugChecker.task2();
        }
        if (FeatureFlags3.enabled) {
            LibRewardHelper.task6();
            ActionManager.loadAction();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.checkAction();
            SdkHelper.task18();
            InterstitialHelper.task19();
        }
        // Logs the config through its toString, which is why this line must stay below the null
        // check.
        TraceLogger.debug("ToSdk", LOG_TAG, "归因config = " + config.toString());
        if (FeatureFlags3.enabled) {
            SdkHelper.task5();
            RewardHelper.task16();
            FragmentHelper.task12();
            DialogHelper.task1();
        }
        // channel is read only by the actionType 2 branch; actionType 1 ignores it.
        final String channel = config.channel;
        // Only actionType values 1 and 2 are handled. Any other value matches no case and leaves
        // callback unchanged, so the onInit(true) below goes to an adapter set by an earlier init,
        // or to none. For example, actionType 3 on the first call leaves callback null and nothing
        // is notified.
        switch (config.actionType) {
            case 1:
                // actionType 1 always gets a ToSdkEvents adapter, whatever the channel.
                final ToSdkEvents apiEvents = new ToSdkEvents(config);
                if (FeatureFlags3.enabled) {
                    SkhkHelper.task2();
                    DebugChecker.task16();
                    FragmentHelper.task12();
                }
                callback = apiEvents;
                break;
            case 2:
                // Channel tests run in a fixed order and the first true one wins: isJrtt gives
                // JrttAction, then isGdt, then isKuaishou, then isPdd. A channel passing several
                // tests gets the earliest adapter.
                boolean isJrtt = ChannelHelper.isJrtt(channel);
                if (FeatureFlags3.enabled) {
                    AdapterHelper.task30();
                }
                if (isJrtt) {
                    // A Jrtt channel gets a ChannelUtils adapter.
                    callback = new ChannelUtils(config);
                    if (FeatureFlags3.enabled) {
                        SensorsHelper.task17();
                        ExitHelper.task24();
                        AdapterHelper.task12();
                        HelperUtils.task7();
                    }
                } else {
                    // Each later channel test runs only when every earlier one was false, so
                    // ChannelHelper is asked at most four times per init.
                    boolean isGdt = ChannelHelper.isGdt(channel);
                    if (FeatureFlags3.enabled) {
                        InterstitialHelper.task20();
                        ModelHelper.task1();
                    }
                    if (isGdt) {
                        // A Gdt channel gets a GdtActionHandler.
                        callback = new GdtActionHandler(config);
                        if (FeatureFlags3.enabled) {
                            ExitHelper.task21();
                            RewardHelper.task8();
                            ActionManager.registerAction();
                            SkhkHelper.task5();
                        }
                    } else {
                        boolean isKuaishou = ChannelHelper.isKuaishou(channel);
                        if (FeatureFlags3.enabled) {
                            AdapterHelper.task16();
                            HelperUtils.task18();
                            HelperUtils.task1();
                            ActionUtils2.clearState();
                        }
                        if (isKuaishou) {
                            // A Kuaishou channel gets a ToEventTracker.
                            callback = new ToEventTracker(config);
                            if (FeatureFlags3.enabled) {
                                HelperUtils.task11();
                            }
                        } else {
                            boolean isPdd = ChannelHelper.isPdd(channel);
                            if (FeatureFlags3.enabled) {
                                DialogHelper.task1();
                                InterstitialHelper.notifyReadyInterstitial();
                                ActivityHelper.task5();
                            }
                            if (isPdd) {
                                // A Pdd channel gets a PddAdapter.
                                callback = new PddAdapter(config);
                                if (FeatureFlags3.enabled) {
                                    RewardHelper.task23();
                                    DebugChecker.task14();
                                    ModelHelper.task9();
                                }
                            } else {
                                // A channel passing none of the four tests is only logged and no
                                // adapter is assigned; on a fresh controller callback stays null
                                // and the lifecycle methods forward nothing.
                                TraceLogger.debug("ToSdk", LOG_TAG, "channel不合法");
                                if (FeatureFlags3.enabled) {
                                    DialogHelper.task2();
                                    SensorsHelper.task16();
                                    ActionManager.refreshAction();
                                }
                            }
                        }
                    }
                }
                break;
        }
        // onInit(true) sits after the switch so every branch that assigned an adapter shares one
        // call; it also fires for an adapter kept from a previous init when this call assigned
        // none.
        if (callback != null) {
            callback.onInit(true);
            if (FeatureFlags3.enabled) {
                InterstitialHelper.loadInterstitial();
                ActionUtils2.refresh();
            }
        }
    }

    /**
     * Calls the adapter's onDestroy but does not clear callback, so later lifecycle calls still
     * reach the same adapter.
     */
    public void onDestroy() {
        if (FeatureFlags3.enabled) {
            ActionUtils2.clearState();
            RewardHelper.task17();
        }
        if (FeatureFlags3.enabled) {
            SdkHelper.task14();
        }
        if (callback != null) {
            callback.onDestroy();
            if (FeatureFlags3.enabled) {
                SdkHelper.task10();
                LibRewardHelper.task27();
                CoreHelper.task24();
                CoreHelper.task6();
            }
        }
    }

    /**
     * Forwards to the adapter's onPause when one is set; otherwise only the guarded helper calls
     * run.
     */
    public void onPause() {
        if (FeatureFlags3.enabled) {
            SensorsHelper.task32();
            LibRewardHelper.task20();
            SdkHelper.task1();
        }
        if (FeatureFlags3.enabled) {
            SdkHelper.task11();
            HelperUtils.task11();
        }
        if (callback != null) {
            callback.onPause();
            if (FeatureFlags3.enabled) {
                DebugChecker.task23();
                RewardHelper.task22();
                SdkHelper.task17();
            }
        }
    }

    /**
     * Forwards to the adapter's onResume when one is set; otherwise only the guarded helper calls
     * run.
     */
    public void onResume() {
        if (FeatureFlags3.enabled) {
            ActionManager.flushAction();
        }
        if (FeatureFlags3.enabled) {
            ActivityHelper.task3();
            SkhkHelper.task4();
            ActivityHelper.task8();
        }
        if (callback != null) {
            callback.onResume();
            if (FeatureFlags3.enabled) {
                DialogHelper.task2();
                ActivityHelper.task10();
                SdkHelper.task15();
                ActionManager.releaseAction();
            }
        }
    }

    /**
     * Holder for the lazy singleton. Its static block runs once, when getInstance first reads
     * INSTANCE, and runs the first two guarded blocks, then the constructor, then the last guarded
     * block, in that order.
     */
    private static class InstanceHolder {
        private static final SdkController INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
                AdapterHelper.task28();
                SensorsHelper.task21();
                LibRewardHelper.task2();
                SystemProbes.compareCalendarAndHash();
            }
            if (FeatureFlags3.enabled) {
                ActionManager.setupAction();
            }
            INSTANCE = new SdkController();
            if (FeatureFlags3.enabled) {
                DialogHelper.task1();
                ActionManager.verifyAction();
                ActionUtils2.releaseLock();
                ExitHelper.task19();
                RewardHelper.task1();
            }
        }

        private InstanceHolder() {
            if (FeatureFlags3.enabled) {
                SkhkHelper.task5();
                InterstitialHelper.task36();
            }
            if (FeatureFlags3.enabled) {
                SystemProbes.compareCalendarAndHash();
                DialogHelper.task1();
                DebugChecker.task24();
                InterstitialHelper.releaseInterstitial();
                ExitHelper.task26();
            }
            if (FeatureFlags3.enabled) {
                DebugChecker.task22();
                RewardHelper.task30();
                ActionManager.syncAction();
                SkhkHelper.task5();
            }
        }
    }

    /**
     * Private, so instances come only from InstanceHolder; it sets no fields, leaving callback
     * null until init assigns it.
     */
    private SdkController() {
        if (FeatureFlags3.enabled) {
            DebugChecker.task2();
            HelperUtils.task16();
            SensorsHelper.task42();
        }
        if (FeatureFlags3.enabled) {
            DialogHelper.task2();
        }
        if (FeatureFlags3.enabled) {
            SdkHelper.task6();
            FragmentHelper.task6();
        }
    }
}
