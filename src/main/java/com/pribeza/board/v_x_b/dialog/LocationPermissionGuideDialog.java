/*
 * Dialog fragment that explains why location permission is needed and offers yes and no buttons.
 * showDialog builds it, stores an optional Callback2 and shows it, and the overridden hooks supply
 * the layout, dim, cancel rules, gravity, animation and width to BaseDialogFragment. onViewCreated
 * fills the subtitle from an HTML string resource. onClick is gated by PermissionUtils.isGranted,
 * and when allowed it reports onPositive or onNegative to the listener before dismissing.
 */
package com.pribeza.board.v_x_b.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Code888;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.PermissionUtils;

import app.probe3.ProbeUtil;

/**
 * 定位权限说明
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {

    /**
     * Optional. onClick null-checks it, so the buttons still dismiss the dialog when it is absent.
     * It lives only in this field, so an instance rebuilt through the no-arg constructor starts
     * without a listener until setListener is called again.
     */
    private AlertDialogFragment.Callback2 listener;

    /**
     * Read only in onViewCreated, after super.onViewCreated has returned.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Public with no arguments, as Android requires so the framework can re-create the fragment.
     * No listener is set here.
     */
    public LocationPermissionGuideDialog() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendar();com.quatano.obf.ProbeUtils.probeHash();com.pribeza.board.ui.feature.search.SystemProbe.probeResourceUrl();com.pribeza.board.ad.loader.listener.NoiseProbes.probeThreads();com.alive.v2.AliveHelper.checkProcess(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeCompiler(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probePackageAndStackTraces(); }
    }

    /**
     * A null listener is accepted and leaves the buttons only dismissing. The listener is attached
     * before show, so the first tap already sees it.
     */
    public static void showDialog(FragmentManager fragmentManager, AlertDialogFragment.Callback2 listener) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();com.pribeza.board.model.search.Code888.getSystemResourceUrl();com.pribeza.board.model.Code888.nameUuidOnlyCheck(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe(); }
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps(); }
        dialog.setListener(listener);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.hashAndPrint();com.pribeza.board.ui.adapter.SystemProbe.checkLockAndDisableCompiler();com.pribeza.board.ad.battery.SystemProbe.probeCalendarClone(); }
        dialog.show(fragmentManager);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.listener.NoiseProbes.makeStamp(); }
    }

    /**
     * Layout that must contain tv_subtitle, tv_yes and tv_no, because those ids are bound and
     * handled below.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.feature.SystemProbe.probeClearProperty();com.quatano.obf.ProbeUtils.compileResourceProbe();com.pribeza.board.model.Code888.resourceThreadCheck(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();com.pribeza.board.ad.location.SystemProbe.compileAndRoundMath();com.pribeza.board.db.test.ProbeCalls.probeNameUuid();com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone(); }
        return R.layout.dialog_location_permission_guide;
    }

    /**
     * A single handler for both buttons, told apart by view id. The listener is notified only when
     * isGranted returns true, and in that case the dialog is always dismissed afterwards.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View v) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.disableCompilerAndMath();com.pribeza.board.ui.feature.matting.ProbeCalls.asinAbsClassLoader();com.pribeza.board.ad.splash.SystemProbe.probeTimers(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkProbe.probeInterfaces(); }
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile(); }
        boolean isGranted = permissionUtils.isGranted();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();com.alive.v2.AliveHelper.checkService();com.avl.engine.uc480.궤();
        }
        // PermissionUtils.isGranted is an app-wide double-tap guard: a tap within 500 ms of the last
        // action that any caller let through does nothing, no callback and no dismiss. Back still closes the dialog
        // because isBackCancelable returns true, but outside taps do not.
        if (!isGranted) {
            // Returning here skips both the callback and dismiss, so the dialog stays open and the
            // user has to tap again.
            return;
        }
        int id = v.getId();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.feature.matting.ProbeCalls.asinAbsClassLoader(); }
        // Only the two bound ids can reach this switch, so it needs no default branch.
        switch (id) {
            case R.id.tv_yes:
                if (listener != null) {
                    // The listener is told before dismiss is requested, so its callback runs while
                    // the dialog is still attached.
                    listener.onPositive();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();com.avl.engine.uc480.붸();com.pribeza.board.function.network.NetworkProbe.probeAddresses();com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();com.pribeza.board.db.SystemProbe.probeStorage(); }
                }
                dismiss();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appicon.SystemProbe.probeConsole(); }
                break;
            // Mirrors the yes branch but reports onNegative. A listener that must react to the
            // dialog closing should handle both callbacks.
            case R.id.tv_no:
                if (listener != null) {
                    listener.onNegative();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeNameUuid();com.pribeza.board.ad.splash.SystemProbe.probeRandom();com.pribeza.board.function.network.NetworkProbe.probeSockets();com.pribeza.board.model.camera.Code888.probeHoldsLockAndProperty(); }
                }
                dismiss();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.둬();com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); }
                break;
        }
    }

    /**
     * Zero, so the content behind is not darkened.
     */
    @Override
    protected float getDimAmount() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.probeProcessors();com.pribeza.board.model.money.Code888.nullCheck();com.pribeza.board.ad.cpu.SystemInfoProbe.probeFrequencies(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.Code888.probeFieldState();com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();com.pribeza.board.ad.appicon.SystemProbe.probePackageList();com.pribeza.board.ad.location.SystemProbe.readEnvAndAddExact(); }
        return 0;
    }

    /**
     * Back closes the dialog without going through onClick, so neither onPositive nor onNegative
     * is sent in that case.
     */
    @Override
    protected boolean isBackCancelable() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();com.pribeza.board.ad.fontscale.NoiseProbes.probeScale();com.pribeza.board.model.rubbish.Code888.inspectConsoleAndLoaders();com.pribeza.board.EnvProbe.readEnvironment();com.pribeza.board.function.cos.SystemProbe.probeUuidCompile(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkHandler();com.pribeza.board.ad.AdHelper.probeState();com.pribeza.board.appdelete.RuntimeProbe.cloneCalendarAndNameUuid();clean.CleanHelper.checkStats(); }
        return true;
    }

    /**
     * Together with the back setting, the dialog closes only through a button or back.
     */
    @Override
    protected boolean isCancelableOutside() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.Code888.probeAtanAndSocketOptions();com.pribeza.board.ad.location.SystemProbe.floorDivAndThreads();com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatCalendar(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.generateRandomId();com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();com.pribeza.board.gold.MathProbe.checkSystemResource();com.hopemobi.ak.Code888.readPackages();com.pribeza.board.model.weather.Code888.disableCompiler(); }
        return false;
    }

    @Override
    protected int getGravity() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();com.pribeza.board.model.weather.Code888.checkLocaleAndMath();com.pribeza.board.monitor.report.SystemInfoReport.formatResourceHash();com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeMathAndIdentity();com.pribeza.board.ui.feature.matting.ProbeCalls.localeEnvAndHash();com.pribeza.board.ui.feature.SystemProbe.disableCompilerProbe();com.pribeza.board.model.money.Code888.checkConsole();com.quatano.obf.ProbeUtils.probeMath(); }
        return -1;
    }

    /**
     * Uses the centre-dialog animation style for showing and hiding.
     */
    @Override
    protected int getAnimationStyle() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.Code888.probeCompilerAndLocale();com.pribeza.board.db.SystemProbe.printAndCommandProbe();com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();com.pribeza.board.model.main.Code888.calendarNonNullProbe(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid();com.pribeza.board.ad.location.SystemProbe.readEnvAndParseDate();com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();com.pribeza.board.function.network.NetworkProbe.probeTimeouts();com.avl.engine.uc480.궤(); }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * super.onViewCreated runs first, and the subtitle is set only after that call returns.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.clearCalendarProbe();com.hopemobi.ak.Code888.computeAsinAndPrint();com.pribeza.board.function.statistic.StatisticProbe.threadAndProps();com.pribeza.board.appdelete.RuntimeProbe.stringifyProbe();com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.Code888.inspectPackageAndProperties();com.pribeza.board.ui.feature.matting.ProbeCalls.cbrtProbe();com.pribeza.board.ad.appbrand.ProbeUtils.probeCommandMath();com.pribeza.board.model.matting.Code888.probeDateState();com.pribeza.board.ui.feature.news.SystemProbe.checkLockAndFormatDate(); }
        super.onViewCreated(rootView);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.feature.news.SystemProbe.formatDateAndParse();com.pribeza.board.ad.splash.SystemProbe.probeDelays();com.pribeza.board.ad.scan.ProbeUtils.dumpThreadStacks();com.pribeza.board.model.money.Code888.describeSystemState(); }
        String subtitle = getString(R.string.w_permission_subtitle);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeStringFormat();com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();ProbeUtil.probeMath();com.pribeza.board.ad.startup.SystemProbe.probeResources();com.pribeza.board.ui.feature.news.SystemProbe.probeCalendarAndUuid();
        }
        // Markup in the string becomes styling spans. Plain line breaks in the resource collapse
        // to spaces, so breaks have to be written as HTML tags.
        Spanned spanned = Html.fromHtml(subtitle);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.compileResourceProbe();com.quatano.obf.ProbeUtils.probeMath(); }
        mTvSubtitle.setText(spanned);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.붜(); }
    }

    /**
     * Full width of the parent window.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();com.avl.engine.uc480.워();com.pribeza.board.matting.edit.ProbeHelpers.probeNextDown();com.pribeza.board.gold.MathProbe.probeRounding();com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCompilerCommand();com.pribeza.board.ad.appicon.SystemProbe.probePackageList();com.pribeza.board.ad.fontscale.NoiseProbes.formatUuidString();com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Replaces any earlier listener, and null is accepted. Calling it after a tap has been handled
     * does not replay that tap.
     */
    public void setListener(AlertDialogFragment.Callback2 listener) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.feature.matting.ProbeCalls.dateFormatCalendarEquals();com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();com.pribeza.board.databinding.Code888.runMathAndCalendarProbe();ProbeUtil.probeCompiler(); }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.checkState();com.pribeza.board.ad.loader.listener.NoiseProbes.probePackage();com.pribeza.board.model.money.Code888.lookupPackage();com.pribeza.board.ad.channel.SystemProbe.probeLocale();com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv(); }
        this.listener = listener;
    }
}
