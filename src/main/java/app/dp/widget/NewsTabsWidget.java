/*
 * Supplies a tabbed news widget from the DPSdk content SDK through the NewsContentAdapter base
 * class, which calls createNewsWidget with prepared params. The blocks guarded by AppFlags.enabled
 * run only when that flag is set, and nothing here depends on their results.
 */
package app.dp.widget;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.to.reward.hk.RewardChecks;

import app.AppFlags;

/**
 * Differs from its base class only in which factory method builds the widget.
 */
public class NewsTabsWidget extends NewsContentAdapter {

    /**
     * Constructor with no state of its own; all setup is left to NewsContentAdapter.
     */
    public NewsTabsWidget() {
        if (AppFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
            RewardChecks.checkLocale();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.tosdk.adapter.AdapterChecks.checkHash();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
    }

    /**
     * Passes the params from the base class unchanged to the SDK factory's createNewsTabs method
     * and returns that widget to the base class. DPSdk.factory() is used, so the SDK must already
     * be started when the base class calls this method.
     */
    @Override
    protected IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params) {
        if (AppFlags.enabled) {
            com.to.tosdk.exit.ExitChecks.checkClock();
            com.to.tosdk.helper.HelperChecks.checkClock();
            com.to.adsdk.ProbeUtils.release();
            com.to.adsdk.banner.ProbeSuite.probePackageLookup();
            com.to.adsdk.gromore.feed.SystemProbe.parseDates();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeRandomUuid();
            app.content.stats.StatsProbe.probeCounters();
        }
        IDPWidgetFactory factory = DPSdk.factory();
        if (AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeCompiler();
            com.to.tosdk.pl.PluginChecks.checkLocale();
            RewardChecks.checkMemory();
            com.to.adsdk.gromore.captor.CaptorUtil.initCaptor();
        }
        // The new widget is returned to the caller and not stored in this class, so each call
        // builds a fresh widget.
        IDPWidget widget = factory.createNewsTabs(params);
        if (AppFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        return widget;
    }
}
