/*
 * NewsProvider is the concrete news provider and adds only the adapter slot on top of
 * NewsProviderBase's content creation and platform selection. Its constructor runs the base
 * constructors first, then the flag-gated calls.
 */
package app.ad.splash;

import com.to.tosdk.dialog.CodeHelper;

import app.content.fragment.ProviderTypes;

public class NewsProvider extends NewsProviderBase {

	/**
	 * Always reports TYPE_WEB (2), the secondary adapter's slot, whatever the provider's state.
	 */
	@Override
	protected int getAdapterSlot() {
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.callback.MiscUtil.runStaticChecks();
			com.to.adsdk.util.nativead.template.SystemProbe.inspectRuntime();
			app.sdk.support.webview.BrowserProbe.resetBrowser();
			com.to.tosdk.CodeHelper.check();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
			app.sdk.task.manager.ActionManager.applyAction();
			com.to.adsdk.adwrap.nativead.render.view.SystemProbe.parseDateString();
			com.to.adsdk.util.express.SystemProbe.listThreads();
			com.to.tosdk.debug.checking.CodeHelper.validate();
		}
		// The flag-gated calls above are made only when FeatureFlags3.enabled is set, and none of
		// their results are read, so the returned constant does not depend on the flag.
		return ProviderTypes.TYPE_WEB;
	}

	/**
	 * Takes no arguments, so it can be instantiated reflectively or by a plain factory; the
	 * ProviderBase, ContentLoader and NewsProviderBase constructors have all finished before the
	 * flag checks here.
	 */
	public NewsProvider() {
		super();
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader.base.ProbeUtils.probeFuseHashPackages();
			com.to.adsdk.feed.info.NativeAdUtils.disableCompiler();
			com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
			com.to.adsdk.util.cache.CacheHelper.sizeCache();
		}
		if (app.FeatureFlags3.enabled) {
			CodeHelper.dismiss();
			com.to.adsdk.nativead.ApiProbe.probeFloorUuid();
			com.to.adsdk.loader2.SdkUtils.printBanner();
			com.to.tosdk.model.CodeHelper.save();
			com.to.tosdk.pl.CodeHelper.finish();
		}
		if (app.FeatureFlags3.enabled) {
			ad.reward.video.Probes.probeFloorDiv();
		}
	}
}
