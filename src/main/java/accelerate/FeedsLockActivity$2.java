package accelerate;

import android.view.View;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.Code888;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.ad.util.ProbeUtils;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;
import ad.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * Native ad task for the lock feed. A successful load binds the ad and shows it. A bound view goes
 * into the activity's adContainer. A failure only clears the loading flag. Outside the
 * DEBUG_ENABLED blocks, showInterstitial and attachView do nothing.
 */
class FeedsLockActivity$2 extends BaseAdTask {
    final /* synthetic */ FeedsLockActivity this$0;

    FeedsLockActivity$2(FeedsLockActivity this$0, AdScene scene, String sceneKey, String sceneValue) {
        super(scene, sceneKey, sceneValue);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
            SystemInfoReport.envCalendarUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        }
        // this$0 is set only after super(...) returns. If the BaseAdTask constructor called an
        // overridden callback, that callback would find this$0 null and throw a
        // NullPointerException on this.this$0.
        this.this$0 = this$0;
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.initProbe();
        }
    }

    @Override
    public void onViewBound(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.parseUuidAndNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.formatDateCbrt();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarEqualsAndDisable();
            ProbeHelpers.probeCommandFormat();
        }
        super.onViewBound(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.SystemProbe.nextDownNotify();
            com.pribeza.board.function.free.SystemProbe.readFuse();
        }
        // When adContainer is null, the bound view is not attached anywhere and nothing reports
        // it.
        if (this.this$0.adContainer != null) {
            // The old views are cleared first, so the container holds only the newest ad. This
            // also covers a view that is already a child here. addView throws
            // IllegalStateException for a view that still has a parent.
            this.this$0.adContainer.removeAllViews();
            if (FeatureFlags.DEBUG_ENABLED) {
                DiagnosticUtils.cloneCalendarFloor();
                ProbeUtils.noOp();
                ProbeUtil.probeSockets();
            }
            this.this$0.adContainer.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
                com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads();
                AliveHelper.refreshAlive();
            }
        }
    }

    @Override
    public void applySettings(AdErrorInfo errorInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.SystemProbe.probeFloorModResource();
            com.pribeza.board.ad.matting.gold.SystemProbe.checkSystemResource();
            com.avl.engine.uc480.워();
            Code888.loadResourcesAndTrig();
            com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
            com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
        }
        // The loading flag is cleared on failure as well as in initWithRequest, so it ends up
        // false after either outcome.
        FeedsLockActivity.setAdLoading(this.this$0, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.floorExpProbe();
            ProbeHelpers.probeHashCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
        }
    }

    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 info, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.SystemProbe.probeConsole();
            ExitHelper.computeExactSum();
            com.pribeza.board.ad.channel.SystemProbe.probeResources();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeFormatAndResources();
            ExitHelper.parseDate();
            com.pribeza.board.function.free.SystemProbe.runClassLoaderProbe();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.disableCompilerProbe();
            com.pribeza.board.model.search.Code888.formatDateAndBefore();
        }
        // The flag is cleared before binding and showing. It stays false even if bindNativeAd or
        // show throws.
        FeedsLockActivity.setAdLoading(this.this$0, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.matting.gold.SystemProbe.computeExp();
            com.pribeza.board.ad.SystemProbe.probeCalendarClear();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        }
        // The ad is handed to the activity here and then read back below. show is called on what
        // the activity holds, not on the parameter.
        FeedsLockActivity.bindNativeAd(this.this$0, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.cloneCalendar();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
        }
        // If getCurrentNativeAd returns null, the show call below throws a NullPointerException.
        ad = FeedsLockActivity.getCurrentNativeAd(this.this$0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
            com.pribeza.board.ad.SystemProbe.probeClassLoader();
            com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
            com.pribeza.board.ad.startup.SystemProbe.floorModAndToString();
        }
        // The activity itself is passed to show.
        ad.show(this.this$0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            com.pribeza.board.function.cos.SystemProbe.probeDateParse();
        }
    }

    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.propertiesFloorDivUuid();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.packageLookupAndExp();
            com.pribeza.board.ad.battery.SystemProbe.probeEnvironment();
            com.pribeza.board.ad.SystemProbe.probeClearProperty();
            com.pribeza.board.model.money.Code888.checkConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.widget.SystemProbe.formatTimestamp();
            SystemInfoReport.hashFloorMod();
            com.pribeza.board.ad.callback.SystemProbe.parseDateAndHash();
            com.pribeza.board.model.rubbish.Code888.formatWithTraces();
        }
    }

    @Override
    public void attachView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            com.pribeza.board.function.statistic.SystemProbe.threadAndProps();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.widget.SystemProbe.computeHashes();
            com.pribeza.board.model.money.Code888.cloneCalendar();
        }
    }
}
