/*
 * Connects the PAPAction/PAPActionHelper SDK to the ActionCallback lifecycle. onInit initializes
 * the SDK once with the configured app id and secret and reports success or failure through
 * reportResult. onStart and onPause each call onInit first and then send an order event or a
 * register event. If the SDK classes are absent at runtime, the resulting NoClassDefFoundError is
 * caught and logged rather than crashing the host. The inherited initialized flag is the state
 * shared across these calls, and it turns every onInit after the first success into an early
 * return.
 */
package app.action.config;

import android.app.Application;
import android.text.TextUtils;

import com.lib.to.interstitial.hk.InterstitialHook;
import com.to.base.common.TraceLogger;
import com.to.tosdk.debug.checking.Code888;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app.FeatureFlags3;
import diagnostics.probes.SystemProbes;
import app.activitystack.ActivityStackManager;
import app.action.tracking.core.ActionManager;

public class PddAdapter extends AbstractAdapter {

    /**
     * Tag passed as the third log argument in every TraceLogger call, so this adapter's lines can
     * be filtered.
     */
    private final static String ACTION_NAME = "ACTION_SDK_PDD";

    /**
     * The superclass constructor stores the config first; the flagged calls that follow do not
     * touch adapter state.
     */
    public PddAdapter(PddConfig config) {
        super(config);

        if (FeatureFlags3.enabled) {
            Code888.method30();
            com.lib.to.reward.hk.Code888.method16();
            SystemProbes.countActiveThreads();
            ActionManager.prepare();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method10();
            Code888.method18();
            com.to.tosdk.Code888.method16();
            com.to.tosdk.fragment.Code888.method23();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method5();
            ActionManager.activate();
            AdapterStats.recordCreate();
            Code888.method26();
        }
    }

