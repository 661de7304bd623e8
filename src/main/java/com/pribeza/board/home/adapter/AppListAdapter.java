/*
 * Binds rows of installed apps. For each AppBean, the label and icon come from its package info
 * through the application-wide PackageManager. A check-status image is then shown or hidden
 * according to the constructor's showCheckBox flag. The CommonAdapter base calls convert for each
 * item, and convert casts the item and hands it to bindApp, so the list must hold only AppBean
 * objects. Calls guarded by FeatureFlags.enabled run only when that flag is true, and nothing they
 * return is used to fill the row.
 */
package com.pribeza.board.home.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.model.AppBean;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import config.FeatureFlags;

public class AppListAdapter extends CommonAdapter {

    /**
     * Fixed at construction and shared by every row; this class has no setter, so switching
     * between selection and plain mode means creating a new adapter.
     */
    private boolean showCheckBox;

    /**
     * The layout passed as layoutId must contain iv_app_icon, tv_app_name and iv_check_status,
     * because bindApp looks up all three on every bind.
     */
    public AppListAdapter(Context context, int layoutId, List<AppBean> list, boolean showCheckBox) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) MattingProbes.probeMattingSetup();
        if (FeatureFlags.enabled) DaemonUtils.probeFormat();
        if (FeatureFlags.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.readPackagesAndEnv();
        if (FeatureFlags.enabled) com.pribeza.board.feature.loader.listener.NoiseProbes.probeFloor();
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
        if (FeatureFlags.enabled) RubbishProbes.generateUuidSum();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAdd();
        if (FeatureFlags.enabled) com.pribeza.board.feature.callback.SystemProbe.probePackageInfo();
        if (FeatureFlags.enabled) MoneyProbes.hashAndCountThreads();
        if (FeatureFlags.enabled) com.pribeza.board.feature.fontscale.NoiseProbes.dumpStackTraces();

        this.showCheckBox = showCheckBox;
    }


    /**
     * The base adapter passes items as Object; an element that is not an AppBean throws
     * ClassCastException here before any view is touched.
     */
    @Override
    public void convert(CommonViewHolder holder, Object appBean) {
        if (FeatureFlags.enabled) WidgetHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
        bindApp(holder, (AppBean) appBean);
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.probeAliveConsole();
        if (FeatureFlags.enabled) com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore();
        if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        if (FeatureFlags.enabled) WidgetHelper.computeNextFloat();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.warmUpRuntime();
    }


    /**
     * Fills one row in a fixed order: look up the icon view, resolve the PackageManager, load the
     * label and icon from applicationInfo, set both, then apply the check-status state. The
     * check-status view is set in both branches, so a recycled row never keeps the previous item's
     * state.
     */
    public void bindApp(CommonViewHolder holder, AppBean appBean) {
        if (FeatureFlags.enabled) com.pribeza.board.feature.appbrand.ProbeUtils.disableHiddenCompile();
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
        if (FeatureFlags.enabled) RubbishProbes.disableCompilerCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads();
        if (FeatureFlags.enabled) com.avl.engine.uc480.숴();
        if (FeatureFlags.enabled) MattingProbes.probeMattingLock();
        if (FeatureFlags.enabled) com.pribeza.board.function.statistic.StatisticProbe.fuseAndCbrt();
        if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.readPropertiesAndPackage();
        if (FeatureFlags.enabled) com.pribeza.board.feature.appbrand.ProbeUtils.probeFloorOnly();
        View ivAppIcon = holder.getView(R.id.iv_app_icon);
        if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
        // The PackageManager comes from BaseApplication.getInstance() rather than the holder's
        // context, so that instance must already be set before the first bind.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.pribeza.board.feature.appicon.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.pribeza.board.feature.SystemProbe.probeLocaleThread();
        PackageManager pm = application.getPackageManager();
        if (FeatureFlags.enabled) CalendarProbes.probeCalendarCloneAndFloor();
        if (FeatureFlags.enabled) com.pribeza.board.feature.startup.SystemProbe.checkFuseAndUuid();
        if (FeatureFlags.enabled) com.pribeza.board.EnvProbe.readCalendarAndDate();
        // appBean.packageInfo and its applicationInfo must both be non-null; either being null
        // throws NullPointerException on the next two calls.
        ApplicationInfo applicationInfo = appBean.packageInfo.applicationInfo;
        // Android's loadLabel falls back to the package name when the app declares no label, so
        // the toString() used for tv_app_name has a value to show.
        CharSequence applicationName = applicationInfo.loadLabel(pm);
        if (FeatureFlags.enabled) clean.CleanHelper.probeCleanCommand();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.checkObjectsStrings();
        if (FeatureFlags.enabled) WidgetHelper.computeHashes();
        // The cast assumes iv_app_icon is declared as an ImageView, or a subclass of it, in the
        // item layout.
        ImageView ivAppIcon1 = (ImageView) ivAppIcon;
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.generateRandomId();
        if (FeatureFlags.enabled) com.pribeza.board.ad.cpu.SystemInfoProbe.lookupSystemResource();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
        // The icon is loaded again on every bind, on the thread doing the binding, because this
        // class keeps no cache of drawables.
        Drawable appIcon = applicationInfo.loadIcon(pm);
        if (FeatureFlags.enabled) CalendarProbes.probeFormatAndCompiler();
        if (FeatureFlags.enabled) CalendarProbes.probeResourceAndNullness();
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
        if (FeatureFlags.enabled) DaemonUtils.probeDrawable();
        ivAppIcon1.setImageDrawable(appIcon);
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.checkSystemResource();
        if (FeatureFlags.enabled) CalendarProbes.probeMathAndIdentity();
        if (FeatureFlags.enabled) WidgetHelper.inspectThreads();
        holder.setText(R.id.tv_app_name, applicationName.toString());
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.printNullCheck();
        // One flag for the whole list decides the mode. In selection mode the check image is made
        // visible and reflects the item's isCheck; otherwise it is removed from the layout.
        if (showCheckBox) {
            View ivCheckStatus = holder.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
            if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbes.calendarParseProbe();
            if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            ivCheckStatus.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
            if (FeatureFlags.enabled) com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
            // isCheck picks the drawable. For example, isCheck true shows ic_fast_items_select,
            // and false shows ic_fast_items_unselect.
            holder.setImageResource(R.id.iv_check_status, appBean.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            if (FeatureFlags.enabled) com.alive.v2.AliveHelper.probeAliveCalendar();
        } else {
            View ivCheckStatus = holder.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) com.pribeza.board.feature.splash.SystemProbe.threadYieldBefore();
            if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            if (FeatureFlags.enabled) com.pribeza.board.feature.fontscale.NoiseProbes.probeFloorDiv();
            if (FeatureFlags.enabled) DaemonUtils.probeEnv();
            // GONE rather than INVISIBLE, so the hidden check image takes no space in the row.
            ivCheckStatus.setVisibility(View.GONE);
            if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.computeCbrtAndNull();
        }
    }
}
