/*
 * Shows a centered dialog that places a caller-supplied native ad view under a completion message.
 * The static show method puts the title in the fragment arguments and parks the ad view in a
 * static weak reference before showing the dialog. onViewCreated then reads the title, takes the
 * ad view out of that reference once and adds it to the ad container, or dismisses itself when no
 * view is left. onDismiss also empties the reference, so the handoff lasts one dialog at most, and
 * a second show before the first view is created overwrites the pending view. Calls guarded by
 * AppFlags.FeatureFlags.DEBUG_ENABLED run only when that flag is on, and the dialog uses none of
 * their results.
 */
package com.pribeza.board.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.feature.appdelete.edit.MattingLoader;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.function.network.result.SystemProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TraceLogger;

import java.lang.ref.WeakReference;

/**
 * Its fields and close click are wired by CleanResultNativeAdDialog_ViewBinding, so the view
 * fields are only usable between binding and unbind.
 */
public class CleanResultNativeAdDialog extends BaseDialogFragment {
    // 广告 View 只在下一次创建对话框时取用一次
    private static WeakReference<View> pendingAdView;

    /**
     * show writes the title under this key and onViewCreated reads it back, so both sides must use
     * this same constant.
     */
    private static final String ARG_TITLE_KEY = "ARG_TITLE";

