/*
 * Moves the charging screen from its speed-up animation to the result view, as an
 * AnimatorListenerAdapter tied to one ChargingActivity. Animation start only defers to the
 * adapter's empty default. At animation end, the activity's speedupAnimationView is cancelled,
 * given the recharging speed-up ball Lottie asset and started. The tip and status views are then
 * hidden and the result views and result-ad container shown, with loadResultAd called in between
 * and a page exposure for EX_POWER_CONNECT_RESULT recorded last. The listener keeps no state
 * beyond the activity reference, and every call in FeatureFlags.DEBUG_ENABLED blocks takes no
 * arguments and runs only when that flag is true.
 */
package accelerate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.search.SearchCodes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.ad.fontscale.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import app.probe3.ProbeUtil;

import sdk.FeatureFlags;

/**
 * Holds only the owning activity. onAnimationEnd reads all of its views and passes it to the
 * static loadResultAd.
 */
class ChargingActivity$2 extends AnimatorListenerAdapter {
    final ChargingActivity activity;

    /**
     * Takes only the activity. The adapter's no-argument constructor needs nothing else.
     */
    ChargingActivity$2(ChargingActivity chargingActivity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.formatUuidString();
            NetworkUtils.coshProbe();
            CleanHelper.startCleaning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probePackagesUuid();
            CleanHelper.scanJunk();
        }
        // Storing the activity before super() means an override called during superclass
        // construction would already see it.
        activity = chargingActivity;
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            ExitHelper.readSystemProperties();
            CleanHelper.stopCleaning();
        }
    }

    /**
     * Outside the debug blocks, this only forwards to AnimatorListenerAdapter, whose default does
     * nothing, so the start of the animation changes no view.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.disableTopAppWarning();
            com.pribeza.board.ad.location.SystemProbe.asinAndGetPackage();
            ProbeHelpers.probeCompilerFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelCodes.asinPackageCheck();
            com.pribeza.board.ad.loader.probe.LoaderProbes.probeConsoleCommand();
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.resourceAddExactFloor();
        }
        super.onAnimationStart(animation);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeCompilerDisable();
            ExitHelper.clearTestProperty();
            com.pribeza.board.ad.runtime.SystemProbe.computeExponent();
            WidgetHelper.compileWithConsole();
            com.pribeza.board.ad.scan.ProbeUtils.probeNotify();
        }
    }

    /**
     * Every animation end runs the whole sequence. An animator that ends twice triggers a second
     * loadResultAd call and a second exposure event.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.computeNextFloat();
            SearchCodes.floorModProbe();
            SystemInfoProbe.disableHiddenWarnings();
            com.pribeza.board.ad.splash.SystemProbe.getPropertiesAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareDateFloorMod();
            com.pribeza.board.ad.scan.ProbeUtils.probePackageLookup();
        }
        // Stopping the current playback before a new composition is set means the ball animation
        // starts from a stopped view rather than on top of the old run.
        activity.speedupAnimationView.cancelAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            com.pribeza.board.home.adapter.SystemProbe.absCloneCompile();
            com.pribeza.board.constant.ProbeHelper.disableCompiler();
            com.pribeza.board.model.main.MainCodes.resourceFuseProbe();
            SystemInfoProbe.listSystemProperties();
        }
        // The image folder is set before setAnimation, so the Lottie JSON can resolve its image
        // assets under that folder when the composition loads. Both paths are relative to the
        // app's assets.
        activity.speedupAnimationView.setImageAssetsFolder("lottie/recharging_speedup_ball/images");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
            RuntimeProbe.floorDivProbe();
        }
        activity.speedupAnimationView.setAnimation("lottie/recharging_speedup_ball/data.json");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyCodes.collectStackTraces();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeClassLoaderHash();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatMaxCalendar();
            com.pribeza.board.ad.runtime.SystemProbe.loadLocale();
            com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
        }
        // Starts the composition just set. Nothing here sets a repeat count, so any looping comes
        // from how the view is configured elsewhere.
        activity.speedupAnimationView.playAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
            NoiseProbes.probeEnvironment();
            com.pribeza.board.home.adapter.SystemProbe.probeThreadCount();
            com.pribeza.board.model.camera.CameraCodes.probeUuidAndCalendar();
            CleanHelper.finishCleaning();
        }
        // The tip and status views stay in the layout and keep their space,
        // so the result views do not shift.
        activity.speedupTipView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
            com.hopemobi.ak.AkCodes.loadResourcesAndTrig();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.systemResourceProbe();
            com.pribeza.board.ad.splash.SystemProbe.hashIdentity();
            com.pribeza.board.home.adapter.SystemProbe.formatDateAndParse();
        }
        activity.speedupStatusView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.hashPackageLookup();
            com.pribeza.board.model.money.MoneyCodes.countActiveThreads();
            ProbeUtil.probeStreams();
        }
        // The result title and detail appear once the progress views are
        // hidden.
        activity.resultTitleView.setVisibility(View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.ad.command.ProbeUtils.probeParsePackages();
            NoiseProbes.probeCalendarClear();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
        }
        // The detail view is shown right after the title, so both appear in the same pass before
        // the ad is requested.
        activity.resultDetailView.setVisibility(View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
        }
        ImageView imageView = activity.speedupImage;
        Integer tag = Integer.valueOf(1);
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.inspectStackTraces();
            AliveHelper.release();
        }
        // The tag value 1 is set on speedupImage before loadResultAd runs and before the image is
        // hidden.
        imageView.setTag(tag);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.model.weather.WeatherCodes.checkPackagesAndAdd();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        // The result-ad request starts while speedupImage is still visible and before
        // resultAdContainer is made visible. An ad bound later by the result-ad task is placed in
        // that container.
        ChargingActivity.loadResultAd(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
        }
        // INVISIBLE rather than GONE keeps the image's space, so the result views laid out around
        // it do not move.
        activity.speedupImage.setVisibility(View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeCompileClasses();
            com.pribeza.board.ad.loader.probe.LoaderProbes.probeConsoleCommand();
            com.pribeza.board.ad.startup.SystemProbe.activeCountAndPrint();
            com.pribeza.board.ad.startup.SystemProbe.floorModAndFormat();
            com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
        }
        // Shown whether or not an ad has arrived yet. The result-ad task hides this container
        // again on an ad error or when its interstitial path runs.
        activity.resultAdContainer.setVisibility(View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanCodes.compilerDisableProbe();
            com.pribeza.board.ad.startup.SystemProbe.checkSystemProperties();
            com.quatano.obf.ProbeUtils.printProbe();
            WidgetHelper.compileWithConsole();
        }
        // Tracked after every result view is in place, once per animation end.
        StatisticTracker.trackPageExposure(AppSaPage.EX_POWER_CONNECT_RESULT);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
        }
    }
}
