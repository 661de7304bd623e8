/*
 * Wires the close button of CommonRewardAdGoldDialog to its onCloseClick method, in the
 * ButterKnife style, and removes that wiring again on unbind. The constructor keeps the dialog as
 * target and finds the iv_close view inside source. It stores that view in closeView and attaches
 * a debouncing listener that forwards clicks to the dialog. unbind() may run only once: it clears
 * both fields, and a second call finds target null and throws. Calls inside
 * FeatureFlags.DEBUG_ENABLED blocks run only when that flag is true, and the binding uses none of
 * their results.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import channel.FeatureFlags;

import com.pribeza.board.R;

/**
 * 通用的 看完视频返回 金币 dialog 的 ViewBinding
 */
public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * Dialog that receives the click; unbind() sets it to null and uses that null as its "already
     * cleared" marker.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * Kept so that unbind() detaches the listener from the same view it was attached to.
     */
    private View closeView;

    /**
     * Must run on the main thread because it attaches a listener to a view; source has to contain
     * a view with id iv_close.
     */
    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
            com.pribeza.board.feature.splash.SystemProbe.acosUuidPrint();
            com.pribeza.board.monitor.report.SystemInfoReport.hashCodeAbs();
            com.pribeza.board.feature.location.SystemProbe.checkLockAndAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeClassLoaderAndCosh2();
            com.pribeza.board.model.camera.CameraProbes.probeClassLoaderAndCosh2();
            com.pribeza.board.ad.AdHelper.fuseCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.doSystemChecks();
            com.pribeza.board.ad.cpu.SystemInfoProbe.yieldAndRound();
            com.pribeza.board.model.ModelProbes.asinPackageCheck();
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
        }
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws when iv_close is missing from source, and uses the
        // description string in the error message, so a wrong layout fails here rather than on the
        // first tap.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.HopemobiProbes.parseUuidAndPackage();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        closeView = view;
        // ButterKnife's debouncing listener drops further clicks until its posted re-enable runs,
        // so a fast double tap calls onCloseClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.cleanCache();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.location.SystemProbe.systemLoaderAndAddExact();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
                    com.pribeza.board.feature.SystemProbe.probeObjectToString();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.startup.SystemProbe.clearCalendar();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
                    com.pribeza.board.feature.battery.SystemProbe.probeMathFloorDiv();
                    com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
                    com.hopemobi.ak.HopemobiProbes.readPackages();
                    com.pribeza.board.model.main.MainProbes.localeHashProbe();
                }
                // This target is the captured constructor parameter, not the field, so it still
                // points at the dialog after unbind() nulls the field; unbind() therefore also
                // removes the listener to stop further calls.
                target.onCloseClick();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.doFuseChecks();
                    com.pribeza.board.model.money.MoneyProbes.getThreadCount();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SystemProbe.hashUuidProbe();
            com.pribeza.board.feature.SystemProbe.probeLocaleFormat();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ui.activity.ActivityProbe.checkState();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        // The listener is attached only after it is fully built; until this line, taps on iv_close
        // do nothing.
        view.setOnClickListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeNullChecks();
        }
    }

    /**
     * Subclasses that override unbind() must call this version.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.envExpCheck();
            com.pribeza.board.ui.activity.matting.ProbeCalls.mathFloorAndIdentityHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty();
        }
        // A null target means unbind() already ran, so a double unbind fails loudly instead of
        // passing silently.
        if (target == null) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.search.SystemProbe.computeArcSineOnly();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Removing the listener drops the view's hold on the dialog through the captured
        // parameter.
        closeView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.computeExpAsin();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
            com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
            com.alive.v2.AliveHelper.checkWarnings();
        }
        // Clearing closeView last lets the line above still reach the view.
        closeView = null;
    }
}
