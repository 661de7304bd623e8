/*
 * Defines eight state codes as public static ints. A static initializer first runs two groups of
 * calls guarded by FeatureFlags2 and then assigns 10001 to 10008. Constructing an instance only
 * runs more gated calls.
 */
package app.probe2;

import com.to.withdraw.activity.main.Code888;
import com.to.withdraw.rate.EnvProbe;

import app.FeatureFlags2;

public class ResultCodes {

    /**
     * Not final, so every read gets the current value at run time rather than a copied constant,
     * and any code can reassign these fields.
     */
    public static int STATE_INITIAL;
    public static int STATE_LOADING;
    public static int STATE_READY;
    public static int STATE_ERROR;
    public static int STATE_CANCELLED;
    public static int STATE_PAUSED;
    public static int STATE_RESUMED;
    public static int STATE_DONE;


    static {
        // Runs once, when the class is first initialized; if a call here throws, initialization
        // fails with ExceptionInInitializerError and no code is assigned.
        if (FeatureFlags2.enabled) {
            Code888.method10();
            com.to.tosdk.Code888.method8();
            com.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe.probeIdentityHash();
            EnvProbe.probeTrigMath();
            com.to.withdraw.activity.main.coins.Code888.method12();
            com.to.withdraw.activity.main.head.Code888.method10();
        }
        // Consecutive values in declaration order, so subtracting 10001 gives a zero-based index;
        // for example, STATE_ERROR 10004 gives 3.
        STATE_INITIAL = 10001;

        STATE_LOADING = 10002;

        STATE_READY = 10003;

        STATE_ERROR = 10004;

        STATE_CANCELLED = 10005;

        STATE_PAUSED = 10006;

        STATE_RESUMED = 10007;

        STATE_DONE = 10008;

    }

    /**
     * Instances hold no state. Creating the first one also triggers the static initializer if it
     * has not yet run.
     */
    public ResultCodes() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method21();
            com.to.withdraw.MathUtil.checkNulls();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method11();
            com.to.withdraw.dialog.WithdrawDialogProbes.parseDate();
            com.to.games.Code888.method44();
            com.to.tosdk.activity.Code888.method20();
        }
    }
}
