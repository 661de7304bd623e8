/*
 * Listens for ad events on behalf of a NotifyBaseActivity. onAdSwitch stores the new shower on the
 * activity. Only when isResultShown is true does it also show the shower read back from
 * getInterstitialAd. onAdFail calls onStart on the SdkController instance, and onAdLoaded does
 * nothing outside the debug blocks. The activity reference fixed in the constructor is the only
 * state, and none of the three callbacks reads its AdInfo2 argument.
 */
package app.battery;

import com.alive.v2.AliveHelper;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.AdProbe;
import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.math.NumberProbe;
import com.pribeza.board.ad.matting.ChannelHelper;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.ad.misc.MiscProbe;
import com.pribeza.board.ad.report.ReportProbe;
import com.pribeza.board.ad.scan.ScanProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.ui.activity.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.ui.activity.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.util.UtilProbe;

import sdk.FeatureFlags;
import app.action.config.SdkController;
import ad.manager.AdInfo2;

/**
 * Ad listener for NotifyBaseActivity. Its reactions go through the activity's static accessors
 * and the shared SdkController.
 */
class NotifyBaseActivity$4 extends AdListener { final NotifyBaseActivity activity;

    /**
     * No superclass arguments are passed, so AdListener's no-argument constructor runs before the
     * activity is stored.
     */
    NotifyBaseActivity$4(NotifyBaseActivity base) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.initAlive();
            BindingProbe.probeConsoleAndPackages();
            CalendarProbe.probeConsoleAndDateFormat();
            ProbeSuite.runLoaderHashProbe();
            AdapterProbe.readPackagesAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.풔();
            ChannelHelper.stringifyProbe();
        }
        // The field is final, so every event this listener receives acts on this one activity.
        this.activity = base;
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareCalendarThread();
            CalendarProbe.probeHashAndCalendarClear();
        }
    }

    /**
     * Example: if isResultShown returns false, a switch only replaces the activity's stored
     * shower. If it returns true, the stored shower is also shown on the activity, all within this
     * single call.
     */
    @Override
    public void onAdSwitch(AdShower adShower, AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.calendarBeforeProbe();
            AdProbe.probeDateParsing();
            NewsProbe.touchCalendarClone();
            SystemProbe.runCheck();
            NetworkUtils.disableTopAppWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.atanProbe();
            RubbishProbe.checkFuseProperties();
            AdProbe.probeYield();
        }
        // The activity receives the new shower before isResultShown is checked, so it is updated
        // even when nothing further is shown.
        NotifyBaseActivity.setInterstitialAd(this.activity, adShower);
        if (FeatureFlags.DEBUG_ENABLED) {
            ReportProbe.absAndUuid();
            RubbishProbe.parseDateLiteral();
            MoneyProbe.inspectPackageAndProperties();
            CameraProbe.probeClassLoaderAndCosh();
        }
        // The follow-up show depends on isResultShown. When it returns false, the switch ends after
        // setInterstitialAd.
        boolean resultShown = NotifyBaseActivity.isResultShown(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.disableCompiler();
            AliveHelper.reportAlive();
            com.avl.engine.uc480.쀄();
        }
        if (resultShown) {
            // The shower shown is the one getInterstitialAd returns, not the adShower parameter. show is
            // called without a null check, so the accessor must return a shower whenever
            // isResultShown is true.
            AdShower nextShower = NotifyBaseActivity.getInterstitialAd(this.activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                SearchProbe.checkActiveThreadsAndParseDate();
                MiscProbe.cosIsNull();
                EnvProbe.checkResourceAndDisable();
                TestProbe.probeAsinAcosPackages();
                DbProbe.runFloorDivProbe();
            }
            // The activity is passed as the host for show. The shower actually used is the one
            // read back from the accessor two steps earlier.
            nextShower.show(this.activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                NumberProbe.checkCalendarBefore();
                ModelProbe.hashCheck();
                SearchModelProbe.queryFuseAndPackage();
            }
        }
    }

    /**
     * A failed load is answered only by calling onStart on the shared controller. The activity is
     * not touched, so any shower or ad it already stores stays in place.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.logUuidAndDisableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.lookupPackage();
        }
        // getInstance is called on every failure instead of being cached in a field, so each
        // failure uses whatever instance SdkController returns at that moment.
        SdkController controller = SdkController.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.parseAndNotify();
            MathProbe.logUuidAndDisableCompiler();
        }
        controller.onStart();
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.hashUuidBytes();
            MiscProbe.runFloorAndCompile();
            AdapterProbe.disableCompilerAndLoadResource();
        }
    }

    /**
     * A successful load triggers nothing here and the listener keeps no record of it. Of these
     * callbacks, only onAdSwitch changes the activity.
     */
    @Override
    public void onAdLoaded(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.printAndParse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.disableCompilerProbe();
            SystemProbes.probeDateText();
            BindingProbe.probeAcosHashAndCalendarClear();
            ScanProbe.probeCalendarCompare();
        }
    }
}
