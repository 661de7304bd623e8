/*
 * Connects CleanResultNativeAdDialog's two view fields and its close click to the inflated layout,
 * the way ButterKnife's generated binders do. The constructor looks up the three views in source,
 * sets the fields on the target and attaches a debouncing listener that calls target.onCloseClick.
 * unbind undoes this once: it drops the target, sets its fields to null, removes the listener and
 * releases the close view, and a second call throws. Guarded calls run only when
 * AppFlags.FeatureFlags.DEBUG_ENABLED is on.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DataBindingProbe;
import com.pribeza.board.feature.appdelete.edit.MattingLoader;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import app.probe3.ProbeUtil;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind, and unbind uses null to mean already
     * cleared.
     */
    private CleanResultNativeAdDialog target;

    /**
     * The close view is kept so unbind can remove the listener it was given.
     */
    private View closeView;

    /**
     * ButterKnife's Utils lookups throw when an id is missing or has the wrong type. The quoted
     * text names the field or method for that error message, so a layout change surfaces here at
     * bind time.
     */
    @UiThread
    public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.battery.SystemProbe.probePackages();
            DataBindingProbe.probeCalendarClearAndMax();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DataBindingProbe.probeRandomUuidAndDateFormat();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeMathAndPackages();
            com.pribeza.board.model.matting.MattingProbe.probeMattingEnv();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, "field 'mDialogAdLay'", ViewGroup.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeNoise();
            com.pribeza.board.feature.battery.SystemProbe.probeNullAcos();
            MattingLoader.load();
            com.quatano.obf.ProbeUtils.yieldProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe();
        }
        target.mDialogAdLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, "field 'mDialogDoneTv'", TextView.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.logTimestampAndIdentity();
        }
        target.mDialogDoneTv = (TextView) view;
        // This is only a required lookup with no cast, because the close view just needs a click
        // listener.
        view = Utils.findRequiredView(source, R.id.dialog_ad_close, "method 'onCloseClick'");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.floorDivAndThreads();
            com.pribeza.board.model.calendar.CalendarProbe.probeConsoleAndDateFormat();
            com.pribeza.board.model.ModelProbe.asinPackageCheck();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeFloorModOnly();
        }
        closeView = view;
        // DebouncingOnClickListener folds rapid repeat clicks into one, so a double tap does not
        // call onCloseClick twice.
        DebouncingOnClickListener probe3OnClick = new DebouncingOnClickListener() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
                    com.pribeza.board.model.matting.MattingProbe.probeMattingNullness();
                    AliveHelper.runAliveProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.SystemProbe.probeStackFloorMod();
                    com.hopemobi.ak.AkProbe.printAndCheckNull();
                    ProbeUtils.probeNotify();
                    com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
                }
            }

            // This uses the constructor's target parameter, not this.target, so setting the field
            // to null in unbind does not reach it; removing the listener in unbind is what stops
            // these calls.
            @Override
            public void doClick(View v) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
                    com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                    com.pribeza.board.feature.location.SystemProbe.compileAndRoundMath();
                    com.pribeza.board.constant.ProbeHelper.lookupPackage();
                    com.pribeza.board.model.clean.CleanProbe.systemResourceStreamProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.location.SystemProbe.checkLockAndAbs();
                    com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.model.calendar.CalendarProbe.probeHashAndCalendarClear();
                    com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
                }
                target.onCloseClick(); if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                    ProbeUtil.probeConsole();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.propertiesFloorDivUuid();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
                    DataBindingProbe.probeFormatAndResources();
                }
            }
        };
if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.model.rubbish.RubbishProbe.probeFuseIdentity();
            com.pribeza.board.model.ModelProbe.nullCheck();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeSignal();
            com.pribeza.board.model.ModelProbe.probeFormatAndCompiler();
            DiagnosticUtils.loadClassLoaderHash();
            }
// The listener is attached only after both fields are set, so a click never finds them unbound.
view.setOnClickListener(probe3OnClick);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeRandom();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
        }
    }

@CallSuper
    @Override
    public void unbind() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.feature.splash.SystemProbe.asinRandomUuid();
            com.pribeza.board.model.camera.CameraProbe.probeLocaleAndClassLoader();
            com.pribeza.board.ad.AdHelper.resourceCosh();
            com.pribeza.board.feature.startup.SystemProbe.parseDate();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbe.probeNullAndUuidParse();
        }
        // A second unbind throws, because the fields and listener were already cleared by the
        // first.
        if (target == null) {
            IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.channel.SystemProbe.probeResources();
                com.pribeza.board.feature.splash.SystemProbe.beforeCommand();
                com.pribeza.board.model.camera.CameraProbe.probeUuidAndCalendar();
                com.pribeza.board.feature.callback.SystemProbe.checkLockAndDisableCompiler();
            }
            throw ise;
        }
        // The local copy shadows the field, so the field can be set to null first while the fields
        // are still reachable through the local.
        CleanResultNativeAdDialog target = this.target;
        this.target = null;

        target.mDialogAdLay = null;
        target.mDialogDoneTv = null;

        // Removing the listener breaks the link from the close view to the dialog, which lets the
        // dialog be collected while the view still exists.
        closeView.setOnClickListener(null);

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.formatTimestamp();
            com.pribeza.board.EnvProbe.randomUuidParse();
            com.pribeza.board.feature.misc.MiscProbe.releaseState();
            com.pribeza.board.feature.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.widget.WidgetHelper.checkCalendarState();
        }
        closeView = null;
    }
}
