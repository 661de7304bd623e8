package com.pribeza.board.v_x_b.a_x_b;

import com.pribeza.board.R;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.speedtest.SpeedTestProbe;
import com.pribeza.board.EnvProbe;
import com.lib.common.base.BaseActivity;

import app.FeatureFlags;

import clean.CleanHelper;

public class CalendarActivity extends BaseActivity {

    /**
     * Android creates activities through this public no-argument constructor. No Context is
     * attached yet, so nothing here may rely on one.
     */
    public CalendarActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbe.probeFormatAndPackage();
            com.pribeza.board.support.location.LocationProbe.checkLockAndAbs();
            com.avl.engine.uc480.붸();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.calendarNonNullProbe();
            CleanHelper.runCleanFormat();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뿨();
            SpeedTestProbe.formatCompileClasses();
            com.pribeza.board.support.timing.TimingProbe.probeAtanIdentity();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.model.main.MainProbe.compileStackProbe();
        }
    }

    /**
     * Always returns the same layout. The guarded calls above it never change the result.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.support.callback.CallbackProbe.computeTrigValues();
            com.pribeza.board.support.location.LocationProbe.readEnvAndParseDate();
            com.pribeza.board.support.noise.NoiseProbes.probeFloorDiv();
            com.pribeza.board.support.callback.CallbackProbe.parseDateAndHash();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.clearCalendarPackages();
            com.pribeza.board.function.free.ProbeSuite.runResourceProbe();
            EnvProbe.yieldAndClearProperty();
            com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
        }

        return R.layout.activity_calendar;
    }
}
