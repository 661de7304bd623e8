/*
 * Binds and releases Weather24HourFragment's mRecyclerView field. The constructor finds the
 * RecyclerView with id rv_weather_24h in the given source view and writes it into the fragment.
 * unbind clears both this object's reference to the fragment and that field. Each binding can be
 * unbound only once.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alive.v2.AliveHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.appicon.AppIconProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.core.fontscale.FontScaleProbe;
import com.pribeza.board.core.power.PowerProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.splash.SplashProbe;
import com.pribeza.board.core.util.ProbeUtils;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.v_x_b.a_x_b.ActivityProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.StringChecker;

import AppFlags.FeatureFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null marks this binding as already
     * cleared.
     */
    private Weather24HourFragment target;

    @UiThread
    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probeExpMath();
            SplashProbe.nonNullPackages();
            PowerProbe.probeConsole();
            ProbeUtils.probeUuidDisable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbes.probeEnvAndDates();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.floorExpProbe();
            SimilarPicHelper.runCompilerCommand();
            StringChecker.runCompilerCommand();
            DecoyCalls.objectIdentityProbe();
        }
        this.target = target;
        // Throws rather than returning null when the view is missing or is not a RecyclerView,
        // naming mRecyclerView in the message, so a successful construction never leaves
        // target.mRecyclerView null.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.probeFuse();
            NetworkUtils.initLocale();
            SplashProbe.equalsPrint();
            DbProbe.listPackagesAndLoaders();
        }
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.randomAndDisableWarning();
            SystemInfoReport.printFormatResource();
            WallpaperProbe.runPackageListProbe();
            ActivityProbe.probeYieldThread();
            CalendarProbes.probePackageAndStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            FontScaleProbe.probeCosh();
            AppIconProbe.probeConsole();
            ActivityProbe.probeClassLoader();
            DiagnosticUtils.formatRandomUuid();
        }
        Weather24HourFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                DataBindingProbes.probeHiddenWarningAndHash();
                AliveHelper.probeAliveFormat();
            }
            throw e;
        }
        this.target = null;

        // Drops the fragment's reference to the view so the old view tree is no longer held after
        // unbinding; the fragment must not use mRecyclerView again until a new binding is made.
        target.mRecyclerView = null;
    }
}
