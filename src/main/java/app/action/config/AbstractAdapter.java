/*
 * Base class for action-reporting adapters: it holds a PddConfig and two state flags, checks the
 * phone-state runtime permission, and turns an outcome into a StatusMessage that goes to
 * SdkChecker.runChecks. Subclasses implement the ActionCallback lifecycle and call reportResult to
 * publish their init outcome. Calls guarded by FeatureFlags3.enabled run only when that flag is
 * set, and none of their results feed the returned values or the status fields.
 */
package app.action.config;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.lib.to.interstitial.hk.InterstitialHook;
import com.to.reward.hk.Code888;

import app.FeatureFlags3;
import diagnostics.probes.StatusMessage;
import app.activitystack.ActivityStackManager;
import app.config.SdkChecker;
import app.action.tracking.core.ActionManager;

public abstract class AbstractAdapter implements ActionCallback {
    /**
     * Package-private so subclasses read credentials from it directly; reportResult also builds
     * every StatusMessage from it.
     */
    PddConfig config;
    boolean pending;
    /**
     * Both flags start false in the constructor; a subclass sets initialized only after its SDK
     * init succeeds.
     */
    boolean initialized;

    /**
     * Stores the given config as-is, without validation, after the flagged calls have run.
     */
    public AbstractAdapter(PddConfig config) {

        if (FeatureFlags3.enabled) {
            AdapterStats.recordBase();
            Code888.method4();
            com.lib.to.reward.hk.Code888.method18();
            com.to.tosdk.dialog.Code888.method2();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.init();
            InterstitialHook.method32();
            com.to.skhk.Code888.method6();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.warmUp();
        }

        pending = false;
        initialized = false;
        this.config = config;
    }

    public boolean hasPhoneStatePermission() {
        if (FeatureFlags3.enabled) {
            ActionManager.checkPermission();
            com.to.tosdk.pl.Code888.method9();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.suspend();
            com.lib.to.reward.hk.Code888.method22();
            com.to.tosdk.dialog.Code888.method2();
            ActionManager.refresh();
            InterstitialHook.method19();
        }

        // Below Android 6.0 (API 23) permissions are granted at install time, so there is nothing
        // to check at runtime and the result is true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // Uses the application context from ActivityStackManager, so the check does not need a
        // live Activity.
        Application context = ActivityStackManager.getApplication();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method22();
        }
        int permissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method2();
            com.to.tosdk.debug.checking.Code888.method21();
            com.to.tosdk.model.Code888.method8();
        }
        // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, and only the
        // granted value yields true.
        return permissionStatus == PackageManager.PERMISSION_GRANTED;
    }

    public void reportResult(boolean success, String message) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method18();
            com.to.tosdk.helper.Code888.method1();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method2();
        }
        // Each call builds a fresh StatusMessage from the current config and fills in the outcome
        // before handing it to SdkChecker.
        StatusMessage status = new StatusMessage(config);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        status.success = success;
        status.errorMessage = message;

        SdkChecker.runChecks(status);
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method21();
        }
    }
}
