/*
 * FragmentProviderBase is an abstract ProviderBase that adds no fields or methods. Its constructor
 * only runs the ProviderBase constructor and then the flag-gated calls. Subclasses must still
 * implement initialize, loadContent and createFragment.
 */
package app.content.provider.base;

import com.to.adsdk.ProbeUtils;
import com.to.tosdk.CodeHelper;

/**
 * 供应器基类
 */
public abstract class FragmentProviderBase extends ProviderBase {

	public FragmentProviderBase() {
		super();
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.banner.ProbeSuite.probeAtan();
			CodeHelper.init();
		}
		if (app.FeatureFlags3.enabled) {
			ProbeUtils.getAdDescription();
			app.sdk.support.webview.BrowserProbe.loadBrowser();
			app.ad.view2.AdViewUtils.checkCalendarAndHash();
			com.to.adsdk.loader2.SdkUtils.printBanner();
		}
		if (app.FeatureFlags3.enabled) {
			risk.control.RiskProbe.probeFloor();
			com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
			com.to.adsdk.splash.SystemProbeUtil.checkResourcesAndPackages();
			app.sdk.monitor.SystemProbe.probeUuidBytes();
		}
	}
}
