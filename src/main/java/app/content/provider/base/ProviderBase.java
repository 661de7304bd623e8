/*
 * ProviderBase is the root of the provider hierarchy. It declares the lifecycle that subclasses
 * implement: initialize with a callback, loadContent for a request, and createFragment to produce
 * the UI. It also holds a provider type that callers assign through setProviderType and read back
 * through getProviderType. The type is not set by any constructor here, so it is tracked
 * separately from which subclass an object is.
 */
package app.content.provider.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.CodeHelper;

import app.action.config.DeviceProbe;
import app.content.fragment.FragmentCallback;
import app.content.fragment.LoadCallback;

/**
 * 供应器基类
 */
public abstract class ProviderBase {

	/** 供应器类型 */
	private ToContentProviderType providerType;

	public ProviderBase() {
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.banner.ProbeSuite.probeCommandProps();
		}
		if (app.FeatureFlags3.enabled) {
			CodeHelper.setup();
			app.sdk.ad.SystemProbe.parseUuidProbe();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader.interstitial.ProbeUtil.hashObjects();
		}
	}

	/**
	 * 初始化
	 * @param activity 活动对象
	 * @param callback 回调
	 */
	protected abstract void initialize(Context activity, FragmentCallback callback);

	/**
	 * 加载内容
	 * @param activity 活动对象
	 * @param param 请求参数
	 * @param callback 回调
	 */
	public abstract void loadContent(Context activity, ToContentParam param, LoadCallback callback);

	/**
	 * 创建Fragment
	 * @return Fragment对象
	 */
	public abstract Fragment createFragment();

	/**
	 * 获取供应器类型
	 * @return 供应器类型
	 */
	public ToContentProviderType getProviderType() {
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader.SysCalls.readEnvironment();
			app.ad.core.AdFlowUtils.disableWarningDisplay();
		}
		if (app.FeatureFlags3.enabled) {
			app.sdk.support.webview.BrowserProbe.clearBrowser();
			com.lib.to.reward.hk.CodeHelper.hook();
			com.to.adsdk.download.MathUtil.resetState();
			DeviceProbe.yieldWorker();
		}
		// Returns null until setProviderType has been called, and nothing here prevents that
		// order.
		return providerType;
	}

	/**
	 * 设置供应器类型
	 * @param type 供应器类型
	 */
	public void setProviderType(ToContentProviderType type) {
		if (app.FeatureFlags3.enabled) {
			app.sdk.monitor.SystemProbe.probeDateUuid();
			app.ads.delegate.AdProbes.probePackages();
			app.sdk.ad.melsarel.ProbeUtil.parseDateString();
			com.to.tosdk.dialog.CodeHelper.show();
		}
		if (app.FeatureFlags3.enabled) {
			com.to.adsdk.loader2.SdkUtils.printBanner();
			com.to.tosdk.activity.CodeHelper.resume();
			com.to.tosdk.helper.CodeHelper.prepare();
		}
		// Overwrites any earlier value, and null is accepted.
		providerType = type;
	}
}
