/*
 * Defines four action-name string constants and a constructor that, when FeatureFlags3.enabled is
 * true, runs a fixed series of static calls on InterstitialHelper and several Code888 classes.
 */
package app.action.config;

import com.to.tosdk.fragment.Code888;
import com.lib.to.interstitial.hk.InterstitialHelper;
import app.FeatureFlags3;

public class AppBootstrap {

    public static final String ACTION_REGISTER = "register";
    public static final String ACTION_ACTIVATE = "activate";
    public static final String ACTION_PURCHASE = "purchase";
    public static final String ACTION_START_APP = "startApp";

    public AppBootstrap() {
        // The flag is read again before each of the three groups, so each group runs only if the
        // flag is true at that moment; within a group the calls run in the written order.
        if (FeatureFlags3.enabled) {
            Code888.method20();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.method23();
            com.to.reward.hk.Code888.method5();
            com.to.reward.hk.Code888.method4();
            com.to.tosdk.activity.Code888.method6();
            com.to.tosdk.adapter.Code888.method23();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
    }
}
