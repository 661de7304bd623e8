/*
 * Binds NovelFragment's container view and later clears it. The constructor finds
 * R.id.fl_container in the source view as a FrameLayout and stores it in target.mFlContainer.
 * unbind drops the held target and nulls that field. The binding works once: after unbind has run,
 * a second unbind call throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DataBindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.module.brand.BrandProbe;
import com.pribeza.board.module.channel.ChannelProbe;
import com.pribeza.board.module.counter.CounterProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.module.font.FontProbe;
import com.pribeza.board.module.misc.MiscProbe;
import com.pribeza.board.module.noise.extra.NoiseProbes;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.speedtest.SpeedProbe;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.ui.activity.matting.MattingHelper;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import app.FeatureFlags;
import app.probe3.ProbeUtil;

public class NovelFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; non-null from construction until unbind, whose null state marks the
     * binding as cleared.
     */
    private NovelFragment target;

    @UiThread
    public NovelFragment_ViewBinding(NovelFragment target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbe.threadActiveUuid();
            DataBindingProbe.probeStrictMaxValue();
            SimilarPicHelper.compareCalendars();
            WallpagerProbe.runLocaleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.asinRandomUuid();
            SystemInfoProbe.probeLocaleAndCalendar();
            ExitHelper.compareCalendar();
            CameraProbe.probeCoshAndUuidParse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeLocaleAndCalendar();
        }
        this.target = target;

        // findRequiredViewAsType fails if fl_container is absent or is not a FrameLayout; the
        // string names the field in that error message.
        FrameLayout view = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHelper.listPackagesAlt();
            CounterProbe.probeExpThreads();
            MiscProbe.nonNullOnly();
        }
        target.mFlContainer = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            DbProbe.runFloorDivProbe();
            BrandProbe.probeLocale();
            BoardProbe.readCalendarAndDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            FontProbe.printAddExact();
            NetworkUtils.checkConsole();
            ChannelProbe.probeDefaultLocale();
        }
        NovelFragment target = this.target;
        // A null target means unbind already ran, so a repeat call is rejected rather than
        // silently ignored.
        if (target == null) {
            if (FeatureFlags.DEBUG_ENABLED) {
                DeviceInfoCollector.collectSystemProperties();
                SpeedProbe.absCbrtDiagnostics();
                DeviceInfoCollector.collectSystemProperties();
                NoiseProbes.probeCalendarLoader();
                BoardProbe.scanThreadsAndCompile();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the field so the binding no longer references the fragment,
        // and any later unbind call hits the check above.
        this.target = null;

        target.mFlContainer = null;
    }
}
