/*
 * Wraps one ProviderBase and hands it fragment creation and provider-type lookup. Each getter runs
 * flag-gated static calls before and after the forwarded call and returns the adapter's result
 * unchanged. The adapter passed to the constructor is the only state, so it must be non-null
 * before either getter is used.
 */
package app.content.fragment;

import androidx.fragment.app.Fragment;

import app.FeatureFlags3;
import app.content.provider.base.ProviderBase;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.debug.checking.Code888;

public abstract class FragmentBinder {

    /**
     * Set once by the constructor and protected so subclasses can reach it; if it is null, both
     * getters throw NullPointerException at the forwarded call, after their first gated blocks
     * have already run.
     */
    protected ProviderBase mAdapter;

    public FragmentBinder(ProviderBase adapter) {
        if (FeatureFlags3.enabled) {
            app.core.ad.delegate.dispatch.SystemProbe.fetchFuse();
            ad.nativead.UtilityCalls.compileAll();
            app.core.ad.SystemProbe.localeProbe();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
        }
        if (FeatureFlags3.enabled) {
            Code888.method6();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method5();
            com.to.adsdk.loader.base.ProbeUtils.probePackagesAndUuid();
        }
        // Assigned only after the gated blocks, so none of those calls can see the adapter.
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method29();
        }
        if (FeatureFlags3.enabled) {
            app.core.ad.SystemProbe.cloneCalendarProbe();
            com.to.tosdk.pl.Code888.method34();
            com.to.tosdk.adapter.Code888.method15();
        }
        // Whatever the adapter returns, including null, is handed back as is; this class keeps no
        // reference to the fragment.
        Fragment fragment = mAdapter.createFragment();
        if (FeatureFlags3.enabled) {
            app.core.captor.CaptorUtil.execute();
            com.to.skhk.Code888.method7();
            app.ads.delegate.AdProbes.probeResources();
            com.to.tosdk.Code888.method1();
            com.to.adsdk.ProbeUtils.getAdDescription();
        }
        return fragment;
    }

    public ToContentProviderType getProviderType() {
        if (FeatureFlags3.enabled) {
            app.core.ad.error.SystemProbe.checkNull();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.loader.interstitial.ProbeUtil.checkConsole();
            risk.control.RiskProbe.probeCalendarClone();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidParse();
            app.network.adrequest.SystemHelper.hashEmpty();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.buildConsoleReport();
            app.core.ad.delegate.dispatch.SystemProbe.readStackTraces();
            com.to.adsdk.ad.express.SystemProbe.parseDate();
        }
        // The type comes straight from the adapter on every call and is not cached, so a changed
        // adapter result shows up on the next call.
        ToContentProviderType providerType = mAdapter.getProviderType();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method8();
            com.to.tosdk.helper.Code888.method22();
            com.lib.to.interstitial.hk.InterstitialHelper.execute();
            app.action.config.DeviceProbe.floorDivAndDisable();
        }
        return providerType;
    }
}