    @Override
    public void onInit(boolean fromInit) {
        if (FeatureFlags3.enabled) {
            SystemProbes.lookupPackage();
            com.to.tosdk.model.Code888.method6();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method18();
            com.to.tosdk.pl.Code888.method27();
        }
        // Once init has succeeded, later calls, including those from onStart and onPause, only log
        // and return, so PAPAction.init runs at most once per instance. Because initialized is set
        // only on success, a failed attempt is tried again on the next call.
        if (initialized) {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "已经初始化!");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.Code888.method4();
                com.to.tosdk.adapter.Code888.method10();
                com.to.tosdk.exit.Code888.method32();
                com.to.tosdk.dialog.Code888.method1();
            }
            return;
        }

        // Both the id and the secret must be non-empty. TextUtils.isEmpty treats null and ""
        // alike. If either is empty, control skips the try block and reaches the failure report at
        // the end; for example, id "abc" with a null secret ends there.
        boolean appIdEmpty = TextUtils.isEmpty(config.pddAppId);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method19();
        }
        if (!appIdEmpty) {
            boolean appSecretEmpty = TextUtils.isEmpty(config.pddAppSecret);
            if (FeatureFlags3.enabled) {
                com.lib.sensors.Code888.method30();
                com.to.tosdk.adapter.Code888.method5();
                SystemProbes.sampleMemory();
                com.to.tosdk.adapter.Code888.method5();
            }
            if (!appSecretEmpty) {
                try {
                    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化拼多多回传SDK Begin");
                    if (FeatureFlags3.enabled) {
                        ActionManager.begin();
                        SystemProbes.readUptime();
                        com.to.tosdk.fragment.Code888.method31();
                    }
                    // The SDK is initialized with the application context so it does not depend on
                    // any particular Activity being alive.
                    Application application = ActivityStackManager.getApplication();
                    if (FeatureFlags3.enabled) {
                        InterstitialHook.method25();
                    }
                    PAPAction.init(application, config.pddAppId, config.pddAppSecret, true);
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.Code888.method1();
                        com.lib.to.reward.hk.Code888.method17();
                    }
                    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化拼多多回传SDK End");
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.Code888.method3();
                        com.lib.to.reward.hk.Code888.method25();
                        AdapterStats.recordInit();
                        com.lib.to.reward.hk.Code888.method12();
                    }
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.pl.Code888.method17();
                        InterstitialHook.detach();
                        SystemProbes.checkStorage();
                        com.to.tosdk.fragment.Code888.method26();
                    }
                    // TraceLogger.debug is given an explicit argument array with the same tag
                    // order as the other log calls, but the third entry is the error message,
                    // which may be null.
                    Object[] args = new Object[3];
                    args[0] = "TO_ACTION";
                    args[1] = ACTION_NAME;
                    String message = e.getMessage();
                    if (FeatureFlags3.enabled) {
                        Code888.method8();
                        com.to.skhk.Code888.method7();
                        com.to.tosdk.activity.Code888.method8();
                        com.lib.sensors.Code888.method16();
                        com.to.tosdk.helper.Code888.method3();
                    }
                    args[2] = message;
                    TraceLogger.debug("ToSdk", args);
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.adapter.Code888.method19();
                        com.lib.sensors.Code888.method37();
                        com.to.reward.hk.Code888.method14();
                    }
                    // Reports the failure through the inherited path and names the library
                    // resource file that should supply the missing classes.
                    reportResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.helper.Code888.method8();
                    }
                    // Returning here keeps the code from falling through to the success path or to
                    // the empty-credential report below.
                    return;
                }

                // Reached only when init finished without error: marks the adapter so later onInit
                // calls return early, then reports success with an empty message.
                initialized = true;
                reportResult(true, "");
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.method1();
                    com.to.tosdk.fragment.Code888.method8();
                    com.to.skhk.Code888.method3();
                }
                return;
            }
        }

        // Reached only when the app id or the secret is empty. No SDK call is made, and the
        // outcome is logged and reported as a failure.
        TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "拼多多pddAppId或pddAppSecret为空!");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method24();
        }
        reportResult(false, "拼多多pddAppId或pddAppSecret为空!");
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method33();
        }
    }

    @Override
    public void onStart() {
        if (FeatureFlags3.enabled) {
            ActionManager.activate();
            com.to.tosdk.helper.Code888.method21();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHook.prepare();
            AdapterStats.recordStart();
            com.lib.sensors.Code888.method19();
            SystemProbes.readUptime();
            com.to.tosdk.dialog.Code888.method1();
        }
        // Makes sure init has been attempted before the event is sent. If init failed, the event
        // call below can still throw NoClassDefFoundError, which the catch handles.
        onInit(false);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method32();
            com.lib.to.reward.hk.Code888.method4();
            com.to.tosdk.model.Code888.method1();
            com.to.tosdk.exit.Code888.method34();
        }
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.method7();
                com.to.tosdk.adapter.Code888.method22();
                com.to.tosdk.helper.Code888.method12();
                SystemProbes.pingScheduler();
            }
            // Sends an order event with the fixed arguments 0, 1L and true; nothing from the
            // config is used.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
            if (FeatureFlags3.enabled) {
                com.to.skhk.Code888.method5();
                Code888.method8();
                com.to.reward.hk.Code888.method29();
                com.lib.to.reward.hk.Code888.method31();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method22();
                InterstitialHook.attach();
                com.to.tosdk.adapter.Code888.method7();
                SystemProbes.scanProcesses();
                com.to.tosdk.pl.Code888.method8();
            }
            Object[] args = new Object[3];
            args[0] = "TO_ACTION";
            args[1] = ACTION_NAME;
            String message = e.getMessage();
            if (FeatureFlags3.enabled) {
                SystemProbes.probeBattery();
                com.to.tosdk.exit.Code888.method28();
                com.to.reward.hk.Code888.method11();
            }
            args[2] = message;
            TraceLogger.debug("ToSdk", args);
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method8();
                com.to.tosdk.dialog.Code888.method1();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags3.enabled) {
            InterstitialHook.method17();
            com.lib.to.reward.hk.Code888.method3();
            com.to.tosdk.fragment.Code888.method7();
            com.to.tosdk.Code888.method5();
            com.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.suspend();
            com.to.tosdk.Code888.method17();
            com.to.skhk.Code888.method7();
        }
        // Repeats the init attempt here as well, so a register event sent while paused never goes
        // out before a first init try.
        onInit(false);
        if (FeatureFlags3.enabled) {
            SystemProbes.sampleMemory();
            com.to.tosdk.Code888.method17();
            com.to.tosdk.fragment.Code888.method1();
            com.to.tosdk.helper.Code888.method15();
            com.to.tosdk.dialog.Code888.method2();
        }
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventRegister");
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method17();
            }
            // Sends a register event with the fixed arguments 0 and true.
            PAPActionHelper.onEventRegister(0, true);
            if (FeatureFlags3.enabled) {
                InterstitialHook.sync();
                com.lib.sensors.Code888.method4();
                com.to.skhk.Code888.method4();
                com.lib.to.reward.hk.Code888.method4();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.Code888.method11();
            }
            Object[] args = new Object[3];
            args[0] = "TO_ACTION";
            args[1] = ACTION_NAME;
            String message = e.getMessage();
            if (FeatureFlags3.enabled) {
                com.to.skhk.Code888.method2();
                com.to.tosdk.activity.Code888.method7();
                com.to.tosdk.model.Code888.method10();
                InterstitialHook.clear();
                com.to.tosdk.Code888.method14();
            }
            args[2] = message;
            TraceLogger.debug("ToSdk", args);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.method9();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags3.enabled) {
            InterstitialHook.method29();
            com.to.tosdk.helper.Code888.method13();
            Code888.method9();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method31();
            com.to.tosdk.exit.Code888.method29();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags3.enabled) {
            Code888.method1();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method1();
            com.lib.sensors.Code888.method7();
            AdapterStats.recordDestroy();
            ActionManager.release();
            com.lib.to.reward.hk.Code888.method9();
        }
    }
}
