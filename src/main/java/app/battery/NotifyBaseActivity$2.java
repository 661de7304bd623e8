/*
 * Takes one native ad through BaseAdTask's callbacks and into a NotifyBaseActivity.
 * initWithRequest stores the incoming ad with setContentAd, reads it back with getContentAd and
 * shows it on the activity. onViewBound lets the base class run first, then passes the view to
 * putAdView and calls showAdLayout. attachView closes the activity with a fade-out, but only when
 * the guide layout is present. The activity reference set in the constructor is the only state,
 * and onViewBound, initWithRequest and attachView all read it. applySettings does nothing outside
 * the debug blocks.
 */
package app.battery;

import android.view.View;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbe;
import com.pribeza.board.ad.AdProbe;
import com.pribeza.board.ad.check.ProbeUtils;
import com.pribeza.board.ad.env.EnvCheck;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.ad.math.NumberProbe;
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
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.ui.activity.SystemProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.ProbeCalls;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.util.UtilProbe;
import com.to.tosdk.R;

import app.probe3.ProbeUtil;
import sdk.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;

/**
 * Ad task tied to one NotifyBaseActivity. It reaches the activity only through its static
 * accessors. Each FeatureFlags.DEBUG_ENABLED block is skipped when the flag is false, and no value
 * from those blocks feeds the surrounding logic.
 */
class NotifyBaseActivity$2 extends BaseAdTask { final NotifyBaseActivity activity;

    /**
     * Java requires the scene to reach BaseAdTask before anything else runs. The activity is
     * stored afterwards, and the debug blocks around the assignment change neither value.
     */
    NotifyBaseActivity$2(NotifyBaseActivity base, AdScene scene) {
        super(scene);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.coshProbe();
            NoiseProbes.probeThread();
            ProbeHelpers.probePackagesUuid();
            ProbeSuite.runTopAppAddProbe();
            MattingHelper.mattingStep32();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHelper.mattingStep4();
            ProbeUtils.probeCbrt();
            StatisticProbe.nullCheck();
            ResourceProbe.probeResourceLookup();
            SystemProbe.probeFuse();
        }
        // The field is final, so this task stays bound to the one activity given here for its
        // whole life and never switches to another screen.
        this.activity = base;
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
            ResourceProbe.probeResourceThreads();
            AkProbe.nameUuidFromBytes();
            AliveHelper.checkAliveState();
        }
    }

    /**
     * The view handed in here is passed on to the activity rather than kept by this task, so later
     * lookups of the ad view must go through the activity.
     */
    @Override
    public void onViewBound(View adView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.getPropertiesAddExact();
            DeviceInfoCollector.collectSystemProperties();
            ExitHelper.loadResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbe.calendarBeforeProbe();
            WallpagerProbe.runFloorProbe();
            UtilProbe.currentThreadConsole();
            NoiseProbes.probeCompiler();
        }
        // super.onViewBound runs first. The two activity accessors then run in this order:
        // putAdView with the view, then showAdLayout without it.
        super.onViewBound(adView);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.readEnvironment();
            SimilarPicHelper.readSystemProperties();
            ResultProbe.checkThreadLock();
        }
        // Because this call comes first, the view is already stored on the activity by the time
        // showAdLayout is called.
        NotifyBaseActivity.putAdView(this.activity, adView);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbe.clearPropertyProbe();
            MiscProbe.equalsPrint();
            NumberProbe.computeAbs();
            AdProbe.probeFuseCompile();
        }
        NotifyBaseActivity.showAdLayout(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.checkCalendar();
        }
    }

    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 info, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            RenderProbe.readEnvAndParseDate();
            AdapterProbe.yieldAndLoadResource();
            RenderProbe.checkAcosAndThreads();
            ServiceProbe.probeThreadState();
            SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeNonNullCheck();
            StatisticProbe.floorDivBefore();
            ProbeCalls.nullCheckAndCbrt();
        }
        // The incoming ad is handed to the activity first. The ad that gets shown is whatever
        // getContentAd returns afterwards, not the parameter itself. fromCache is not read.
        NotifyBaseActivity.setContentAd(this.activity, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.computeExpAsin();
            EnvCheck.probeResources();
        }
        // The ad is read back through the accessor rather than taken from the parameter. Whatever
        // setContentAd leaves on the activity is therefore what gets shown.
        NativeAd2 nativeAd = NotifyBaseActivity.getContentAd(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.floorDivProbe();
            RenderProbe.readEnvAndParseDate();
            ScanProbe.probeStreams();
            DecoyCalls.fuseCalendarProbe();
            WidgetHelper.compileWithConsole();
        }
        // show is called without a null check, so getContentAd must return an ad at this point.
        nativeAd.show(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            MonitorProbe.probeCalendarClear();
            UtilProbe.equalsCalendarIdentity();
            MathProbe.printNullCheck();
        }
    }

    @Override
    public void attachView(View adView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.cloneCalendarFloor();
            TestProbe.probeCosh();
            ScanProbe.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.listPackages();
            AdHelper.formatAndCommand();
        }
        // This looks up guide_lay in the activity's current view hierarchy. A null result means
        // that view is absent, and then the method does nothing beyond the debug blocks. The
        // adView parameter is not read here.
        View guildView = this.activity.findViewById(R.id.guide_lay);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.parseUuidAndOptions();
            AdapterProbe.readFuseState();
        }
        // When the guide view exists, finish is called before overridePendingTransition. Android
        // applies a pending transition to the finish only when it comes right after that call, so
        // swapping the two would lose the fade.
        if (guildView != null) {
            this.activity.finish();
            if (FeatureFlags.DEBUG_ENABLED) {
                DiagnosticUtils.loadClassLoaderHash();
                ExitHelper.formatCurrentDate();
                ExitHelper.computeExactSum();
                AdHelper.listPackages();
                ModelProbe.floorFormatCheck();
            }
            // An enter animation of 0 means no animation for the screen that appears next.
            // anim_alpha_out comes from the app's R class, not from the R imported for guide_lay.
            this.activity.overridePendingTransition(0, com.pribeza.board.R.anim.anim_alpha_out);
            if (FeatureFlags.DEBUG_ENABLED) {
                ScanProbe.probeConsole();
                com.avl.engine.uc480.쀄();
                SimilarPicHelper.hashUuidBytes();
                EnvCheck.probeDefaultLocale();
                ProbeHelpers.probeCompilerFormat();
            }
        }
    }

    /**
     * The AdErrorInfo is not read and nothing is changed, so after an error the activity keeps
     * whatever ad and layout it already had.
     */
    @Override
    public void applySettings(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.yieldAndTrace();
            ResourceProbe.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.checkNullObject();
            ProbeUtils.probeCommandMath();
            CleanHelper.purgeCache();
        }
    }
}
