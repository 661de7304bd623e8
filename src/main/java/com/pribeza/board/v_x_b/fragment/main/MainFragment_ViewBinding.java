/*
 * Connects MainFragment's three view fields to an inflated view and clears them again. The
 * constructor looks up tool_bar, tv_protect and fl_loading in the source view and writes each into
 * the fragment. unbind drops the fragment reference and nulls the same fields, and it may succeed
 * only once per binding instance. The blocks guarded by FeatureFlags.DEBUG_ENABLED run only when
 * that flag is set.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import clean.CleanProbe;

import com.alive.v2.AliveProbe;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.R;
import com.pribeza.board.core.common.CommonProbe;
import com.pribeza.board.core.cooling.CoolingProbe;
import com.pribeza.board.core.device.DeviceProbe;
import com.pribeza.board.core.fontscale.NoiseProbes;
import com.pribeza.board.core.home.extra.ExtraProbe;
import com.pribeza.board.core.media.MediaProbe;
import com.pribeza.board.core.scan.ProbeUtils;
import com.pribeza.board.databinding.DatabindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.ui.feature.exit.ExitProbe;
import com.pribeza.board.ui.feature.matting.MattingUiProbe;
import com.pribeza.board.ui.feature.news.NewsUtils;
import com.pribeza.board.ui.feature.search.SearchUiProbe;
import com.pribeza.board.v_x_b.widget.MainHeaderView;

import flags.FeatureFlags;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * The fragment is held from construction until unbind, and null afterwards marks the binding
     * as cleared. The initializer block after this field runs before the constructor body on every
     * construction.
     */
    private MainFragment target;{
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.checkLockHeld();
            NoiseProbes.formatUuidString();
            DatabindingProbe.probeCalendarNotifyAndUuid();
            ProbeUtils.probeCompiler();
            ModelProbe.uuidFloorCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CoolingProbe.stackTraceProbe();
            CommonProbe.equalsFuseAtan();
            ObfProbe.parseDateProbe();
            ExtraProbe.clearCalendarAndAbs();
            CameraProbe.probeHashAndDateParse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbe.checkPackagesAndAdd();
            CoolingProbe.calendarBeforeProbe();
            DbProbe.runMathDateCompilerProbe();
            ServiceProbe.probeEnvironment();
        }
    }

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view has another type, and the quoted field name appears in that message. A failure
        // stops the binding, leaving the later fields unset.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", MainHeaderView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.runConsoleCommandProbe();
            MattingUiProbe.probeStaticState();
            NewsUtils.formatDateAndParse();
        }
        target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbe.probeSystemResources();
            CalendarProbe.probeStreamAndToString();
            CoolingProbe.expProbe();
        }
        target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            MediaProbe.printLine();
            ProbeCalls.clearPropertyAndStacks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.releaseEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveProbe.releaseAlive();
            NoiseProbes.printMaxAndHash();
        }
        // The reference is copied to a local so the fields can still be cleared after this.target
        // is nulled. A second unbind finds null here and throws.
        MainFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                DeviceProbe.probePackages();
                NoiseProbes.readSystemProperties();
                CleanProbe.releaseCleanup();
                SearchUiProbe.expAndCalendarBefore();
                ExitProbe.hashNull();
            }
            // On a repeated unbind, the guarded calls above still run before this throw.
            throw e;
        }
        this.target = null;

        // This drops the fragment's references to the bound views, so code that reads these fields
        // after unbind gets null.
        target.mHeaderView = null;
        target.mTvProtect = null;
        target.mFlLoading = null;


    }
}
