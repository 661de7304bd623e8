/*
 * Shows the wallpaper permission entry. getPermissionData gives its icon, title and description,
 * and isRepaired reports whether SystemStateChecker.isWallpaperActive holds for the application.
 * startRepair picks a wallpaper image by vendor and API level and passes it, with the application
 * and a listener, to KeepLive. A click first runs the BasePermissionView handling and then reports
 * the click_permission_wall_paper analytics event. Both isRepaired and startRepair take the
 * application from BaseApplication.getInstance instead of the view's context. Every method also
 * contains calls that run only when FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;
import com.alive.v2.AliveHelper;
import com.fanjun.keeplive.KeepLive;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.misc.appbrand.ProbeUtils;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.misc.fontscale.NoiseProbes;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.PermissionItem;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.WidgetSupportUtils;
import com.to.base.common.SystemStateChecker;

/**
 * 墙纸权限视图
 */
public class PaperPermissionView extends BasePermissionView {

    /**
     * Both arguments go straight to BasePermissionView. This two-argument form is the one the
     * Android layout inflater calls when the view is declared in XML.
     */
    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.DEBUG_ENABLED) MainProbes.calendarNonNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbes.compileWithoutWarnings();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeFloorEnv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.location.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeAtan();
    }

    /**
     * Builds a new PermissionItem on every call from three resource ids: the wallpaper icon, the
     * title string and the description string. Nothing is cached between calls.
     */
    @Override
    protected PermissionItem getPermissionData() {
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.randomUuidProbe();
        if (FeatureFlags.DEBUG_ENABLED) MattingProbes.mattingStateProbe();
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbes.compileWithoutWarnings();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.computeNextFloat();
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.fuseClassLoaderCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runFloorProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.nonNullAbs();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeClearPropertyAndHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.SystemProbe.probeCompileClasses();
        PermissionItem item = new PermissionItem(R.drawable.ic_permission_wallpaper, R.string.home_permission_paper_title,
                R.string.home_permission_paper_desc);
        if (FeatureFlags.DEBUG_ENABLED) AdHelper.readProperties();
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.envFormatCheck();
        return item;
    }

    /**
     * Runs the base click handling first and reports the analytics event only after it returns, so
     * an exception thrown by the base handler skips the report.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.calendarEqualsCheck();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.listPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.noOp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeUuidParsing();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.warmUpProbe();
        super.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        // The event name is a fixed literal; renaming it changes the key under which analytics
        // records clicks on this entry.
        EventBuilder event = EventBuilder.create("click_permission_wall_paper");
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.syncProbe();
        event.report();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeDateParse();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.uuidAndFormatDate();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeResourceStreamAndPackage();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeSocketsCos();
        if (FeatureFlags.DEBUG_ENABLED) SearchProbes.formatDateAndBefore();
    }

    /**
     * Repaired means the wallpaper check passes. The result is worked out again on every call, so
     * it follows the current device state rather than a stored flag.
     */
    @Override
    public boolean isRepaired() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.lookupSystemResource();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.disableHiddenWarning();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.modArithProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCurrentThread();
        // The application instance, not the view's context, goes to the checker, so the result
        // does not depend on which screen hosts the view.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) AdHelper.packageLookup();
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbes.probePackageAndStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeCalendarNotify();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.getDefaultLocale();
        // Returned as is: true when isWallpaperActive reports true for the application, false
        // otherwise.
        boolean wallpaperActive = SystemStateChecker.isWallpaperActive(application);
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeUuidParsing();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.uuidPrintProbe();
        if (FeatureFlags.DEBUG_ENABLED) MainProbes.clearPropertyProbe();
        return wallpaperActive;
    }

    /**
     * Chooses a wallpaper drawable and builds a listener whose callbacks do no work unless
     * FeatureFlags.DEBUG_ENABLED is true. It then passes both, with the application, to KeepLive.
     */
    @Override
    protected void startRepair() {
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatDateAndExp();
        if (FeatureFlags.DEBUG_ENABLED) SearchProbes.countActiveThreads();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) MainProbes.addFuseProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.probeConsoleAndEnv();
        // Default image, kept for every device that fails the combined vendor and API-level test
        // below.
        int wallpaperResId = R.drawable.img_wallpaper;
        // Holds only the vendor check; despite its name, it does not decide the top variant on its
        // own.
        boolean canTopWallpaper = WidgetSupportUtils.isMiui();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.SystemProbe.clearProbeProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeDivision();
        // Both conditions must hold. The top variant is used only when isMiui() is
        // true and the API level is exactly 27 or 28. A device on API 29 gets img_wallpaper even
        // if it supports a top wallpaper.
        if (canTopWallpaper && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)) {
            wallpaperResId = R.drawable.img_wallpaper_top;
        }
        // Fetched here rather than shared with isRepaired, so this method works whether or not
        // isRepaired was called first.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.maxCoshYield();
        if (FeatureFlags.DEBUG_ENABLED) DataBindingProbes.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
        // Anonymous listener handed to KeepLive. Its initializer block and both overridden methods
        // contain only flag-gated calls, so with the flag off it holds no state and does nothing
        // when invoked.
        com.fanjun.keeplive.ub23c keepAliveListener = new com.fanjun.keeplive.ub23c() {
            {
                if (FeatureFlags.DEBUG_ENABLED) CalendarProbes.probeHashAndCalendarClear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.formatString();
                if (FeatureFlags.DEBUG_ENABLED) MoneyProbes.notifyCalendarAndPrint();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.calendarEqualityCheck();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.calendarBefore();
                if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.floorDivProbe();
                if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.consoleFormatNull();
            }

            @Override
            public void 눼() {
                if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.loadSystemResource();
                if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.randomUuidAndClear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.hashAndExp();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.scan.ProbeUtils.probePackageLookup();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.fuseAndUuid();
            }

            @Override
            public void 쒀() {
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쿼();
                if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.prepareCompilerState();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.callback.SystemProbe.parseDateAndHash();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.readEnv();
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeDivision();
        // Runs after the branch above, so the resource id passed is already the final choice
        // between img_wallpaper and img_wallpaper_top. A fresh listener instance is created on
        // each startRepair call.
        KeepLive.쒀(application, wallpaperResId, keepAliveListener);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbes.probeMathAndIdentity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.formatUuidAddExact();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.hashIdentity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeObjectsHash();
    }
}
