/*
 * Works out which Android runtime permissions still need granting and asks the user for them, with
 * each request shaped by the remote settings read from AppConfigManager.config. requestPermissions
 * fills pendingPermissions from those settings and the current grant state, then either returns at
 * once through the callback or stores the callback and starts a request. In sequential mode
 * requestNextPermission takes one permission at a time from the front of the list. In batch mode
 * requestAllPending asks for the whole list in one call. The hosting activity must forward its
 * results to onRequestPermissionsResult. That method moves the sequential chain on, or finishes
 * the batch by calling the stored callback. Both paths launch PermissionGuideActivity with a tip
 * and a key made by joining the sorted permission names, and the result handler rebuilds that same
 * key for checkExpectedTips.
 */
package ads.error.probe;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.WidgetSupportUtils;
import com.to.base.network2.AppConfig2;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AppConfigManager;
import app.probe.PermissionGuideActivity;
import app.action.config.DeviceProbe;
import ads.FeatureFlags3;

/**
 * Holds the state of one permission flow at a time, because the pending list and the callback are
 * instance fields that each new requestPermissions call resets or overwrites.
 */
public class PermissionRequester {
    /**
     * Request code for the single system request that carries every pending permission; its result
     * ends the flow by calling the callback.
     */
    private static final int REQUEST_CODE_BATCH = 9001;
    /**
     * Request code for one-permission requests in sequential mode; its result makes
     * requestNextPermission take the next entry.
     */
    private static final int REQUEST_CODE_SINGLE = 9002;

    /**
     * Permissions still to be asked for. requestPermissions clears and refills the list, and
     * sequential mode uses it up from index 0. It can hold at most four entries: phone state,
     * storage, fine location and coarse location.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Set only when a system request is really made; every early return in requestPermissions
     * calls the callback argument directly and leaves this field unchanged.
     */
    private PermissionCallback callback;

    public interface PermissionCallback {
        void onResult();
    }

    public PermissionRequester() {
		if (FeatureFlags3.enabled) Code888.method16();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.misc.MiscProbe.prepare();
		if (FeatureFlags3.enabled) SystemProbe.check();
		if (FeatureFlags3.enabled) ads.sdk.probe.ads.AdsProbe.sample();
		if (FeatureFlags3.enabled) Code888.method10();
		if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method8();
		if (FeatureFlags3.enabled) com.lib.sensors.Code888.method29();
		if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method4();
		if (FeatureFlags3.enabled) ads.sdk.probe.device.DeviceCheck.check();
		if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.measure();
		if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method11();
    }

