/*
 * Shows a screen that lists three privacy-related permission entries (storage, location and phone)
 * in a vertical RecyclerView, and opens the system's per-app details settings page when any entry
 * is tapped. startSelf launches the screen from another activity. onCreate then inflates the
 * layout, adjusts the status bar, wires the back button to finish, builds the item list and
 * attaches a SettingsAdapter. That adapter's click listener calls launchAppSettings, which
 * delegates to openAppSettings to build and fire a "package:" URI intent. Every statement guarded
 * by probe.FeatureFlags.enabled runs only when that flag is true, and no value from those guarded
 * calls is read anywhere in this class.
 */
package com.to.tosdk.feedback2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemViewClickListener;
import com.to.tosdk.R;
import com.to.tosdk.dialog.NoiseCalls;
import com.to.tosdk.feedback.SettingsAdapter;
import com.to.tosdk.style.ItemStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私权限管理界面
 */
public class PrivacyManagerActivity extends AppCompatActivity {


    /**
     * Android instantiates activities through this public no-argument constructor. It calls super
     * and, when the flag is set, the guarded calls. No field is assigned here, so recyclerView and
     * toolBarContainer stay null until onCreate runs.
     */
    public PrivacyManagerActivity() {
        super();
        if (probe.FeatureFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
        if (probe.FeatureFlags.enabled) com.to.aid.SystemProbes.probeIdentityHashPackages();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.base.ProbeUtils.probeCommandIdentity();
        if (probe.FeatureFlags.enabled) NoiseCalls.warmUp();
        if (probe.FeatureFlags.enabled) com.to.adsdk.view.SystemProbe.probeEnvironment();
        if (probe.FeatureFlags.enabled) com.to.adsdk.probe.state.SystemProbe.checkNull();
        if (probe.FeatureFlags.enabled) probe.check.core.check.ManagerProbe.checkUuidAndFormat();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.math.DeviceProbe.probeAsin();
        if (probe.FeatureFlags.enabled) probe.check.core.CoreProbe.consoleProbe();
        if (probe.FeatureFlags.enabled) com.to.aid.SystemProbes.probeCbrtOnly();
    }


    /**
     * Entry point for other screens. It builds an explicit intent naming this class and starts it
     * from the caller's activity. Because the caller is an Activity, no new-task flag is needed.
     * The activity argument is dereferenced by startActivity, so passing null throws a
     * NullPointerException. Nothing is put into the intent as extras, and this screen reads none.
     */
    public static void startSelf(Activity activity) {
        if (probe.FeatureFlags.enabled) ad.nativead.UtilityCalls.listSocketOptions();
        if (probe.FeatureFlags.enabled) com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        if (probe.FeatureFlags.enabled) probe.check.util.env.util.SystemProbes.printUuidAndLocale();
        if (probe.FeatureFlags.enabled) probe.check.util.env.util.SystemProbes.readSystemProperties();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.misc.ProbeUtil.probeDateCompile();
        if (probe.FeatureFlags.enabled) com.to.adsdk.download.MathUtil.compareState();
        if (probe.FeatureFlags.enabled) com.to.aid.SystemProbes.probeToStringStackCompile();
        Intent intent = new Intent(activity, PrivacyManagerActivity.class);
        if (probe.FeatureFlags.enabled) probe.check.core.check.ManagerProbe.disableWarningDisplay();
        if (probe.FeatureFlags.enabled) probe.check.core.env.EnvProbe.probeThreadsAndCalendar();
        // The launch happens only here, after the intent is fully built; the guarded calls after
        // it run while the caller is still the current activity.
        activity.startActivity(intent);
        if (probe.FeatureFlags.enabled) probe.check.state.StateProbe.probeClassLoader();
        if (probe.FeatureFlags.enabled) probe.check.core.CoreProbe.parseUuidProbe();
    }

    /**
     * Assigned in onCreate from R.id.recycler_view, only after setContentView, and read there to
     * attach the layout manager and adapter.
     */
    RecyclerView recyclerView;
    /**
     * Set in onCreate by casting the tool_bar view to ViewGroup. If that view in the layout is not
     * a ViewGroup, the cast throws ClassCastException during onCreate. No other method in this
     * class reads the field.
     */
    ViewGroup toolBarContainer;

    /**
     * Builds a fresh mutable list with exactly three ItemStyle entries in a fixed order: storage
     * at index 0, location at 1 and phone at 2. Each entry pairs a drawable id with a title string
     * id and a description string id. The list index is the adapter position later passed to the
     * click callback, although the click handling here ignores it.
     */
    private List<ItemStyle> buildSettingItems() {
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (probe.FeatureFlags.enabled) probe.check.device.DeviceState.readDeviceState();
        if (probe.FeatureFlags.enabled) app.splash.ad.DummyCalls.checkConsole();
        if (probe.FeatureFlags.enabled) app.ad.view2.AdViewUtils.checkFormatAndResource();
        if (probe.FeatureFlags.enabled) com.to.tosdk.fragment.NoiseCalls.warmUp();
        List<ItemStyle> items = new ArrayList<>();
        if (probe.FeatureFlags.enabled) com.to.tosdk.adapter.NoiseCalls.warmUp();
        // First row, position 0. Its icon uses the to_ic_setting_ram drawable even though the text
        // resources are the storage-permission ones.
        items.add(new ItemStyle(R.drawable.to_ic_setting_ram, R.string.to_setting_storage_permission, R.string.to_setting_storage_permission_desc));
        if (probe.FeatureFlags.enabled) com.to.tosdk.pl.NoiseCalls.warmUp();
        if (probe.FeatureFlags.enabled) ad.reward.video.Probes.probeFloorDiv();
        if (probe.FeatureFlags.enabled) com.to.adsdk.download.MathUtil.resetState();
        if (probe.FeatureFlags.enabled) com.to.tosdk.adapter.NoiseCalls.touch();
        // 定位权限
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.time.ProbeUtil.probeEnvAndFormat();
        if (probe.FeatureFlags.enabled) probe.check.runtime.ActivityStackProbe.runPackageListProbe();
        if (probe.FeatureFlags.enabled) com.to.tosdk.pl.NoiseCalls.touch();
        // Second row, position 1. Reordering these add calls reorders the rows on screen, because
        // LinearLayoutManager lays items out in list order.
        items.add(new ItemStyle(R.drawable.to_ic_setting_location, R.string.to_setting_location_permission, R.string.to_setting_location_permission_desc));

        // 电话权限
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.base.ProbeUtils.probeHashAndAsin();
        if (probe.FeatureFlags.enabled) com.to.tosdk.adapter.NoiseCalls.tick();
        if (probe.FeatureFlags.enabled) com.lib.to.reward.hk.NoiseCalls.warmUp();
        // Third and last row, position 2. Its title and description come from the imei string
        // resources while its icon is the phone drawable.
        items.add(new ItemStyle(R.drawable.to_ic_setting_phone, R.string.to_setting_imei_permission, R.string.to_setting_imei_permission_desc));
        if (probe.FeatureFlags.enabled) com.to.adsdk.express2.DeviceInfoHelper.computeMax();
        if (probe.FeatureFlags.enabled) com.to.tosdk.pl.NoiseCalls.tick();
        if (probe.FeatureFlags.enabled) probe.check.runtime.ActivityStackProbe.runMathResourceProbe();
        if (probe.FeatureFlags.enabled) ad.nativead.UtilityCalls.runCommand();
        if (probe.FeatureFlags.enabled) com.to.adsdk.reward.NoiseHelper.threadStatsProbe();
        if (probe.FeatureFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        // The same list instance is handed to SettingsAdapter in onCreate, so any later change to
        // it would be seen by the adapter without a copy being made.
        return items;
    }

    // Opens the system settings page of this app for the given activity
    static void launchAppSettings(PrivacyManagerActivity activity) {
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (probe.FeatureFlags.enabled) com.to.tosdk.fragment.NoiseCalls.touch();
        if (probe.FeatureFlags.enabled) probe.check.core.time.ErrorProbe.probeTimeState();
        if (probe.FeatureFlags.enabled) probe.check.core.base.runtime.ViewProbe.scanSockets();
        if (probe.FeatureFlags.enabled) com.to.tosdk.activity.NoiseCalls.warmUp();
        // Static helper that takes the activity explicitly. The anonymous click listener passes
        // PrivacyManagerActivity.this, and this static method of the same class can still reach
        // the private openAppSettings. All three item rows end up here.
        activity.openAppSettings();
        if (probe.FeatureFlags.enabled) probe.check.core.check.ManagerProbe.compileClassesCheck();
        if (probe.FeatureFlags.enabled) com.to.tosdk.model.NoiseCalls.warmUp();
        if (probe.FeatureFlags.enabled) probe.check.core.check.ManagerProbe.compileClassesCheck();
    }

    /**
     * Builds an intent for the system application-details screen and starts it. The data URI is
     * "package:" followed by this app's package name. For a package named com.example.app the URL
     * becomes "package:com.example.app", which Uri.parse splits into scheme "package" and
     * scheme-specific part "com.example.app". The settings screen uses that part to choose which
     * app to show.
     */
    private void openAppSettings() {
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.format.TimeProbe.formatTime();
        if (probe.FeatureFlags.enabled) com.to.adsdk.probe.state.SystemProbe.checkLocale();
        Intent intent = new Intent();
        // The action alone does not say which app to open; the data URI set below supplies that.
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

        if (probe.FeatureFlags.enabled) com.to.adsdk.reward.NoiseHelper.threadStatsProbe();
        if (probe.FeatureFlags.enabled) NoiseCalls.touch();
        if (probe.FeatureFlags.enabled) probe.check.runtime.runtime.BrowserProbe.probeBrowserState();
        if (probe.FeatureFlags.enabled) com.lib.sensors.NoiseCalls.warmUp();
        if (probe.FeatureFlags.enabled) com.to.adsdk.nativead.ApiProbe.probeNullClear();
        StringBuilder sb = new StringBuilder();
        if (probe.FeatureFlags.enabled) ad.reward.video.Probes.probeThreadHold();
        // The prefix must come before the package name, because the scheme is what Uri.parse reads
        // up to the first colon.
        sb.append("package:");
        if (probe.FeatureFlags.enabled) app.ad.request.RequestProbe.yieldThread();
        if (probe.FeatureFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.computeExpCbrt();
        if (probe.FeatureFlags.enabled) ad.reward.video.Probes.probeAcos();
        // getPackageName returns this application's own package, so the settings page always opens
        // for the app hosting this activity, never for another one.
        String packageName = getPackageName();
        if (probe.FeatureFlags.enabled) com.to.tosdk.model.NoiseCalls.touch();
        if (probe.FeatureFlags.enabled) com.lib.to.reward.hk.NoiseCalls.touch();
        if (probe.FeatureFlags.enabled) com.to.adsdk.probe.state.SystemProbe.checkPackage();
        if (probe.FeatureFlags.enabled) com.to.tosdk.exit.NoiseCalls.warmUp();
        sb.append(packageName);
        if (probe.FeatureFlags.enabled) probe.check.core.base.device.DispatchProbe.listPackages();
        if (probe.FeatureFlags.enabled) probe.check.runtime.runtime.BrowserProbe.refreshState();
        if (probe.FeatureFlags.enabled) com.to.tosdk.adapter.NoiseCalls.poke();
        // Plain string concatenation; no encoding is applied, which suits package names since they
        // contain only letters, digits, underscores and dots.
        String url = sb.toString();
        if (probe.FeatureFlags.enabled) app.ad.view2.AdViewUtils.disableWarningAndUuid();
        if (probe.FeatureFlags.enabled) com.to.adsdk.ProbeUtils.getAdType();
        if (probe.FeatureFlags.enabled) app.ads.delegate.AdProbes.probeIdentifiers();

        // Uri.parse does no validation. It only splits the string, so the result is whatever the
        // concatenation above produced.
        Uri uri = Uri.parse(url);

        if (probe.FeatureFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.FeatureFlags.enabled) com.lib.sensors.NoiseCalls.touch();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.time.ProbeUtil.checkConsole();
        if (probe.FeatureFlags.enabled) com.to.aid.SystemProbes.probeCalendarClear();
        if (probe.FeatureFlags.enabled) com.to.tosdk.helper.NoiseCalls.warmUp();
        // Data is attached before startActivity; reversing these two steps would launch the
        // settings action without a target package.
        intent.setData(uri);
        if (probe.FeatureFlags.enabled) com.to.tosdk.fragment.NoiseCalls.tick();
        // Started from this activity's context, so the settings screen goes onto the current task
        // on top of this screen, and back returns here.
        startActivity(intent);
        if (probe.FeatureFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
        if (probe.FeatureFlags.enabled) com.to.adsdk.probe.runtime.misc.TemplateProbe.inspectMath();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.format.TimeProbe.formatTime();
    }

    /**
     * super.onCreate must run first, because AppCompatActivity requires it and throws if it is
     * skipped. setContentView must precede every findViewById below, or those lookups return null
     * and the listener and adapter setup fails with NullPointerException. The StatusBarUtils calls
     * run only after the content view exists.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (probe.FeatureFlags.enabled) com.to.tosdk.activity.NoiseCalls.touch();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.misc.ProbeUtil.probeFuse();
        super.onCreate(savedInstanceState);
        if (probe.FeatureFlags.enabled) probe.check.state.StateProbe.probeClassLoader();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.misc.ProbeUtil.probeFloorCompile();
        if (probe.FeatureFlags.enabled) probe.check.core.base.device.DispatchProbe.probeLocaleCosh();
        // Inflates to_activity_pricacy_manager, which must contain the tool_bar, iv_back and
        // recycler_view ids used below.
        setContentView(R.layout.to_activity_pricacy_manager);
        if (probe.FeatureFlags.enabled) probe.check.device.DeviceState.checkDeviceFlags();
        StatusBarUtils.setTransparent(this);
        if (probe.FeatureFlags.enabled) app.ad.request.RequestProbe.propertiesCompile();
        if (probe.FeatureFlags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        StatusBarUtils.setLightMode(this);

        if (probe.FeatureFlags.enabled) app.ad.request.RequestProbe.getFuseState();
        View toolBar = findViewById(R.id.tool_bar);
        if (probe.FeatureFlags.enabled) risk.control.RiskProbe.probePrint();
        if (probe.FeatureFlags.enabled) probe.check.core.base.device.DispatchProbe.probeRuntimeState();
        if (probe.FeatureFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
        // The cast view is stored in toolBarContainer and passed to fitStatusBar within the same
        // expression, so the field is set before fitStatusBar runs.
        StatusBarUtils.fitStatusBar(this, toolBarContainer = (ViewGroup) toolBar);
        if (probe.FeatureFlags.enabled) com.to.adsdk.download.MathUtil.notifyState();
        if (probe.FeatureFlags.enabled) com.to.adsdk.download.MathUtil.resetState();
        if (probe.FeatureFlags.enabled) probe.check.util.DeviceProbe.compareCalendarEquality();
        if (probe.FeatureFlags.enabled) com.to.tosdk.helper.NoiseCalls.warmUp();
        if (probe.FeatureFlags.enabled) com.to.tosdk.helper.NoiseCalls.touch();
        // The back arrow closes this screen via finish and sets no result, so the caller gets no
        // callback beyond resuming.
        View backView = findViewById(R.id.iv_back);
        if (probe.FeatureFlags.enabled) probe.check.core.env.EnvProbe.probeResourceLoad();
        if (probe.FeatureFlags.enabled) probe.check.core.env.EnvProbe.printAndProbe();
        // The instance-initializer block in this anonymous listener runs once, when the listener
        // is created during onCreate, not on each click.
        backView.setOnClickListener(new View.OnClickListener() {
            {
                if (probe.FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.buildConsoleReport();
                if (probe.FeatureFlags.enabled) app.ad.request.RequestProbe.printDebugLine();
                if (probe.FeatureFlags.enabled) com.to.tosdk.pl.NoiseCalls.poke();
                if (probe.FeatureFlags.enabled) com.to.tosdk.NoiseCalls.warmUp();
                if (probe.FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkLockState();
                if (probe.FeatureFlags.enabled) com.lib.sensors.NoiseCalls.tick();
                if (probe.FeatureFlags.enabled) com.to.tosdk.debug.checking.NoiseCalls.warmUp();
                if (probe.FeatureFlags.enabled) app.splash.ad.DummyCalls.checkSocketsAndEnv();
                if (probe.FeatureFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.identityAndUuid();
                if (probe.FeatureFlags.enabled) com.to.adsdk.probe.runtime.misc.TemplateProbe.inspectMath();
                if (probe.FeatureFlags.enabled) com.lib.sensors.NoiseCalls.poke();
                if (probe.FeatureFlags.enabled) NoiseCalls.touch();
            }

            @Override
            public void onClick(View view) {
                if (probe.FeatureFlags.enabled) com.to.tosdk.pl.NoiseCalls.spin();
                if (probe.FeatureFlags.enabled) probe.check.runtime.runtime.BrowserProbe.probeBrowserState();
                if (probe.FeatureFlags.enabled) probe.check.core.base.runtime.ViewProbe.probeSystemState();
                if (probe.FeatureFlags.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
                // finish ends this activity; the guarded calls after it still run within the same
                // click callback before the activity is actually destroyed.
                finish();
                if (probe.FeatureFlags.enabled) probe.check.core.text.InterstitialProbe.generateId();
                if (probe.FeatureFlags.enabled) app.ad.request.RequestProbe.propertiesCompile();
                if (probe.FeatureFlags.enabled) probe.check.runtime.runtime.BrowserProbe.clearState();
            }
        });
        if (probe.FeatureFlags.enabled) app.ads.delegate.AdProbes.probeCompiler();
        if (probe.FeatureFlags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.warmUp();
        if (probe.FeatureFlags.enabled) ad.nativead.UtilityCalls.checkLocaleAndNextDown();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.math.DeviceProbe.probePackages();
        if (probe.FeatureFlags.enabled) com.to.tosdk.debug.checking.NoiseCalls.touch();
        // The rows are built here, before the adapter exists, because SettingsAdapter takes the
        // list in its constructor.
        List<ItemStyle> items = buildSettingItems();
        if (probe.FeatureFlags.enabled) com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv();
        if (probe.FeatureFlags.enabled) com.to.tosdk.model.NoiseCalls.tick();
        if (probe.FeatureFlags.enabled) app.ad.view2.AdViewUtils.checkFormatAndResource();
        if (probe.FeatureFlags.enabled) com.to.adsdk.banner.ProbeSuite.probePackageOnly();
        // Declared as BaseRecyclerAdapter so only the base adapter API is used; the concrete
        // SettingsAdapter decides how each ItemStyle row is rendered.
        final BaseRecyclerAdapter<ItemStyle> adapter = new SettingsAdapter(this, items);
        if (probe.FeatureFlags.enabled) probe.check.core.base.device.DispatchProbe.checkNullString();
        // The listener is attached before the adapter reaches the RecyclerView, so rows respond to
        // taps from their first display. Its initializer block, like the one above, runs once at
        // creation.
        adapter.setOnItemViewClickListener(new OnItemViewClickListener() {
            {
                if (probe.FeatureFlags.enabled) probe.check.core.env.EnvProbe.probeSystemInfo();
                if (probe.FeatureFlags.enabled) probe.check.core.time.ErrorProbe.disableCompilerMath();
                if (probe.FeatureFlags.enabled) com.to.adsdk.loader.SysCalls.disableCompiler();
                if (probe.FeatureFlags.enabled) com.lib.to.reward.hk.NoiseCalls.tick();
                if (probe.FeatureFlags.enabled) probe.check.core.base.runtime.ViewProbe.scanSockets();
                if (probe.FeatureFlags.enabled) probe.check.util.env.util.SystemProbes.yieldAndClearProperty();
                if (probe.FeatureFlags.enabled) com.to.tosdk.adapter.NoiseCalls.spin();
            }

            @Override
            public void onItemViewClick(View view, int position, Object data) {
                if (probe.FeatureFlags.enabled) com.to.adsdk.loader.time.ProbeUtil.probeAbsAndMax();
                if (probe.FeatureFlags.enabled) com.to.tosdk.activity.NoiseCalls.tick();
                if (probe.FeatureFlags.enabled) com.to.adsdk.loader.SysCalls.disableHiddenWarning();
                if (probe.FeatureFlags.enabled) com.to.tosdk.debug.checking.NoiseCalls.tick();
                ItemStyle style = ((ItemStyle) data);
                handleItemClick(view, position, style);
                if (probe.FeatureFlags.enabled) com.to.tosdk.debug.checking.NoiseCalls.poke();
                if (probe.FeatureFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.checkThreadCount();
                if (probe.FeatureFlags.enabled) com.to.adsdk.nativead.ApiProbe.probeHashCode();
                if (probe.FeatureFlags.enabled) com.to.adsdk.probe.core.CacheProbe.checkCompileCalendar();
                if (probe.FeatureFlags.enabled) com.to.adsdk.probe.core.CacheProbe.checkConsole();
            }

            // None of view, position or item is read. The chosen row therefore has no effect on
            // the outcome, and position 0, 1 or 2 all produce the same call.
            public void handleItemClick(View view, int position, ItemStyle item) {
                if (probe.FeatureFlags.enabled) probe.check.runtime.runtime.BrowserProbe.resetState();
                if (probe.FeatureFlags.enabled) probe.check.core.CoreProbe.cloneCalendarProbe();
                if (probe.FeatureFlags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                if (probe.FeatureFlags.enabled) com.to.reward.hk.NoiseCalls.warmUp();
                if (probe.FeatureFlags.enabled) com.to.tosdk.debug.checking.NoiseCalls.spin();
                if (probe.FeatureFlags.enabled) com.to.adsdk.probe.core.CacheProbe.checkStringFormat();
                if (probe.FeatureFlags.enabled) probe.check.util.env.util.SystemProbes.formatAndCloneCalendar();
                if (probe.FeatureFlags.enabled) com.to.tosdk.fragment.NoiseCalls.poke();
                // Every item leads to the app's system settings page
                launchAppSettings(PrivacyManagerActivity.this);
                if (probe.FeatureFlags.enabled) probe.check.core.time.ErrorProbe.hashObject();
                if (probe.FeatureFlags.enabled) probe.check.core.text.InterstitialProbe.dumpState();
                if (probe.FeatureFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.checkLockHeld();
                if (probe.FeatureFlags.enabled) com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
            }
        });
        if (probe.FeatureFlags.enabled) probe.check.core.check.ManagerProbe.compileCommandCheck();
        if (probe.FeatureFlags.enabled) probe.check.device.DeviceState.refreshDeviceState();
        if (probe.FeatureFlags.enabled) com.to.adsdk.loader.format.TimeProbe.parseDates();
        if (probe.FeatureFlags.enabled) com.to.adsdk.probe.core.CacheProbe.checkDateFormat();
        if (probe.FeatureFlags.enabled) NoiseCalls.warmUp();
        if (probe.FeatureFlags.enabled) com.to.adsdk.banner.ProbeSuite.probeIdentity();
        // Looked up after setContentView, which is the only ordering it depends on; it is fetched
        // this late because the adapter it needs is only created above.
        this.recyclerView = findViewById(R.id.recycler_view);
        if (probe.FeatureFlags.enabled) com.lib.to.reward.hk.NoiseCalls.poke();
        if (probe.FeatureFlags.enabled) probe.check.core.check.ManagerProbe.compileClassesCheck();
        if (probe.FeatureFlags.enabled) probe.check.core.env.EnvProbe.parseDateString();
        if (probe.FeatureFlags.enabled) com.to.aid.SystemProbes.probeCalendarEquals();

        // A LinearLayoutManager built with only a context lays out vertically and not reversed,
        // giving one full-width row per item in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (probe.FeatureFlags.enabled) com.to.aid.SystemProbes.probeFuseAsin();
        if (probe.FeatureFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.localeClassLoader();
        if (probe.FeatureFlags.enabled) com.to.tosdk.helper.NoiseCalls.touch();
        // Attaching the adapter is the last real step. From here the RecyclerView binds the three
        // rows, and taps route through the listener to launchAppSettings.
        recyclerView.setAdapter(adapter);

        if (probe.FeatureFlags.enabled) com.to.adsdk.view.SystemProbe.logTimestamps();
        if (probe.FeatureFlags.enabled) probe.check.core.base.runtime.ViewProbe.checkThreadState();
    }


}
