/*
 * Connects a ScreenshotAdapter.ScreenshotHolder to the views inside its item layout. The
 * constructor looks up the three ImageViews by id in the inflated item view and stores them in the
 * holder's fields, and unbind releases them again. The instance keeps the holder in target between
 * the two calls, so unbind succeeds once per construction.
 */
package com.pribeza.board.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;

import appflags.FeatureFlags;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {

    /**
     * Holder whose fields were filled. It is set in the constructor and cleared to null by unbind,
     * and that null is how a second unbind is detected.
     */
    private ScreenshotAdapter.ScreenshotHolder target;

    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
            com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
            MainProbes.propertiesUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SystemProbe.disableMaxProps();
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxFormat();
            com.pribeza.board.home.adapter.SystemProbe.absCloneCompile();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
            com.pribeza.board.model.matting.MattingProbes.probeFeather();
            com.pribeza.board.home.adapter.SystemProbe.formatPlaceholder();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
        }
        this.target = target;
        target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.appdelete.RuntimeProbe.cloneCalendarAndNameUuid();
        }
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkNullObject();
            com.pribeza.board.support.startup.SystemProbe.checkUuidAndEnv();
            app.probe3.ProbeUtil.probeCompiler();
            SystemInfoProbe.newRandomUuid();
        }
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.release();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.location.LocationProbe.formatCalendarAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        ScreenshotAdapter.ScreenshotHolder target = this.target;
        if (target == null) {
            // The exception is built before the flag-guarded calls and thrown after them, so those
            // calls run and the throw still happens.
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.probeTrigStacks();
                com.pribeza.board.support.battery.BatteryUtils.probeArcSineAgain();
                com.pribeza.board.model.money.MoneyProbes.lookupPackage();
                com.pribeza.board.support.battery.BatteryUtils.probeNullChecks();
                com.avl.engine.EngineHelper.reset();
            }
            throw illegalStateException;
        }
        this.target = null;
        target.ivScreenshot = null;
        target.ivAdd = null;
        target.ivDelete = null;
    }
}
