/*
 * ContentProviderFactory maps a ToContentProviderType to a ProviderSource implementation through a
 * single static method. Instances hold no state, so the constructor exists only for its flag-gated
 * calls. For BAIDU, two runtime gates are consulted in order before anything is built. A null
 * result means no provider is available for the request, and callers must handle it.
 */
package app.content.fragment;

import com.to.content.api.ToContentProviderType;
import com.to.tosdk.pl.CodeHelper;

/**
 * 内容供应器工厂
 */
public class ContentProviderFactory {

	public ContentProviderFactory() {
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.SystemProbe.inspectLayout();
			app.ads.delegate.AdProbes.probeSettings();
			app.ads.delegate.AdProbes.probeLocale();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.nativead.ApiProbe.probeVersion();
			com.to.adsdk.ProbeUtils.getAdDescription();
			app.sdk.ad.delegate.extra.ExtraProbe.probeState();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader2.SdkUtils.printBanner();
			CodeHelper.prepare();
		}
	}

	/**
	 * Returns null for a null type, for any type not listed in the switch, and for BAIDU when
	 * either gate refuses. Otherwise it returns a new instance on every call, with no caching.
	 */
	public static ProviderSource createProvider(ToContentProviderType providerType) {
		if (app.FeatureFlags3.enabled) {
			app.network.adrequest.SystemHelper.logThreadInfo();
			com.to.tosdk.fragment.CodeHelper.attach();
			com.to.adsdk.download.MathUtil.logState();
			com.to.adsdk.ProbeUtils.getAdType();
			com.to.adsdk.splash.SystemProbeUtil.inspectPackages();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.callback.MiscUtil.runStaticChecks();
		}
		ProviderSource providerSource = null;
		if (providerType != null) {
			if (app.FeatureFlags3.enabled) {
				com.to.tosdk.adapter.CodeHelper.bind();
				app.splash.ad.DummyCalls.checkAcos();
				com.lib.sensors.CodeHelper.track();
			}
			switch (providerType) {
				case BAIDU:
					 app.turing.TuringManager manager = app.turing.TuringManager.getInstance();
					if (app.FeatureFlags3.enabled) {
						app.ad.view2.AdViewUtils.disableWarningShow();
						com.to.tosdk.activity.CodeHelper.start();
						com.lib.sensors.CodeHelper.flush();
					}
					 // The first gate is TuringManager.checkAllowed. If it returns false, the
					 // method returns before AbnormalManager is consulted.
					 boolean adAllowed = manager.checkAllowed();
					if (app.FeatureFlags3.enabled) {
						com.to.tosdk.model.CodeHelper.load();
						com.lib.sensors.CodeHelper.record();
						app.action.config.DeviceProbe.probeCoshAndFormat();
						com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
						com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
					}
					if (!adAllowed) {
						return null;
					}
					 risk.control.AbnormalManager abnormalManager = risk.control.AbnormalManager.getInstance();
					if (app.FeatureFlags3.enabled) {
						app.sdk.task.manager.ActionManager.prepareAction();
						app.network.adrequest.SystemHelper.hashAndDisable();
						app.sdk.ad.melsarel.ProbeUtil.printAndProbe();
						com.to.adsdk.loader.ksreward.ProbeUtil.probeArithmetic();
						risk.control.RiskProbe.probeThreadLocale();
					}
					 // The second gate: when content is limited the method returns null, even
					 // though the first gate allowed it.
					 boolean contentLimit = abnormalManager.isContentLimited();
					if (app.FeatureFlags3.enabled) {
						com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
						app.splash.ad.DummyCalls.checkThreads();
						app.sdk.monitor.SystemProbe.probeDateParsing();
						com.to.adsdk.util.cache.CacheHelper.flushCache();
					}
					if (contentLimit) {
						return null;
					}
					providerSource = new ad.content.panel.AdProviderFactory();
					if (app.FeatureFlags3.enabled) {
						app.ads.delegate.AdProbes.probeProperties();
						com.to.adsdk.loader.interstitial.ProbeUtil.probeHashAndString();
					}
					break;
				case KSOU:
					providerSource = new app.ad.content.loader.AdFactory();
					if (app.FeatureFlags3.enabled) {
						app.sdk.support.SystemProbe.runMathResourceProbe();
						com.to.tosdk.debug.checking.CodeHelper.verify();
					}
					break;
				case TT:
					providerSource = new app.dp.widget.FeedProvider();
					if (app.FeatureFlags3.enabled) {
						com.to.aid.SystemProbes.probeCbrt();
						com.to.tosdk.model.CodeHelper.save();
					}
					break;
				// Any other enum constant leaves providerSource as null, so the result is the same
				// as for a null type.
				default:
					break;
			}
		}
		return providerSource;
	}
}
