/*
 * A subtype of LogoutDialog that overrides nothing, so it inherits the dialog_logout layout, the
 * reduced width, the centered gravity and the animation style from its parent. Its static
 * showBuilder creates one instance, passes it the caller's builder and callback, then shows it on
 * the given FragmentManager. Every other statement here sits in a block guarded by
 * FeatureFlags.DEBUG_ENABLED. When that flag is false, only the creation, the two setters and show
 * run.
 */
package com.pribeza.board.v_x_b.dialog;

import androidx.fragment.app.FragmentManager;

import com.avl.engine.uc480;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.core.display.DisplayProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.runtime.ChannelProbe;
import com.pribeza.board.db.ActionUtils2;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.camera.CameraModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.money.MoneyModelProbe;
import com.pribeza.board.model.rubbish.RubbishModelProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.StringChecker;

import settings.FeatureFlags;
import support.SupportProbe;

/**
 * layout: dialog_logout.xml
 */
public class ConfirmLogoutDialog extends LogoutDialog {
    /**
     * Java runs the LogoutDialog constructor, with its own flag-guarded calls, before these
     * blocks. This body sets no fields, so a new instance gets its builder and callback only
     * through setBuilder and setCallback.
     */
    public ConfirmLogoutDialog() {
        // Each block like this runs only when FeatureFlags.DEBUG_ENABLED is true. The dialog state
        // is the same either way.
        if (FeatureFlags.DEBUG_ENABLED) {
            StringChecker.yieldConsoleAndRandomUuid();
            ChannelProbe.probeLocale();
            SimilarPicHelper.listPackages();
            NetworkUtils.probeDates();
            ChannelProbe.probeCalendarEquality();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraModelProbe.probeStackTracesAndYield();
            SearchModelProbe.probeThreadState();
            CameraModelProbe.probeAtanAndEnv();
            DeviceInfoCollector.collectDeviceIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishModelProbe.cloneCalendarCompile();
        }
    }

    /**
     * This static method hides LogoutDialog.showBuilder rather than overriding it, so the class
     * named in the call decides which type is shown. Each call makes a new dialog. The builder and
     * callback are set before show is called.
     */
    public static void showBuilder(FragmentManager mgr, Builder builder, Callback2 callback) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DeviceInfoCollector.collectSystemProperties();
            MoneyModelProbe.readEnvironmentValue();
            AdHelper.holdsLockCheck();
            DisplayProbe.formatUuidString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.classLoaderProbe();
            StringChecker.checkLockAndDisableCompiler();
        }
        // Creating the instance runs both constructors here: first LogoutDialog's flag-guarded
        // calls, then this class's.
        ConfirmLogoutDialog dialog = new ConfirmLogoutDialog();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runMathProbe();
            ModelProbe.resourceThreadCheck();
            ResultProbe.checkConsole();
            ProbeSuite.runCbrtProbe();
            ActionUtils2.touch();
        }
        // The builder is passed through unchanged. Nothing here checks it or the callback for
        // null.
        dialog.setBuilder(builder);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.localeResourceSocket();
            SupportProbe.probeDate();
            SystemProbe.probeCalendarOrder();
            SearchModelProbe.probeIdentityAndResource();
            SearchProbe.hashCommandConsoleUuid();
        }
        dialog.setCallback(callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.풔();
            ServiceProbe.probeCalendarAndUuid();
            CleanModelProbe.consoleCalendarProbe();
            uc480.꿔();
        }
        // show is the last step that acts on the dialog. The guarded block after it runs as soon
        // as show returns, not when the dialog is dismissed.
        dialog.show(mgr);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.checkNullsAndUuid();
        }
    }
}