    /**
     * Bound from R.id.dialog_ad_lay and set to null again on unbind; onViewCreated adds the ad
     * view to it.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Bound from R.id.dialog_done_tv; it keeps its layout text unless a non-empty title is given.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * The public no-argument constructor lets the framework recreate the fragment, but the static
     * ad slot does not outlive the process, so a dialog rebuilt in a new process finds no view and
     * dismisses itself.
     */
    public CleanResultNativeAdDialog() {
        super();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.formatTimeStamp();
            DiagnosticUtils.runDiagnostics();
            com.pribeza.board.feature.startup.SystemProbe.probeStartup();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.probeSpeed();
            com.pribeza.board.ad.AdHelper.resourceCosh();
            com.pribeza.board.function.network.NetworkUtils.checkNetworkState();
            clean.CleanHelper.prepareClean();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.probeMattingState();
            MattingProbe.probeMattingCache();
            com.pribeza.board.feature.callback.SystemProbe.checkLockAndDisableCompiler();
            com.pribeza.board.feature.misc.MiscProbe.checkState();
        }
    }

    /**
     * The title goes into the arguments, which outlive the fragment, while the view goes through
     * the static slot only. The weak reference does not keep the ad alive: if the caller drops its
     * own references and the view is collected before onViewCreated runs, or adView is null, the
     * dialog closes itself right away. A null or empty title leaves the done text as the layout
     * sets it.
     */
    public static CleanResultNativeAdDialog show(FragmentManager childFragmentManager, View adView, String title) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeObjectToString();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeStackEnv();
            clean.CleanHelper.refreshClean();
            com.pribeza.board.model.ModelProbe.nameUuidOnlyCheck();
            com.pribeza.board.ad.AdHelper.formatOnly();
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeProperties();
            com.pribeza.board.feature.splash.SystemProbe.parseDateAndTrig();
            com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
        }
        Bundle bundle = new Bundle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.nextDownNotify();
        }
        bundle.putString(ARG_TITLE_KEY, title);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
            com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
            com.pribeza.board.feature.startup.SystemProbe.checkUuidAndEnv();
            clean.CleanHelper.logClean();
        }
        dialog.setArguments(bundle);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
            com.pribeza.board.feature.channel.SystemProbe.probeLocale();
        }
        // Wrapping in a WeakReference means this slot never holds the ad view alive on its own;
        // the caller's strong reference must last until the dialog view exists.
        WeakReference<View> adRef = new WeakReference<>(adView);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCosh();
            com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();
            com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
        }
        // The slot is filled before show so the view is waiting when the dialog's view gets
        // created.
        pendingAdView = adRef;
        dialog.show(childFragmentManager);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        // Returned so the caller can dismiss the dialog itself later.
        return dialog;
    }

    /**
     * This is reached through the close button, the back key, or the self-dismiss in
     * onViewCreated, since tapping outside is disabled.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.compileClassesWithWarnings();
            com.pribeza.board.databinding.DataBindingProbe.probeCalendarNotifyAndUuid();
            com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
        }
        super.onDismiss(dialog);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.clearProbeProperty();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
        }
        // The slot is cleared even when onViewCreated already took the view, so any view still
        // pending from show is let go as well.
        pendingAdView = null; // 关闭时释放广告 View 引用
        TraceLogger.debug("lumo", "onDismiss");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
        }
    }

    /**
     * Makes the dialog 48 dp shorter than the screen. For example, if dpToPx turns 48 dp into 144
     * px on a 1920 px screen, the dialog is 1776 px tall.
     */
    @Override
    public int getDialogHeight() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.warmUpAlive();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
            clean.CleanHelper.clearCleanState();
            com.hopemobi.ak.AkProbe.readResourcesAndFormat();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
        }
        int screenHeight = DpUtils.screenHeight;
        int padding = DpUtils.dpToPx(48.0F);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackages();
            com.pribeza.board.widget.WidgetHelper.runCommand();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.divideFloor();
            RuntimeProbe.computeFloor();
        }
        return screenHeight - padding;
    }

    /**
     * This depends on show having set the arguments, since getString is called on the bundle
     * without a null check. A non-empty title is formatted into the done text. The ad view is then
     * either attached to the container or the dialog dismisses itself.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbe.calendarEqualsCheck();
            com.avl.engine.EngineHelper.runEngineProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.hashAndFloorMod();
            MattingProbe.probeMattingCompiler();
            com.hopemobi.ak.AkProbe.disableCompilerAndMath();
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
        }
        super.onViewCreated(contentView);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.readSystemProperties();
            clean.CleanHelper.finishClean();
        }
        Bundle bundle = getArguments();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.calendarEqualityCheck();
            com.pribeza.board.speedtest.SystemProbe.atanProbe();
            com.pribeza.board.home.adapter.SystemProbe.readPackagesAndEnv();
        }
        String title = bundle.getString(ARG_TITLE_KEY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbe.addExactAndPrint();
        }
        // TextUtils.isEmpty treats null and "" the same, so a missing title and an empty one both
        // keep the default text.
        boolean isEmptyTitle = TextUtils.isEmpty(title);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.resetClean();
            com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
        }
        if (!isEmptyTitle) {
            // The title fills the placeholder in R.string.clean_result_done_tips, for example
            // "Phone" gives that text with "Phone" put in.
            String doneTips = getString(R.string.clean_result_done_tips, title);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.probeUuidAdd();
                com.alive.v2.AliveHelper.runAliveProbe();
            }
            mDialogDoneTv.setText(doneTips);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.startup.SystemProbe.probeStartupState();
                com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
            }
        }

        // 先取出View再清空静态引用，只使用一次
        View adView = null;
        // The slot is copied into a local and then cleared, so only this dialog takes the view and
        // a later dialog cannot attach it a second time.
        WeakReference<View> adViewRef = pendingAdView;
        if (adViewRef != null) {
            adView = adViewRef.get();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.startup.SystemProbe.printAndYield();
                com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
                com.pribeza.board.service.SystemProbe.probeEnvironment();
                com.pribeza.board.feature.channel.SystemProbe.probeStackTraces();
            }
            // Cleared only when a reference was present; when there was none, the slot was already
            // null.
            pendingAdView = null;
        }
        // The view gets full width and its own height. Android's addView throws
        // IllegalStateException if the view still has a parent, so the caller must pass a detached
        // view.
        if (adView != null) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.probeDatabaseEnv();
                com.pribeza.board.v_x_b.a_x_b.matting.MattingHelper.checkMatting();
            }
            mDialogAdLay.addView(adView, params);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.CameraProbe.probeClearPropertyAndHash();
            }
        } else {
            // With no usable ad there is nothing to show, so the dialog closes at once, which runs
            // onDismiss and leaves the slot null.
            dismiss();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                MattingLoader.load();
                com.pribeza.board.service.SystemProbe.probeDateParsing();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeUuidProps();
            }
        }
    }

    /**
     * The binding's click listener for R.id.dialog_ad_close calls this; it is the only close
     * control the dialog adds besides the back key.
     */
    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appicon.SystemProbe.probeDateParse();
            com.pribeza.board.model.search.SearchProbe.packagesProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
            com.pribeza.board.feature.location.SystemProbe.loadSystemClassLoader();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.socketOptionsAndFloor();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
        }
        dismiss();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.checkSupportedOptions();
            com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
            clean.CleanHelper.stopClean();
            com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
            com.pribeza.board.model.clean.CleanProbe.hashAndUuidProbe();
        }
    }

    /**
     * The binding requires dialog_ad_lay, dialog_done_tv and dialog_ad_close in this layout and
     * fails at bind time if any of them is missing.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeFuse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
            com.hopemobi.ak.AkProbe.readPackages();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    public int getGravity() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.hopemobi.ak.AkProbe.printAndCheckNull();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            DiagnosticUtils.computeAcos();
            com.pribeza.board.model.camera.CameraProbe.probeAtanAndStackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.model.clean.CleanProbe.calendarClone();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
            com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerAndCount();
        }
        return Gravity.CENTER;
    }

    /**
     * Returning false means a tap outside does not close the dialog, so the user must use the
     * close button or back.
     */
    @Override
    protected boolean isCancelableOutside() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
            com.quatano.obf.ProbeUtils.readEnvProbe();
            com.pribeza.board.model.ModelProbe.compileIdentityCheck();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
            com.pribeza.board.model.camera.CameraProbe.probeProperties();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeTrig();
            com.pribeza.board.feature.splash.SystemProbe.acosUuidPrint();
        }
        return false;
    }

    /**
     * Returning true lets the back key dismiss the dialog, and that path also goes through
     * onDismiss.
     */
    @Override
    protected boolean isBackCancelable() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.formatTimeStamp();
            com.pribeza.board.databinding.DataBindingProbe.probeFormatAndResources();
            com.pribeza.board.feature.SystemProbe.probeHashExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkMathState();
            com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
            com.pribeza.board.model.rubbish.RubbishProbe.hideTopAppWarnings();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
        }
        return true;
    }

    @Override
    protected int getAnimationStyle() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
            DiagnosticUtils.compileClassesProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbe.computeCubeRoots();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
