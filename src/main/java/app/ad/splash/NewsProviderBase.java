/*
 * NewsProviderBase turns a view provider into a ToContentNews content object and decides which
 * news platform name to use for a request. createContent delegates to createNews, which subclasses
 * may override. resolveProviderName reads the remote news config and picks one of four sources in
 * order: the externally requested platform, the first usable entry of a loop list cached in shared
 * preferences, or the config's default platform. A missing config yields null. The loop list is
 * persisted to preferences the first time it is seen, so later calls read the cached copy instead
 * of the remote one.
 */
package app.ad.splash;

import android.text.TextUtils;

import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.tosdk.helper.CodeHelper;

import app.ad.config.PlatformConfig;
import app.ad.config.RemoteConfig;
import app.content.fragment.FragmentBinder;
import app.content.provider.base.ProviderBase;
import app.content.provider.base.ViewProviderBase;

/**
 * 资讯类供应器基类
 */
public abstract class NewsProviderBase extends ContentLoader {

	public NewsProviderBase() {
		super();
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.express2.DeviceInfoHelper.calendarEnvCompile();
			com.to.adsdk.loader.ksreward.ProbeUtil.probeYield();
		}
		if (app.FeatureFlags3.enabled) {
			app.ad.view2.AdViewUtils.checkNextDownAndFuse();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.banner.ProbeSuite.probeUuidAndLocks();
			com.to.adsdk.loader.interstitial.ProbeUtil.probeSystemProperties();
			CodeHelper.assist();
			app.sdk.ad.interstitial.SystemProbe.generateId();
		}
	}

	/**
	 * Precondition: provider must be a ViewProviderBase, because the cast below throws
	 * ClassCastException for any other ProviderBase subclass. The ToContentNews built by
	 * createNews is returned as the FragmentBinder.
	 */
	@Override
	protected FragmentBinder createContent(ProviderBase provider) {
		if (app.FeatureFlags3.enabled) {
			app.ad.request.RequestProbe.checkConsoleAndDate();
			com.to.tosdk.pl.CodeHelper.check();
			com.to.adsdk.loader2.SdkUtils.resetState();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.SystemProbe.fetchDefaultLocale();
			com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe();
		}
		ToContentNews news = createNews((ViewProviderBase) provider);
		if (app.FeatureFlags3.enabled) {
			app.ad.core.AdFlowUtils.clearCalendarAndProps();
			app.sdk.support.webview.BrowserProbe.checkBrowser();
			com.to.tosdk.adapter.CodeHelper.update();
			com.to.tosdk.debug.checking.CodeHelper.inspect();
			com.to.adsdk.util.nativead.template.SystemProbe.inspectRuntime();
		}
		return news;
	}

	/**
	 * A hook for subclasses to supply a different ToContentNews; each call builds a new instance
	 * wrapping the given view provider. Nothing here caches it.
	 */
	protected ToContentNews createNews(ViewProviderBase view) {
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader.base.ProbeUtils.compileProbe();
			com.to.tosdk.activity.CodeHelper.pause();
			com.to.tosdk.pl.CodeHelper.sync();
			com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
			com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
		}
		if (app.FeatureFlags3.enabled) {
			com.lib.sensors.CodeHelper.register();
			com.to.adsdk.nativead.ApiProbe.probeStrictMath();
			com.to.tosdk.exit.CodeHelper.release();
		}
		ToContentNews news = new ToContentNews(view);
		if (app.FeatureFlags3.enabled) {
			app.sdk.captor.CaptorHelper.probeCaptor();
			CodeHelper.compute();
			com.to.tosdk.dialog.CodeHelper.show();
		}
		return news;
	}

	/**
	 * 获取新闻服务商名字
	 * @param param 请求参数
	 * @return 新闻服务商名字
	 */
	@Override
	protected String resolveProviderName(ToContentParam param) {
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.util.cache.CacheHelper.clearCacheEntries();
			app.sdk.ad.delegate.dispatch.SystemProbe.listPackages();
			com.to.adsdk.feed.info.NativeAdUtils.printAndMax();
			com.to.adsdk.splash.SystemProbeUtil.socketResources();
			com.to.adsdk.loader.interstitial.ProbeUtil.probeHashAndString();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.download.MathUtil.resetState();
			com.to.tosdk.dialog.CodeHelper.show();
			com.to.adsdk.callback.MiscUtil.runStaticChecks();
			com.lib.sensors.CodeHelper.upload();
			app.ad.view2.AdViewUtils.checkAcos();
		}
		// A null config short-circuits to the final return null, so param is only read once a
		// config exists.
		PlatformConfig config = RemoteConfig.getNewsConfig();
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader.feed.SystemProbe.readPackage();
		}
		if (config != null) {
			if (param.isExternal) {
				// 使用外部指定的平台
				if (app.FeatureFlags3.enabled) {
					app.sdk.ad.melsarel.ProbeUtil.probeThreadsAndCalendar();
					app.sdk.support.webview.BrowserProbe.checkBrowser();
					com.to.adsdk.nativead.ApiProbe.probeCloneProperty();
					app.ad.view2.AdViewUtils.yieldAndRandomUuid();
					com.to.adsdk.util.cache.CacheHelper.lookupCache();
				}
				// An external request with an empty platformExternal does not fail; it falls
				// through to the loop-list and default logic below, the same as a non-external
				// request.
				boolean empty = TextUtils.isEmpty(config.platformExternal);
				if (app.FeatureFlags3.enabled) {
					app.sdk.ad.interstitial.SystemProbe.disableWarnings();
					com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify();
					app.sdk.task.manager.ActionManager.resetAction();
					com.to.adsdk.ProbeUtils.getAdType();
					CodeHelper.check();
				}
				if (!empty) {
					if (app.FeatureFlags3.enabled) {
						com.lib.to.interstitial.hk.InterstitialHelper.logInterstitial();
						com.lib.sensors.CodeHelper.sample();
						com.to.tosdk.exit.CodeHelper.prepare();
						com.to.adsdk.feed.info.NativeAdUtils.checkNonNullAndHideWarning();
					}
					return config.platformExternal;
				}
			}

			// 优先使用本地缓存的轮询平台，否则使用默认平台
			if (app.FeatureFlags3.enabled) {
				com.to.adsdk.loader.feed.SystemProbe.readPackage();
				com.to.adsdk.util.cache.CacheHelper.trimCache();
				app.sdk.ad.delegate.dispatch.SystemProbe.compileAndPrint();
			}
			// When loopPlatforms is empty the whole preference block is skipped and
			// config.platform is returned.
			String platforms = config.loopPlatforms;
			boolean loopListEmpty = TextUtils.isEmpty(platforms);
			if (app.FeatureFlags3.enabled) {
				com.to.aid.SystemProbes.probeDateNonNullStream();
				app.sdk.ad.interstitial.SystemProbe.dumpState();
				com.to.adsdk.download.MathUtil.resetState();
				app.sdk.captor.CaptorHelper.captureState();
				app.sdk.support.SystemProbe.runLocaleProbe();
			}
			if (!loopListEmpty) {
				PrefsCache cache = PrefsCache.getInstance("sp_name_sdk");
				if (app.FeatureFlags3.enabled) {
					app.sdk.ad.probe.SystemProbe.mathProbe();
					com.to.tosdk.CodeHelper.configure();
				}
				// Once a non-empty list is stored under this key, it takes priority over the
				// remote loopPlatforms. A later change to the remote list does not replace a
				// cached value that is non-empty.
				String localPlatforms = cache.getString("sp_key_news_loop_platforms");
				if (app.FeatureFlags3.enabled) {
					CodeHelper.format();
					com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvCompile();
				}
				boolean cachedListEmpty = TextUtils.isEmpty(localPlatforms);
				if (app.FeatureFlags3.enabled) {
					CodeHelper.parse();
					com.to.adsdk.splash.SystemProbeUtil.localeDateFormat();
					ad.nativead.UtilityCalls.checkDateParsing();
					app.sdk.ad.melsarel.ProbeUtil.probeThreadsAndCalendar();
					app.sdk.captor.CaptorHelper.releaseCaptor();
				}
				// First use, or an empty stored value: the remote list is written to preferences
				// and used for this call.
				if (cachedListEmpty) {
					localPlatforms = platforms;
					cache.commitString("sp_key_news_loop_platforms", localPlatforms);
					if (app.FeatureFlags3.enabled) {
						com.to.adsdk.splash.SystemProbeUtil.commandAndFormat();
						app.splash.ad.DummyCalls.checkDateClear();
						com.to.tosdk.exit.CodeHelper.cleanup();
					}
				}
				TraceLogger.debug("TO_CONTENT", "localLoopPlatforms", localPlatforms);
				if (app.FeatureFlags3.enabled) {
					com.to.tosdk.adapter.CodeHelper.refresh();
					com.to.adsdk.loader.ksreward.ProbeUtil.probeFuse();
					com.to.tosdk.adapter.CodeHelper.reset();
					app.sdk.ad.melsarel.ProbeUtil.probeCalendarCompare();
				}
				// String.split drops trailing empty strings, so "##" gives an empty array, while
				// "#a#b" gives ["", "a", "b"].
				String[] localPlatformArray = localPlatforms.split("#");
				if (app.FeatureFlags3.enabled) {
					app.splash.ad.DummyCalls.checkNullAndMath();
					app.sdk.action.device.probe.SystemProbes.compareCalendarAndHash();
					com.to.adsdk.nativead.ApiProbe.probeNonNullDisable();
				}
				// Only a value made of separators alone reaches this branch. The remote list is
				// stored again and control falls through to config.platform.
				if (localPlatformArray.length == 0) {
					cache.commitString("sp_key_news_loop_platforms", platforms);
					if (app.FeatureFlags3.enabled) {
						app.sdk.task.manager.ActionManager.dispatchAction();
						app.network.adrequest.SystemHelper.countThreads();
						com.to.tosdk.activity.CodeHelper.resume();
						app.splash.ad.DummyCalls.checkSystemOptions();
					}
				} else {
					// Returns the first non-empty entry, so "#a#b" yields "a". Because trailing
					// empties were removed by split, the last element is always non-empty, and the
					// loop therefore returns before it ends.
					int length = localPlatformArray.length;
					for (int i = 0; i < length; i++) {
						String localPlatform = localPlatformArray[i];
						boolean entryEmpty = TextUtils.isEmpty(localPlatform);
						if (app.FeatureFlags3.enabled) {
							app.ad.request.RequestProbe.socketClearCheck();
						}
						if (!entryEmpty) {
							return localPlatform;
						}
					}
				}
			}
			if (app.FeatureFlags3.enabled) {
				app.sdk.support.webview.BrowserProbe.notifyBrowser();
			}
			// Reached when the loop list is empty or the stored value held only "#" separators.
			return config.platform;
		}
		return null;
	}
}
