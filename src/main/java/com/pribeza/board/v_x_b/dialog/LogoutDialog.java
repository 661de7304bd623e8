/*
 * A centered logout dialog built on AlertDialogFragment. Its overrides supply the dialog_logout
 * layout, a width equal to the screen width less 60 dp, Gravity.CENTER and the
 * CustomCenterDialogAnim style. The static showBuilder creates an instance, gives it a builder and
 * a callback, and shows it. The getters only return values; when they are read is up to
 * AlertDialogFragment. Every other statement sits in a FeatureFlags.DEBUG_ENABLED block, so with
 * that flag off each getter reduces to its return line.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.uc480;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.base.BaseProbe;
import com.pribeza.board.core.display.DisplayProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.queue.QueueProbe;
import com.pribeza.board.core.stats.StatsProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.core.tasks.TaskProbe;
import com.pribeza.board.core.text.TextProbe;
import com.pribeza.board.core.tools.cache.NoiseProbes;
import com.pribeza.board.core.widget.panel.MattingLoader;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.camera.CameraModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.matting.MattingModelProbe;
import com.pribeza.board.model.money.MoneyModelProbe;
import com.pribeza.board.model.weather.WeatherModelProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.toolkit.ToolkitProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingProbe;
import com.pribeza.board.v_x_b.a_x_b.news.NewsProbe;
import com.pribeza.board.v_x_b.a_x_b.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.StringChecker;
import com.lib.common.utils.DpUtils;

import settings.FeatureFlags;

/**
 * layout: dialog_logout.xml
 */
public class LogoutDialog extends AlertDialogFragment {

    /**
     * This body contains only flag-guarded calls and sets no fields, so a fresh LogoutDialog has
     * no builder or callback until showBuilder sets them. ConfirmLogoutDialog's constructor runs
     * this one first.
     */
    public LogoutDialog() {
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.둬();
            CleanHelper.verify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeThreadState();
            SimilarPicHelper.probeCalendarState();
            NetworkUtils.checkConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.formatDateAndRandomUuid();
            TextProbe.probeCalendarClear();
        }
    }

    /**
     * Each call creates and shows a new instance; nothing is reused or checked for an existing
     * dialog. The builder and callback are both set before show.
     */
    public static void showBuilder(FragmentManager mgr, final Builder builder, final Callback2 callback) {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.disableHiddenWarning();
            DeviceInfoCollector.collectDeviceIdentity();
            CameraModelProbe.probeFloorAndPrint();
            StatsProbe.checkSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyModelProbe.cloneCalendar();
            StringChecker.clearCalendarField();
            CleanHelper.inspect();
            MattingLoader.probePackagesUuid();
            AliveHelper.check();
        }
        // The runtime type is always LogoutDialog here. A call written as
        // ConfirmLogoutDialog.showBuilder resolves to that class's own static method and never
        // reaches this one.
        LogoutDialog dialog = new LogoutDialog();
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.probeLockAndConsole();
        }
        dialog.setBuilder(builder);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.probeDateParse();
            CleanModelProbe.threadFloorProbe();
            DiagnosticUtils.clearPropertyHash();
        }
        dialog.setCallback(callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherModelProbe.disableCompiler();
            MoneyModelProbe.computeCubeRoots();
        }
        // No check is made for a dialog already showing on mgr, so two calls stack two dialogs.
        dialog.show(mgr);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.checkConsole();
        }
    }

    /**
     * Returns the width in pixels: the screen width minus the pixel size of 60 dp. For example, on
     * a 1080 px screen where 60 dp converts to 180 px, the result is 900 px, which leaves 30 dp on
     * each side once getGravity centers it. Nothing clamps the result, so a screen narrower than
     * 60 dp would give zero or a negative width.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DisplayProbe.formatUuidString();
            MattingModelProbe.check();
            TaskProbe.probeDateFormat();
            CameraModelProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runFormatProbe();
            NewsProbe.probeCalendarAndUuid();
            TextProbe.probeEnvironment();
            WallpagerProbe.runSocketProbe();
        }
        // The width comes from a static field in DpUtils rather than being measured here. The
        // result follows whatever value that field holds when this method runs.
        int width = DpUtils.screenWidth;
        // Converting the margin on each call keeps it at 60 dp on any screen density, instead of a
        // fixed pixel count.
        int margin = DpUtils.dpToPx(60.0F);
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeSystemProperties();
            QueueProbe.checkLockAndAbs();
            SimilarPicHelper.listPackages();
            AkProbe.hashAndReadProperties();
        }
        return width - margin;
    }

    /**
     * Returns the resource id of dialog_logout. ConfirmLogoutDialog inherits this, so both types
     * inflate the same layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeClearProperty();
            NoiseProbes.probePackage();
            SearchProbe.divideFloor();
            SystemInfoReport.cosineBefore();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.checkDayBoundary();
            uc480.둬();
            NoiseProbes.probeFloorMod();
        }
        return R.layout.dialog_logout;
    }

    /**
     * Returns Gravity.CENTER, which centers the window both horizontally and vertically.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.touchCalendarClone();
            ProbeHelper.printUuidInfo();
            StatsProbe.hashAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.lookupPackage();
            CalendarModelProbe.probeHashAndCalendarClear();
            BaseProbe.calendarBeforeResource();
        }
        // Works with getDialogWidth: the reduced width is placed in the middle of the screen.
        return Gravity.CENTER;
    }

    /**
     * Returns the style resource CustomCenterDialogAnim, which ConfirmLogoutDialog also inherits.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbe.fuseClassLoaderCheck();
            ProbeUtils.uuidPrintProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.cbrtProbe();
            StatsProbe.checkResourceAndToString();
            SearchProbe.formatDateAndRandomUuid();
            ToolkitProbe.currentThreadConsole();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