    /**
     * Every path that does not reach a system request calls callback.onResult() at once. A null
     * callback simply gets no notice. When forced is false, the prompt is only shown if the config
     * allows multiple requests.
     */
    public void requestPermissions(
            FragmentActivity activity,
            boolean forced,
            PermissionCallback callback
    ) {
		if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method18();
		if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method22();
		if (FeatureFlags3.enabled) ads.sdk.base.guide.base.GuideHelper.gather();
		if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.run();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.warmUp();
		if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method12();
		if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        // Below Android 6.0 permissions are granted at install time, so there is nothing to ask
        // and the flow ends immediately.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			if (callback != null) {
				callback.onResult();
				if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method10();
				if (FeatureFlags3.enabled) com.lib.sensors.Code888.method12();
			}
            return;
        }

        // The list is cleared so that entries left over from an earlier, unfinished sequential
        // flow are not asked for again.
        pendingPermissions.clear();
        AppConfig2 appConfig = AppConfigManager.config;
        // Defaults to true, so with no config loaded on a device below Android 10 the phone state
        // permission is still checked.
        boolean imeiAllowed = true;
        if (appConfig != null) {
            imeiAllowed = !appConfig.isImeiDisable();
			if (FeatureFlags3.enabled) com.to.tosdk.Code888.method7();
			if (FeatureFlags3.enabled) Code888.method31();
			if (FeatureFlags3.enabled) ads.sdk.runtime.base.RuntimeProbe.sample();
        }
        // From Android 10 on, the phone state is only requested when the config switches it on
        if (imeiAllowed && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 and above, a missing config turns the phone state request off. For
            // example, on Android 11 with isImeiDisable false and isImei10Sw false, imeiAllowed
            // ends up false and READ_PHONE_STATE is never added.
            AppConfig2 imeiConfig = AppConfigManager.config;
            if (imeiConfig == null) {
                imeiAllowed = false;
            } else {
                imeiAllowed = imeiConfig.isImei10Sw();
				if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method21();
				if (FeatureFlags3.enabled) ads.sdk.probe.device.DeviceCheck.scan();
				if (FeatureFlags3.enabled) ads.sdk.runtime.base.RuntimeProbe.measure();
            }
        }
        if (imeiAllowed) {
            // A permission that is already granted is left out of the list, so a fully granted app
            // goes straight to the empty-list return below.
            int phoneState = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.READ_PHONE_STATE
            );
			if (FeatureFlags3.enabled) ads.sdk.probe.guide.GuideProbe.sync();
			if (FeatureFlags3.enabled) com.to.tosdk.Code888.method14();
			if (FeatureFlags3.enabled) ads.sdk.probe.util.extra.ExtraProbe.verify();
            if (phoneState != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
				if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.check();
				if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.sync();
            }
        }

        // Storage is only skipped when a config exists and marks it disabled; with no config
        // WRITE_EXTERNAL_STORAGE is still checked.
        AppConfig2 storageConfig = AppConfigManager.config;
        boolean storageDisabled = false;
        if (storageConfig != null) {
            storageDisabled = storageConfig.isStorageDisable();
			if (FeatureFlags3.enabled) ads.sdk.probe.util.support.SupportProbe.reset();
			if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.flush();
			if (FeatureFlags3.enabled) ads.sdk.probe.util.extra.ExtraProbe.trace();
        }
        if (!storageDisabled) {
            int storageState = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            );
			if (FeatureFlags3.enabled) ads.sdk.probe.guide.GuideProbe.flush();
			if (FeatureFlags3.enabled) Code888.method34();
            if (storageState != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
				if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.clear();
				if (FeatureFlags3.enabled) com.to.tosdk.Code888.method2();
				if (FeatureFlags3.enabled) ads.sdk.probe.ads.AdsProbe.sample();
				if (FeatureFlags3.enabled) ads.sdk.probe.util.extra.ExtraProbe.flush();
            }
        }

        // Location, unlike storage, needs a non-null config with isLocationSw on; with no config
        // neither location permission is considered.
        AppConfig2 locationConfig = AppConfigManager.config;
        if (locationConfig != null) {
            boolean locationOpen = locationConfig.isLocationSw();
			if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.method16();
			if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method14();
            if (locationOpen) {
                // Fine and coarse location are checked separately, so one may be added without the
                // other if only one is already granted.
                int fineState = ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.ACCESS_FINE_LOCATION
                );
				if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.check();
				if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method7();
                if (fineState != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
					if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.count();
                }

                int coarseState = ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
				if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.probe();
				if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method26();
				if (FeatureFlags3.enabled) ads.sdk.base.guide.base.GuideHelper.run();
                if (coarseState != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
					if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.track();
                }
            }
        }

        int pendingSize = pendingPermissions.size();
		if (FeatureFlags3.enabled) ads.sdk.probe.ads.AdsProbe.probe();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.misc.MiscProbe.collect();
		if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method9();
		// Nothing is missing, so the caller is told the flow is done without any prompt.
		if (pendingSize == 0) {
			if (callback != null) {
				callback.onResult();
				if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method30();
				if (FeatureFlags3.enabled) ads.sdk.probe.guide.GuideProbe.record();
				if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method7();
				if (FeatureFlags3.enabled) DeviceProbe.compute();
				if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
			}
            return;
        }

		// For a non-forced call, a null config or isMultiRequest false means the missing
		// permissions are not asked for at all; the caller is simply told the flow is done.
		if (!forced) {
			AppConfig2 multiConfig = AppConfigManager.config;
			boolean multiRequest = false;
			if (multiConfig != null) {
				multiRequest = multiConfig.isMultiRequest();
				if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.warmUp();
				if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.measure();
			}
			if (!multiRequest) {
				if (callback != null) {
					callback.onResult();
					if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method3();
					if (FeatureFlags3.enabled) com.to.tosdk.Code888.method15();
					if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method10();
					if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method13();
				}
				return;
			}
		}

		// The callback is stored before any request starts, because results arrive later through
		// onRequestPermissionsResult or the sequential chain, which read this field.
		this.callback = callback;
		boolean shouldSequential = shouldRequestSequentially();
		if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.measure();
		if (FeatureFlags3.enabled) SystemProbe.flush();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.record();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.touch();
		// The sequential path starts a chain that ends only when the list is empty. The batch path
		// finishes in the result handler once it receives REQUEST_CODE_BATCH.
		if (shouldSequential) {

            requestNextPermission(activity);
			if (FeatureFlags3.enabled) com.to.tosdk.helper.Code888.method17();
        } else {

            requestAllPending(activity);
			if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.run();
			if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.inspect();
			if (FeatureFlags3.enabled) com.lib.sensors.Code888.method45();
        }
    }

    /**
     * On API 29 (Q), sequential mode is used only on a ROM that is neither high MIUI nor MIUI 11.
     * Otherwise the batch path runs. Every other API level is always sequential.
     */
    private boolean shouldRequestSequentially() {
		if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.inspect();
		if (FeatureFlags3.enabled) com.to.skhk.Code888.method2();
		if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.run();
		if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.poll();
		if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.probe();
		if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.warmUp();
		if (FeatureFlags3.enabled) DeviceProbe.collect();
        // Both ROM checks run only on API 29, and the second runs only when the first is false;
        // any other API level skips them.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.Q) {
            boolean loaded = WidgetSupportUtils.isHighMiuiVersion();
			if (FeatureFlags3.enabled) ads.sdk.probe.util.misc.MiscProbe.scan();
			if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.sync();
			if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method1();
			if (FeatureFlags3.enabled) SystemProbe.probe();
            if (!loaded) {
                boolean loading = WidgetSupportUtils.isMiui11();
				if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.method22();
				if (FeatureFlags3.enabled) DeviceProbe.track();
				if (FeatureFlags3.enabled) SystemProbe.inspect();
                if (!loading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Takes the first pending permission and, if it is still missing, asks for it alone. A
     * permission that is now granted is skipped by a recursive call. An empty list ends the flow
     * through the stored callback. The recursion is at most four calls deep because each call
     * removes one entry.
     */
    private void requestNextPermission(Activity activity) {
		if (FeatureFlags3.enabled) com.to.skhk.Code888.method1();
		if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method28();
		if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method3();
		if (FeatureFlags3.enabled) ads.sdk.probe.ads.AdsProbe.sample();
		if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.record();
		if (FeatureFlags3.enabled) ads.sdk.probe.guide.GuideProbe.check();
        int pendingSize = pendingPermissions.size();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.support.SupportProbe.warmUp();
		if (FeatureFlags3.enabled) com.to.tosdk.Code888.method3();
        if (pendingSize > 0) {
            // Removing before asking ensures each call moves forward, so the REQUEST_CODE_SINGLE
            // result that calls back into this method reaches the next permission and not the same
            // one.
            String permission = pendingPermissions.remove(0);
			if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.record();
			if (FeatureFlags3.enabled) com.to.tosdk.helper.Code888.method8();
			if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method14();
			if (FeatureFlags3.enabled) SystemProbe.sample();
            // The grant state is read again here, because it may have changed since
            // requestPermissions built the list.
            int permissionState = ContextCompat.checkSelfPermission(activity, permission);
			if (FeatureFlags3.enabled) Code888.method28();
			if (FeatureFlags3.enabled) com.to.tosdk.helper.Code888.method14();
			if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method17();
			if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method19();
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                // Control returns to the caller right away. The user's answer comes later through
                // onRequestPermissionsResult with REQUEST_CODE_SINGLE, which calls this method
                // again.
                ActivityCompat.requestPermissions(
                        activity,
                        new String[]{permission},
                        REQUEST_CODE_SINGLE
                );
				if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method4();
				if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();

                // Tips exist only for phone state and storage; for either location permission tip
                // stays null and no guide screen is shown.
                String tip = null;
                boolean isPhoneState = Manifest.permission.READ_PHONE_STATE.equals(permission);
				if (FeatureFlags3.enabled) com.to.skhk.Code888.method6();
				if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.probe();
				if (FeatureFlags3.enabled) com.to.skhk.Code888.method6();
				if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.flush();
                if (isPhoneState) {
                    tip = activity.getString(R.string.to_permission_imei);
					if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.load();
					if (FeatureFlags3.enabled) SystemProbe.verify();
					if (FeatureFlags3.enabled) ads.sdk.probe.ads.AdsProbe.measure();
					if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method1();
                } else {
                    boolean isStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission);
					if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method8();
					if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method8();
					if (FeatureFlags3.enabled) ads.sdk.probe.util.misc.MiscProbe.scan();
                    if (isStorage) {
                        tip = activity.getString(R.string.to_permission_storage);
						if (FeatureFlags3.enabled) ads.sdk.probe.util.misc.MiscProbe.touch();
						if (FeatureFlags3.enabled) com.to.tosdk.helper.Code888.method1();
						if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.update();
                    }
                }
                boolean emptyTip = TextUtils.isEmpty(tip);
				if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.run();
				if (FeatureFlags3.enabled) ads.sdk.base.guide.base.GuideHelper.signal();
				if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.sync();
				if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method2();
                // TextUtils.isEmpty treats both null and "" as empty, so the guide opens only when
                // a tip string was found.
                if (!emptyTip) {
                    // The key is the bare permission name. For a one-element result array,
                    // onRequestPermissionsResult builds the same string, so checkExpectedTips can
                    // match it.
                    PermissionGuideActivity.launchGuide(activity, tip, permission);
					if (FeatureFlags3.enabled) ads.sdk.probe.util.extra.ExtraProbe.poll();
					if (FeatureFlags3.enabled) Code888.method30();
					if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.refresh();
					if (FeatureFlags3.enabled) ads.sdk.runtime.base.RuntimeProbe.count();
					if (FeatureFlags3.enabled) DeviceProbe.ping();
                }
            } else {

                // Already granted, so no dialog or guide is shown and the next entry is handled
                // directly.
                requestNextPermission(activity);
				if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.reset();
				if (FeatureFlags3.enabled) ads.sdk.probe.util.extra.ExtraProbe.signal();
				if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.check();
				if (FeatureFlags3.enabled) ads.sdk.probe.ads.AdsProbe.warmUp();
            }
        } else {

            // The list has run out, either after the last dialog result or because every remaining
            // entry was already granted, so the sequential flow is reported as done.
            if (this.callback != null) {
                this.callback.onResult();
				if (FeatureFlags3.enabled) com.to.tosdk.helper.Code888.method17();
				if (FeatureFlags3.enabled) ads.sdk.probe.util.support.SupportProbe.sample();
				if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method17();
            }
        }
    }

    /**
     * Asks for every pending permission in one system dialog and shows one combined guide. The
     * list is left as it is, because only the REQUEST_CODE_BATCH result, which ends the flow,
     * follows this call.
     */
    private void requestAllPending(Activity activity) {
		if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method25();
		if (FeatureFlags3.enabled) com.lib.sensors.Code888.method1();
		if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        int pendingSize = pendingPermissions.size();
		if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.measure();
        if (pendingSize > 0) {
            int size = pendingPermissions.size();
			if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method33();
			if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method18();
            String[] permissions = new String[size];
            pendingPermissions.toArray(permissions);
			if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.probe();
			if (FeatureFlags3.enabled) Code888.method24();
            // The request uses the list order; sorting happens only afterwards on this array, so
            // what the system is asked for is not affected.
            ActivityCompat.requestPermissions(
                    activity,
                    permissions,
                    REQUEST_CODE_BATCH
            );
			if (FeatureFlags3.enabled) SystemProbe.touch();
			if (FeatureFlags3.enabled) ads.sdk.probe.store.StoreProbe.mark();

            // Sorting makes the key independent of order. For example, [WRITE_EXTERNAL_STORAGE,
            // READ_PHONE_STATE] becomes
            // "android.permission.READ_PHONE_STATEandroid.permission.WRITE_EXTERNAL_STORAGE",
            // which is the same string the result handler builds after sorting its own array.
            Arrays.sort(permissions);
			if (FeatureFlags3.enabled) ads.sdk.probe.util.support.SupportProbe.record();
			if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method16();
            StringBuilder sb = new StringBuilder();
			if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.record();
			if (FeatureFlags3.enabled) ads.sdk.probe.track.TrackProbe.sync();
			if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method2();
			if (FeatureFlags3.enabled) com.to.tosdk.Code888.method17();
            // Names are joined with no separator, the same way as in onRequestPermissionsResult;
            // the two loops must stay alike or the keys will no longer match.
            for (int i = 0; i < size; i++) {
                sb.append(permissions[i]);
				if (FeatureFlags3.enabled) DeviceProbe.probe();
				if (FeatureFlags3.enabled) DeviceProbe.tick();
				if (FeatureFlags3.enabled) com.lib.sensors.Code888.method18();
            }
			// One combined tip is used whatever mix of permissions is in the batch, including one
			// that holds only location permissions.
			String tip = activity.getString(R.string.to_permission_imei_storage);
			if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
            String guideKey = sb.toString();
			if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.sync();
			if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method4();
			if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method3();
			if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method27();
            PermissionGuideActivity.launchGuide(activity, tip, guideKey);
			if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method11();
			if (FeatureFlags3.enabled) com.lib.sensors.Code888.method15();
			if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method29();
			if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method2();
        }
    }

    /**
     * Must be called from the hosting activity's own permission result callback; without it, the
     * sequential chain stops after its first dialog and a batch flow never calls the callback.
     * Request codes other than the two here are ignored.
     */
    public void onRequestPermissionsResult(
            Activity activity,
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
		if (FeatureFlags3.enabled) ads.sdk.probe.device.DeviceCheck.trace();
		if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.record();
		if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method34();
		if (FeatureFlags3.enabled) DeviceProbe.tick();
		if (FeatureFlags3.enabled) SystemProbe.reset();
		if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method1();
		if (FeatureFlags3.enabled) ads.sdk.probe.util.misc.MiscProbe.refresh();
		if (FeatureFlags3.enabled) ads.sdk.probe.sdk.SdkProbe.measure();
        if (REQUEST_CODE_BATCH == requestCode || REQUEST_CODE_SINGLE == requestCode) {
            // Sorts the array passed in, in place, so the caller sees its permissions array
            // reordered after this call.
            Arrays.sort(permissions);
			if (FeatureFlags3.enabled) Code888.method7();
			if (FeatureFlags3.enabled) Code888.method22();
            StringBuilder sb = new StringBuilder();
			if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method22();
            // Builds the key the same way requestAllPending did, so a batch result yields the key
            // that was given to the guide screen.
            for (String permission : permissions) {
                sb.append(permission);
				if (FeatureFlags3.enabled) ads.sdk.runtime.base.RuntimeProbe.record();
				if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method4();
				if (FeatureFlags3.enabled) DeviceProbe.compute();
            }
            String guideKey = sb.toString();
			if (FeatureFlags3.enabled) ads.sdk.base.guide.base.GuideHelper.collect();
            PermissionGuideActivity.checkExpectedTips(guideKey);
			if (FeatureFlags3.enabled) ads.sdk.probe.util.UtilProbe.run();
			if (FeatureFlags3.enabled) ads.sdk.probe.stats.StatsProbe.reset();
            // grantResults is never read, so the callback learns only that the flow ended, not
            // which permissions were granted.
            if (REQUEST_CODE_BATCH == requestCode) {
                if (this.callback != null) {
                    this.callback.onResult();
					if (FeatureFlags3.enabled) com.to.skhk.Code888.method3();
                }
			} else if (REQUEST_CODE_SINGLE == requestCode) {
                // Sequential mode: continue with the next pending permission
                requestNextPermission(activity);
				if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method33();
				if (FeatureFlags3.enabled) ads.sdk.probe.util.support.SupportProbe.touch();
				if (FeatureFlags3.enabled) SystemProbe.run();
            }
        }
    }
}
