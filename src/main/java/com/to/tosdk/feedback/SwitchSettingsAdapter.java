/*
 * Binds ToggleItemStyle entries into the same to_item_settings row layout used by SettingsAdapter,
 * showing an icon, a title and an on or off switch image. bindItem casts each item and passes it
 * to bindSwitchItem, which writes all three views from the item's fields on every bind. The switch
 * image depends only on item.checked, so flipping a toggle means updating checked and binding the
 * row again. This adapter never sets tv_subtitle or tv_unread.
 */
package com.to.tosdk.feedback;

import android.content.Context;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.debug.checking.DebugChecker;
import com.to.tosdk.style.ToggleItemStyle;

import java.util.List;

/**
 * @brief: 可开关选项适配器
 */
public class SwitchSettingsAdapter extends BaseRecyclerAdapter {

    /**
     * Hands the shared settings row layout and the toggle list to the base adapter. The gated
     * blocks run only when app.FeatureFlags3.enabled is true.
     */
    public SwitchSettingsAdapter(Context context, List<ToggleItemStyle> data) {
        super(context, R.layout.to_item_settings, data);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
            app.support.ui.browser.BrowserUtils.initBrowser();
            app.support.diagnostics.probes.system.SystemProbes.printAndProbe();
        }
        if (app.FeatureFlags3.enabled) {
            DebugChecker.step15();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadCount();
            app.ad.view2.AdViewUtils.checkAbsAndProps();
            com.to.adsdk.format.nativead.template.SystemProbe.inspectMath();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
            com.to.aid.SystemProbes.probeNonNullAddExact();
            com.to.adsdk.feed.info.NativeAdUtils.printAndMax();
            risk.control.RiskProbe.probeExp();
        }
    }

    /**
     * Casts bean to ToggleItemStyle without checking its type, so a data list holding any other
     * type throws ClassCastException here.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object bean, int position) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.nextDownProbe();
            com.to.tosdk.activity.ActivityHelper.step3();
            app.support.ad.melsarel.ProbeUtil.probeSocketsAndPackages();
            app.support.ad.interstitial.SystemProbe.disableWarnings();
            risk.control.RiskProbe.probeSystemProps();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.feed.info.NativeAdUtils.readEnvironment();
            com.to.reward.hk.RewardHelper.step13();
            com.to.adsdk.feed.info.NativeAdUtils.loadSystemResourceCheck();
        }
        bindSwitchItem(holder, (ToggleItemStyle) bean, position);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.step5();
            app.support.ui.browser.BrowserUtils.openBrowser();
        }
    }

    /**
     * Unlike SettingsAdapter, iconRes is applied directly with no rule for hiding the icon, so
     * each item is expected to supply a drawable id.
     */
    public void bindSwitchItem(ItemViewHolder holder, ToggleItemStyle item, int position) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hashAndPackages();
            app.support.ui.SystemProbe.runNullCheckProbe();
            com.to.adsdk.banner.ProbeSuite.probeFloorModYield();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlHelper.step7();
            app.support.ad.melsarel.ProbeUtil.parseDateString();
        }
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (app.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.compileAll();
            com.to.tosdk.fragment.FragmentHelper.step35();
            app.ad.view2.AdViewUtils.checkCbrtAndDate();
        }
        holder.setTextResource(R.id.tv_title, item.titleRes);
        if (app.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardHelper.step9();
            app.support.ui.browser.BrowserUtils.refreshBrowser();
            app.support.diagnostics.probes.system.SystemProbes.dumpStackTraces();
        }
        // checked selects the image: true gives to_ic_setting_switch_on and false gives
        // to_ic_setting_switch_off. Both cases set an image, so a reused row never keeps the other
        // state.
        holder.setImageResource(R.id.iv_switch, item.checked ? R.drawable.to_ic_setting_switch_on :
                R.drawable.to_ic_setting_switch_off);
        if (app.FeatureFlags3.enabled) {
            app.support.ad.melsarel.ProbeUtil.probeSocketsAndPackages();
        }
    }

}
