package accelerate;

import android.view.View;
import android.view.ViewGroup;

import clean.CleanHelper;
import com.hopemobi.ak.Code888;
import com.pribeza.board.AdRequest;
import com.pribeza.board.ad.loader.AdCloseHandler;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.ad.util.ProbeUtils;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import ad.nativead.NativeAd2;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.FeatureFlags;

/**
 * Header ad handler. It makes feedsHeaderAdLayout visible and puts the bound view in it. Outside
 * the DEBUG_ENABLED blocks, showInterstitial, attachView and applySettings do nothing. Unlike the lock
 * feed task, failure here leaves the activity's loading flag unchanged.
 */
class FeedsLockActivity$5 extends AdCloseHandler {
    final /* synthetic */ FeedsLockActivity this$0;

    FeedsLockActivity$5(FeedsLockActivity this$0, ViewGroup adContainer, AdScene adScene, String pos, String adSource) {
        super(adContainer, adScene, pos, adSource);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.clearAndYield();
            com.pribeza.board.provider.SystemProbe.collectDeviceIdentity();
            com.pribeza.board.function.statistic.SystemProbe.clearCalendarField();
            Code888.probeRuntime();
            com.pribeza.board.model.matting.Code888.mattingPrepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쮀();
        }
        // this$0 is assigned after super(...), as in the lock feed task. A callback run from the
        // AdCloseHandler constructor would see it as null.
        this.this$0 = this$0;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.SystemProbe.checkLockHeld();
            com.pribeza.board.model.matting.Code888.mattingStart();
        }
    }

    @Override
    public void onViewBound(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.threadStackCheck();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeAtanFloorDiv();
        }
        super.onViewBound(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.computeExpAsin();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.model.matting.Code888.mattingFinish();
            AdRequest.request();
        }
        // When the header layout is null, the view is neither shown nor attached.
        if (this.this$0.feedsHeaderAdLayout != null) {
            // The layout is made visible before it is filled, so it shows even
            // if removeAllViews or addView throws.
            this.this$0.feedsHeaderAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
                com.pribeza.board.model.clean.Code888.resourceAbsProbe();
                CleanHelper.runCleanCheck();
            }
            // Removing first keeps a single header ad in the layout. It also stops addView from
            // failing when the view is already a child of this layout.
            this.this$0.feedsHeaderAdLayout.removeAllViews();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.Code888.disableHiddenWarnings();
                com.pribeza.board.function.free.SystemProbe.runDateParseProbe();
                com.pribeza.board.function.wallpager.SystemProbe.runNonNullSimpleProbe();
                com.pribeza.board.ad.SystemProbe.formatCbrt();
            }
            this.this$0.feedsHeaderAdLayout.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.compareCalendar();
                com.pribeza.board.ad.SystemProbe.probePackageMax();
                com.pribeza.board.ad.appicon.SystemProbe.probeUuidSystemProps();
            }
        }
    }

    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 info, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.listPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.packageListProbe();
        }
        // The finishing state is read once before any ad work is done. A finishing activity gets
        // no refresh and no show call, and the ad passed in is left as it was.
        boolean isFinishing = this.this$0.isFinishing();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeObjectString();
            com.pribeza.board.model.clean.Code888.systemResourceStreamProbe();
        }
        if (isFinishing) {
            return;
        }
        // This does not touch the loading flag, unlike the lock feed task. show then runs on the
        // parameter ad itself, not on a value read back from the activity.
        FeedsLockActivity.refreshNativeAd(this.this$0, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.checkConsole();
            com.pribeza.board.ad.SystemProbe.formatDate();
            SystemInfoReport.hashFloorMod();
            com.pribeza.board.function.free.SystemProbe.runCbrtProbe();
        }
        // The activity is passed to show. This point is reached only when isFinishing was false at
        // the earlier check.
        ad.show(this.this$0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeThreadIdentity();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.disableWarningAndHash();
            com.pribeza.board.function.network.money.SystemProbes.probePackages();
        }
    }

    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.SystemProbe.collectSystemProperties();
            com.pribeza.board.ad.widget.SystemProbe.readEnvironment();
            ProbeUtils.disableCompilerProps();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.SystemProbe.probeNumerics();
            com.pribeza.board.provider.SystemProbe.collectDeviceIdentity();
            com.pribeza.board.home.adapter.SystemProbe.notifyCalendarAndNextDown();
            com.pribeza.board.model.camera.Code888.probeLocaleAndClassLoader();
            Code888.readPackages();
        }
    }

    @Override
    public void attachView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.consoleAndNonNull();
            com.avl.engine.uc480.숴();
            com.pribeza.board.model.clean.Code888.commandNotifyUuid();
            com.pribeza.board.model.camera.Code888.probeStackTracesAndCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.formatRandomUuid();
            AdRequest.cancel();
            DecoyCalls.packageListProbe();
            com.pribeza.board.similar_pic.SystemProbe.loadSystemResource();
            CleanHelper.runCleanPrepare();
        }
    }

    @Override
    public void applySettings(AdErrorInfo errorInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.commandProbe();
            com.pribeza.board.ad.widget.SystemProbe.checkCalendar();
            ProbeUtils.probeSocketsCos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
        }
    }
}
