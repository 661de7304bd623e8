/*
 * Shows a native ad inside the activity's adLayout1 container. initWithRequest stores the ad with
 * setResultAd, reads it back with getResultAd and shows it. onViewBound lets BaseAdTask run,
 * empties adLayout1, adds the ad view at full width and its own height, then makes the container
 * visible. attachView and applySettings do nothing outside the debug blocks. The only state is the
 * activity reference set in the constructor, and adLayout1 is read straight from the activity's
 * field.
 */
package app.battery;

import android.view.View;
import android.view.ViewGroup;

import com.alive.v2.AliveHelper;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.ad.check.ProbeUtils;
import com.pribeza.board.ad.env.EnvCheck;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.ad.math.NumberProbe;
import com.pribeza.board.ad.matting.ChannelHelper;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.ad.misc.MiscProbe;
import com.pribeza.board.ad.monitor.MonitorProbe;
import com.pribeza.board.ad.probe.ResourceProbe;
import com.pribeza.board.ad.render.RenderProbe;
import com.pribeza.board.ad.scan.ScanProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.ui.activity.SystemProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.util.UtilProbe;

import app.probe3.ProbeUtil;
import sdk.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;

/**
 * This task edits the activity's adLayout1 field directly. The task in NotifyBaseActivity$2
 * instead goes through putAdView and showAdLayout.
 */
class NotifyBaseActivity$6 extends BaseAdTask { final NotifyBaseActivity activity;

    /**
     * The scene reaches BaseAdTask first. The final activity reference is stored afterwards and is
     * read by onViewBound and initWithRequest.
     */
    NotifyBaseActivity$6(NotifyBaseActivity base, AdScene scene) {
        super(scene);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeCalendarCopy();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpagerProbe.runMixedProbe();
            NumberProbe.probeFloor();
            StatisticProbe.calendarBefore();
            MonitorProbe.probeUuidAdd();
            MattingHelper.mattingStep12();
        }
        this.activity = base;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뒈();
            SystemProbes.probeMixedSystem();
            SearchProbe.computeArcSineOnly();
        }
    }

    @Override
    public void onViewBound(View adView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.compileAndGenerateId();
            SystemProbe.runCheck();
            SimilarPicHelper.warmUpDateFormat();
            MiscProbe.cosIsNull();
            WidgetHelper.generateUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.formatString();
            SystemInfoProbe.disableHiddenWarnings();
            AdapterProbe.atanAndLoadResource();
        }
        // The base implementation runs before the view is moved into the container, so whatever it
        // does sees the view before it has this parent.
        super.onViewBound(adView);
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchModelProbe.hashObjectChecks();
            ChannelHelper.clearPropertyAndWarnings();
            ProbeUtil.probeCalendar();
        }
        // If adLayout1 is null, the ad view is never attached anywhere and no error is raised, and
        // the container's visibility is left unchanged.
        if (this.activity.adLayout1 != null) {
            // Clearing first keeps one ad at a time, so a second bound view replaces the first
            // instead of stacking below it. If adView already sits in this container, removing it
            // here avoids the exception addView throws for a child that still has a parent.
            this.activity.adLayout1.removeAllViews();
            if (FeatureFlags.DEBUG_ENABLED) {
                DbProbe.runConsoleCommandProbe();
                WallpagerProbe.runThreadDateProbe();
                SystemProbes.probeResources();
            }
            ViewGroup container = this.activity.adLayout1;
            // MATCH_PARENT and WRAP_CONTENT give full width and the ad's own
            // height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeCalendarFloor();
                CleanModelProbe.commandNotifyUuid();
                MathProbe.runMathChecks();
                WidgetHelper.runCommand();
                ProbeUtils.probePackages();
            }
            // The layout params given here decide the child's size inside the container,
            // regardless of any params the view carried before.
            container.addView(adView, layoutParams);
            if (FeatureFlags.DEBUG_ENABLED) {
                WeatherProbe.compileWithoutWarnings();
                ResourceProbe.probeNullAcos();
                DiagnosticUtils.probeClassLoaderResource();
                EnvCheck.probeFloat();
                BindingProbe.probeCompilerCommandAndCalendar();
            }
            // The container is made visible only after the ad is inside it.
            this.activity.adLayout1.setVisibility(View.VISIBLE);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.runCbrtProbe();
                SystemInfoReport.maxCoshYield();
                SystemProbes.probeCalendarNotify();
                TestProbe.queryConsoleUuidDateStacks();
            }
        }
    }

    /**
     * The adInfo and fromCache arguments do not change the path. Every call stores the ad on the
     * activity and then shows the one read back.
     */
    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbe.probeUuidAndFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runFormatProbe();
            ProbeHelpers.probeMaxFormat();
            SystemProbes.parseDate();
            TestProbe.probeFloorCbrtCosh();
            ProbeUtils.probeFloorFormat();
        }
        // The ad goes to the activity through setResultAd, then the ad returned by getResultAd is
        // shown. fromCache and adInfo are not read.
        NotifyBaseActivity.setResultAd(this.activity, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareCalendarCompiler();
            RenderProbe.readEnvAndParseDate();
            CameraProbe.probeAddExactAndUuid();
            ProbeUtils.probeToStringAtan();
            MainProbe.addFuseProbe();
        }
        NativeAd2 nativeAd = NotifyBaseActivity.getResultAd(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.randomUuidAndAcos();
            MainProbe.calendarClearOnlyProbe();
            AdapterProbe.hashAndToString();
        }
        // show is called without a null check, so getResultAd must return an ad at this point.
        nativeAd.show(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.probeSocketOptions();
            AdHelper.hashIdentity();
            CalendarProbe.probeHashAndEnv();
            ObfProbe.parseDateProbe();
            NetworkUtils.coshProbe();
        }
    }

    /**
     * adView is not read; placing the view happens entirely in onViewBound.
     */
    @Override
    public void attachView(View adView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pingAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.packageChecks();
            StatisticProbe.identityCbrt();
            MattingHelper.mattingStep6();
            BindingProbe.probeCalendarCloneAndFloor();
            ProbeHelper.generateRandomId();
        }
    }

    /**
     * The error info is not read, so after an error adLayout1 keeps whatever children and
     * visibility it already had.
     */
    @Override
    public void applySettings(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            TestProbe.clearPropertyAndStacks();
            ScanProbe.clearProperties();
            ResultProbe.readLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.identityCbrt();
        }
    }

}
